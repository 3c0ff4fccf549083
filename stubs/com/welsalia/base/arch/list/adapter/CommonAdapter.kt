// Stand-in for the maker's base library (not served by any registry): list adapter binding each item to a data binding layout.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import ui.click.AdapterItemClickListener
import ui.click.ItemClickCallback

/**
 * Each item of getLayoutId() gets its item under variableId and a click listener that reports it
 * to onItemClickListener. With an onItemChildClickListener, the item's root and its views bound to
 * the listenerVariableId variable report their clicks to that listener instead.
 * getExtraVCParameter is accepted from the callers and not used.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    onItemClickListener: ItemClickCallback? = null,
    onItemChildClickListener: OnItemChildClickListener? = null,
    actionListener: OnActionListener? = null,
    getExtraVCParameter: (() -> Any)? = null,
) : BaseAdapter<T>(itemCallback, onItemClickListener, onItemChildClickListener, actionListener) {

    var listenerVariableId = 0

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.itemView.setOnClickListener(AdapterItemClickListener(this, holder, item))
        getOnItemChildClickListener()?.let { childListener ->
            val listener = View.OnClickListener { view ->
                childListener.onItemChildClick(holder.itemView, view, item, holder.adapterPosition)
            }
            holder.binding.setVariable(listenerVariableId, listener)
            holder.itemView.setOnClickListener(listener)
        }
        holder.binding.executePendingBindings()
    }
}
