/*
 * Shows the category screen: a three-column category grid and a two-column staggered list of
 * menus, both fed by CategoryViewModel. When the view is ready, the fragment asks the view model
 * for categories and builds the grid's adapter in the callback. It then loads and refreshes the
 * menu list, which the base list fragment shows through mAdapter. Each menu card gets an
 * alternating height, a random view count, a collect icon and click listeners for collecting and
 * previewing. A CollectStateEvent whose state is DEFAULT_TYPE starts another refresh, so the
 * collect icons are redrawn.
 */
package com.cydeno.bereadytocook.module.category

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.util.FragmentStarter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.databinding.FragmentCategoryPageBinding
import com.cydeno.bereadytocook.databinding.ItemMenuBinding
import com.cydeno.bereadytocook.module.base.MYBaseListFragment
import com.cydeno.bereadytocook.module.category.viewModel.CategoryViewModel
import com.cydeno.bereadytocook.module.home.SearchFragment
import com.cydeno.bereadytocook.data.db.CollectedMenu
import event.CollectStateEvent
import kotlin.random.Random
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.Subscribe
import util.DensityUtils

class CategoryPageFragment : MYBaseListFragment<Menu, CategoryViewModel, FragmentCategoryPageBinding>() {

    /**
     * Resolved lazily through Koin's viewModel delegate, so the instance is scoped to this
     * fragment.
     */
    private val categoryViewModel: CategoryViewModel by viewModel()

    override fun getViewModel(): CategoryViewModel = categoryViewModel
    override fun getAdapter(): CommonAdapter<Menu> = mAdapter

    companion object {
        /**
         * State value in CollectStateEvent that makes onMessageEvent refresh the list.
         */
        const val DEFAULT_TYPE = 0
    }

    /**
     * Binds the menu cards of the main staggered list; the base class reaches it through
     * getAdapter.
     */
    private val mAdapter = object : CommonAdapter<Menu>(BR.viewModel, ListHelper.getSimpleItemCallback(), itemListener) {
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val dataBinding = holder.binding as ItemMenuBinding
            val item = getItem(position)
            // Random.nextInt excludes its upper bound, so the count runs from 3000 to 19999. A new
            // number is drawn on every bind, so the value changes when a card scrolls back into
            // view.
            dataBinding.tvSee.setText(Random.nextInt(3000, 20000).toString())
            // odd and even rows get different heights for the staggered grid
            if (position % 2 == 1) {
                // Sizes are given in dp and converted to pixels. Odd positions get a 180 dp image
                // in a 250 dp card and even positions get 220 in 290, so position 3 is the shorter
                // card.
                dataBinding.imLogo.layoutParams.height = DensityUtils.dp2px(this@CategoryPageFragment.requireContext(), 180)
                dataBinding.layoutContain.layoutParams.height = DensityUtils.dp2px(this@CategoryPageFragment.requireContext(), 250)
                dataBinding.layoutContain.setBackgroundResource(R.drawable.shape_bg_white_item_menu)
            } else {
                dataBinding.imLogo.layoutParams.height = DensityUtils.dp2px(this@CategoryPageFragment.requireContext(), 220)
                dataBinding.layoutContain.layoutParams.height = DensityUtils.dp2px(this@CategoryPageFragment.requireContext(), 290)
                dataBinding.layoutContain.setBackgroundResource(R.drawable.shape_bg_white_selector)
            }

            // Only isCollect equal to 1 shows ic_collected; any other value shows ic_uncollect.
            dataBinding.imCollect.setImageResource(if (item.isCollect == 1) R.drawable.ic_collected else R.drawable.ic_uncollect)

            // The listeners are rebuilt on every bind so that they capture the item now shown by
            // this recycled holder.
            dataBinding.imCollect.setOnClickListener(CollectClickListener(item, this@CategoryPageFragment, dataBinding))
            dataBinding.root.setOnClickListener(MenuPreviewClickListener(this@CategoryPageFragment, item))
        }

        override fun getLayoutId(): Int = R.layout.item_menu
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // The category grid is built only when this callback delivers its list. The menu list is
        // loaded separately just below.
        getViewModel().loadCategories { menus ->
            initCategoryRv(menus)
        }

        getViewModel().loadData()
        getViewModel().refresh()
    }

    private fun initCategoryRv(menus: List<CollectedMenu>) {
        // Three columns; a new adapter is created and submitted each time the callback runs.
        mViewBinding.categoryRv.layoutManager = GridLayoutManager(this@CategoryPageFragment.requireContext(), 3)
        val categoryRv = mViewBinding.categoryRv
        val adapter = object : CommonAdapter<CollectedMenu>(BR.viewModel, ListHelper.getSimpleItemCallback(), CategoryItemClickListener(this)) {
            override fun getLayoutId(): Int = R.layout.item_categroy
        }
        adapter.submitList(menus)
        categoryRv.adapter = adapter
    }

    fun onClickSearch(view: View) {
        FragmentStarter.create(this).startFragment(SearchFragment::class.java)
    }

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /**
     * The two-column vertical staggered grid lets the alternating card heights interleave.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = StaggeredGridLayoutManager(2, GridLayoutManager.VERTICAL)

    /**
     * Left empty because taps are handled by the MenuPreviewClickListener set on each card's root
     * in onBindViewHolder.
     */
    override fun onItemClick(itemView: View, view: View, item: Menu, position: Int) {

    }

    /**
     * EventBus delivers this on the main thread. Events whose state is anything other than
     * DEFAULT_TYPE are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CollectStateEvent) {
        if (event.state == DEFAULT_TYPE) {
            getViewModel().refresh()
        }
    }
}
