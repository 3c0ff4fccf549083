/*
 * Wires a list page in onViewCreated: the subclass's adapter and layout manager go on
 * R.id.recyclerView, and the adapter gets a reload action if it has none. Every list that listData
 * emits is submitted to the adapter and decides whether the empty view shows. The empty view is
 * inflated on first need, kept in emptyView for the life of the page's view, and dropped in
 * onDestroyView. ItemListener turns the adapter's untyped click callbacks back into T for the
 * overridable hooks.
 */
package com.cydeno.bereadytocook.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.bereadytocook.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listpage.ListPage
import ui.click.DispatchClickListener
import ui.click.ItemClickCallback

/**
 * A page showing its view model's listData in its R.id.recyclerView through getAdapter(), with
 * the list config's empty layout in its R.id.appPageStateContainer (if it has one) while the list
 * is empty. Item clicks come to onItemClick, page adapter clicks to onItemChildClick.
 */
abstract class MYBaseListFragment<T : Any, VM : MYBaseListViewModel<T>, B : ViewDataBinding> : MYBaseFragment<B, VM>() {

    val itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()
    val itemListener = ItemListener()

    /**
     * Lazy, so createListConfig runs once, on the first read from getLayoutId or showEmpty, and
     * all later reads share that config.
     */
    private val listConfig by lazy { createListConfig() }
    private var emptyView: View? = null

    abstract fun getAdapter(): CommonAdapter<T>

    open fun createListConfig() = ListPage.ListConfig().apply { emptyLayoutId = R.layout.empty_list_layout }

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    open fun getLoadMoreType() = LoadMoreType.NONE

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    /**
     * A layoutId of 0 means none was set and becomes null, which leaves the layout to B.
     */
    override fun getLayoutId(): Int? = listConfig.layoutId.takeIf { it != 0 }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = getAdapter()
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        // Tapping the empty layout runs the adapter's action, a reload unless one was given.
        if (adapter.getActionListener() == null) adapter.setActionListener { getViewModel().refresh() }
        // Tied to viewLifecycleOwner, so the observer ends with the view and a recreated view gets
        // the latest list again once it observes.
        getViewModel().listData.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            showEmpty(list.isEmpty())
        }
        super.onViewCreated(view, savedInstanceState)
    }

    private fun showEmpty(empty: Boolean) {
        val container = requireView().findViewById<ViewGroup?>(R.id.appPageStateContainer) ?: return
        if (listConfig.emptyLayoutId == 0) return
        val view = emptyView ?: LayoutInflater.from(container.context).inflate(listConfig.emptyLayoutId, container, false).also {
            it.setOnClickListener(DispatchClickListener(getAdapter(), 0))
            container.addView(it)
            emptyView = it
        }
        view.visibility = if (empty) View.VISIBLE else View.GONE
        // The container is only ever made visible here; a non-empty list hides the empty view but
        // leaves the container as it is.
        if (empty) container.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this, a recreated view would reuse the old empty view, which sits in the
        // destroyed view's container.
        emptyView = null
    }

    inner class ItemListener : ItemClickCallback, BaseAdapter.OnItemChildClickListener {
        @Suppress("UNCHECKED_CAST")
        override fun onItemClick(itemView: View, view: View, item: Any, position: Int) =
            this@MYBaseListFragment.onItemClick(itemView, view, item as T, position)

        @Suppress("UNCHECKED_CAST")
        override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) =
            this@MYBaseListFragment.onItemChildClick(itemView, view, item as T, position)
    }
}
