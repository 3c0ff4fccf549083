// Stand-in for the maker's base library (not served by any registry): the list adapter's item click callback.
package ui.click

import android.view.View

interface ItemClickCallback {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
