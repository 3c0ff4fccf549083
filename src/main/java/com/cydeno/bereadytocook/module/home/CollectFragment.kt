/*
 * Shows menu items in a two-column staggered grid backed by MenuViewModel. The adapter binds each
 * Menu, gives odd and even positions different heights and backgrounds, and attaches the collect
 * and preview click listeners. Data is loaded once when the view is created, and it is reloaded
 * when an EventBus CollectStateEvent arrives on the main thread with a state other than 1.
 * Load-more is turned off, so each load or refresh fills the whole list.
 */
package com.cydeno.bereadytocook.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.policy.AgreeOrPreviewClickListener
import com.welsalia.common.module.policy.DialogOrCollectClickListener
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.databinding.FragmentSelectedBinding
import com.cydeno.bereadytocook.databinding.ItemMenuBinding
import com.cydeno.bereadytocook.module.base.MYBaseListFragment
import com.cydeno.bereadytocook.module.home.viewModel.MenuViewModel
import util.DensityUtils
import event.CollectStateEvent
import listpage.ListPage
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CollectFragment : MYBaseListFragment<Menu, MenuViewModel, FragmentSelectedBinding>() {

    /**
     * The fragment's arguments are passed to the view model through Koin's parametersOf.
     */
    private val mViewModel: MenuViewModel by viewModel { parametersOf(arguments) }

    private val mAdapter = object : CommonAdapter<Menu>(
        BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback()
    ) {
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as ItemMenuBinding
            val item = getItem(position)
            // nextInt excludes its upper bound, so the count is in 3000..19999, and it is drawn
            // again on every bind, so it changes when a row is rebound.
            binding.tvSee.setText(Random.nextInt(3000, 20000).toString())
            // 奇偶位置使用不同高度，形成瀑布流效果
            if ( 1 == position % 2) {
                binding.imLogo.getLayoutParams().height = DensityUtils.dp2px(requireContext(), 180)
                binding.layoutContain.getLayoutParams().height = DensityUtils.dp2px(requireContext(), 250)
                binding.layoutContain.setBackgroundResource(R.drawable.back_collect_2)
            } else {
                binding.imLogo.getLayoutParams().height = DensityUtils.dp2px(requireContext(), 220)
                binding.layoutContain.getLayoutParams().height = DensityUtils.dp2px(requireContext(), 290)
                binding.layoutContain.setBackgroundResource(R.drawable.back_collect_1)
            }
            // An isCollect of 1 selects ic_collect_normal, and any other value selects
            // selector_like.
            binding.imCollect.setImageResource(if ( 1 == item.isCollect) R.drawable.ic_collect_normal else R.drawable.selector_like)
            binding.imCollect.setOnClickListener(DialogOrCollectClickListener(
                1, item, this@CollectFragment, binding
            ))
            // Taps on a row are handled by this listener on the root view, so onItemClick below is
            // left empty.
            binding.getRoot().setOnClickListener(
                AgreeOrPreviewClickListener(this@CollectFragment, item, 1)
            )
        }

        override fun getLayoutId(): Int
            = R.layout.item_menu
    }

    override fun createListConfig(): ListPage.ListConfig {
        return super.createListConfig().apply {
            // The page's layout is fragment_selected, so the binding is a FragmentSelectedBinding.
            layoutId = R.layout.fragment_selected
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this

        // loadData runs on every view creation, including when the fragment returns from the back
        // stack.
        getViewModel().loadData()

    }

    override fun onItemClick(itemView: View, view: View, item: Menu, position: Int) {

    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two vertical columns let items of unequal height pack tightly, which produces the
        // waterfall effect.
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun getLoadMoreType(): LoadMoreType {
        // NONE means no paging, so the list shows only what loadData or refresh returns.
        return LoadMoreType.NONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CollectStateEvent) {
        // Any state other than 1 triggers a full refresh, and state 1 is ignored.
        if (1 != event.state) {
            getViewModel().refresh()
        }
    }

    override fun getAdapter(): CommonAdapter<Menu> = mAdapter

    override fun getViewModel(): MenuViewModel = mViewModel
}
