// Stand-in for the maker's base library (not served by any registry): list helpers and the page adapter.
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter

object ListHelper {
    /** Items are the same, and unchanged, when they are equal. */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}

/**
 * An adapter of layoutId whose item clicks, on the root or on views bound to the
 * listenerVariableId variable, all go to itemListener's onItemChildClick.
 */
fun <T : Any> createPageAdapter(
    variableId: Int,
    listenerVariableId: Int,
    layoutId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    itemListener: BaseAdapter.OnItemChildClickListener,
): CommonAdapter<T> = object : CommonAdapter<T>(variableId, itemCallback, onItemChildClickListener = itemListener) {
    override fun getLayoutId() = layoutId
}.also { it.listenerVariableId = listenerVariableId }
