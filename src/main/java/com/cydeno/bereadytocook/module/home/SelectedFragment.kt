/*
 * Shows the 精选 tab as a two-column staggered grid of Menu items loaded by MenuViewModel. Koin
 * builds that view model with this fragment's arguments, so the category_id_collect_type set by
 * the home page reaches it. Each bound card gets a height by position, a collect icon from
 * menu.isCollect, a CollectToggleListener on the icon and a MenuPreviewClickListener on the card.
 * A CollectStateEvent with a state other than SELECTED_COLLECT_TYPE reloads the list on the main
 * thread.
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
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.databinding.FragmentSelectedBinding
import com.cydeno.bereadytocook.databinding.ItemMenuBinding
import com.cydeno.bereadytocook.module.base.MYBaseListFragment
import com.cydeno.bereadytocook.module.home.viewModel.MenuViewModel
import event.CollectStateEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlin.random.Random
import util.DensityUtils

/**
 * 精选 标签
 */
class SelectedFragment : MYBaseListFragment<Menu, MenuViewModel, FragmentSelectedBinding>() {

    companion object {
        const val SELECTED_COLLECT_TYPE = 0
    }

    /**
     * The view model is created lazily on first access, so the arguments are read at that moment;
     * HomePageFragment sets them right after creating the fragment.
     */
    private val mViewModel by viewModel<MenuViewModel>{ parametersOf(arguments) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        viewModel.loadData()
    }

    /**
     * EventBus注解
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CollectStateEvent) {
        // Events whose state is 0 are ignored; any other state reloads the list.
        if (event.state != SELECTED_COLLECT_TYPE) {
            viewModel.refresh()
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two columns scrolling vertically, with each item keeping its own height.
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    private val mAdapter =
        object : CommonAdapter<Menu>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            itemListener,
            null, null, null
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_menu
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemMenuBinding
                val menu = getItem(position)
                binding.tvSee.text = Random.nextInt(3000,20000).toString()
                // Odd positions get the shorter card. Position 1 gets a 180dp image in a 250dp
                // container, while position 0 gets 220dp in 290dp, so neighbouring cards differ by
                // 40dp and the columns stagger. Both heights and the background are set on every
                // bind, so recycled views never keep the other parity's values.
                if (position % 2 == 1) {
                    binding.imLogo.layoutParams.height = DensityUtils.dp2px(requireContext(), 180)
                    binding.layoutContain.layoutParams.height = DensityUtils.dp2px(requireContext(), 250)
                    binding.layoutContain.setBackgroundResource(R.drawable.back_collect_2)
                } else {
                    binding.imLogo.layoutParams.height = DensityUtils.dp2px(requireContext(), 220)
                    binding.layoutContain.layoutParams.height = DensityUtils.dp2px(requireContext(), 290)
                    binding.layoutContain.setBackgroundResource(R.drawable.back_collect_1)
                }
                // Only isCollect == 1 shows the collected icon; any other value shows the
                // uncollected one.
                binding.imCollect.setImageResource(
                    if (menu.isCollect == 1)
                        R.drawable.ic_collected
                    else R.drawable.ic_uncollect
                )
                // The toggle listener receives this row's binding along with the menu and the
                // fragment.
                binding.imCollect.setOnClickListener(CollectToggleListener(menu, this@SelectedFragment, binding))
                binding.root.setOnClickListener(MenuPreviewClickListener(this@SelectedFragment, menu))
            }
        }


    override fun onItemClick(itemView: View, view: View, item: Menu, position: Int) {

    }

    override fun createListConfig() = super.createListConfig().apply {
        // 空布局
        emptyLayoutId = R.layout.common_empty
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getAdapter() = mAdapter

    override fun getViewModel(): MenuViewModel = mViewModel

}
