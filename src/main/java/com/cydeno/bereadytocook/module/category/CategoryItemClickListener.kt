/*
 * Handles a tap on a category item by casting it to CollectedMenu, storing its id as the view
 * model's sortMode and refreshing the list.
 */
package com.cydeno.bereadytocook.module.category

import android.view.View
import com.cydeno.bereadytocook.data.db.CollectedMenu
import ui.click.ItemClickCallback

internal class CategoryItemClickListener(
    private val fragment: CategoryPageFragment
) : ItemClickCallback {
    override fun onItemClick(itemView: View, clickView: View, item: Any, position: Int) {
        val menu = item as CollectedMenu
        fragment.getViewModel().sortMode = menu.id
        fragment.getViewModel().refresh()
    }
}
