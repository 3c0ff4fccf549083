/*
 * Forwards an item click, with the bound data and the holder's position at click time, to the
 * adapter's item click listener, if one is set.
 */
package ui.click

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterItemClickListener(
    private val adapter: BaseAdapter<*>,
    private val holder: BaseViewHolder<*>,
    private val data: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.getOnItemClickListener()?.let {
            it.onItemClick(v, v, data, holder.adapterPosition)
        }
    }
}
