// Stand-in for the maker's base library (not served by any registry): list adapter with DiffUtil and click listeners.
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import ui.click.ItemClickCallback
import java.util.concurrent.Executor

private val DIRECT = Executor { it.run() }

/**
 * submitList diffs on the calling (main) thread, so the list is current when it returns.
 */
abstract class BaseAdapter<T : Any>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: ItemClickCallback?,
    private val onItemChildClickListener: OnItemChildClickListener?,
    private var actionListener: OnActionListener?,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(
    AsyncDifferConfig.Builder(itemCallback).setBackgroundThreadExecutor(DIRECT).setMainThreadExecutor(DIRECT).build()
) {

    fun interface OnActionListener {
        fun onAction()
    }

    interface OnItemChildClickListener {
        fun onItemChildClick(itemView: View, view: View, item: Any, position: Int)
    }

    fun getOnItemClickListener(): ItemClickCallback? = onItemClickListener

    fun getOnItemChildClickListener(): OnItemChildClickListener? = onItemChildClickListener

    fun getActionListener(): OnActionListener? = actionListener

    fun setActionListener(listener: OnActionListener?) {
        actionListener = listener
    }
}
