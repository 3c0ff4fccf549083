/*
 * Shows saved cookbooks in a two-column grid and sends taps on each card to delete, edit or detail
 * screens. The list itself is driven by MYBaseListFragment, which this class supplies with the
 * Koin-provided CookbookViewModel, a page adapter, its layout and a grid layout manager. Deleting
 * goes through a confirm dialog to DeleteBookAction, whose success callback refreshes the view
 * model directly. Adds and edits happen on another screen, which posts a RefreshEvent that
 * onMessageEvent turns into a refresh.
 */
package com.cydeno.bereadytocook.module.book

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.ChannelHelper
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.db.Cookbook
import com.cydeno.bereadytocook.databinding.FragmentBookPageBinding
import com.cydeno.bereadytocook.module.base.MYBaseListFragment
import com.cydeno.bereadytocook.module.book.viewModel.CookbookViewModel
import com.cydeno.bereadytocook.util.DialogUtil
import listpage.ListPage
import event.RefreshEvent
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.Subscribe

class BookPageFragment : MYBaseListFragment<Cookbook, CookbookViewModel, FragmentBookPageBinding>() {
    private val mViewModel by viewModel<CookbookViewModel>()
    /**
     * Each cookbook is bound into item_cookbook through the BR.viewModel and
     * BR.onItemClickListener binding variables.
     */
    private val adapter: CommonAdapter<Cookbook> =
        createPageAdapter(BR.viewModel, BR.onItemClickListener, R.layout.item_cookbook, itemCallback, itemListener)

    override fun getViewModel(): CookbookViewModel = mViewModel

    override fun getAdapter() = adapter

    /**
     * Delete and edit are matched by view id, and any other clicked view opens the detail screen
     * with the cookbook stored under the key cookBook.
     */
    override fun onItemChildClick(itemView: View, view: View, item: Cookbook, position: Int) {
        if (view.id == R.id.tvDelete) {
            DialogUtil.getInstance()!!.showNotarizeDialog(requireActivity(), DeleteBookAction(this, item))
        } else if (view.id == R.id.tvEdit) {
            // Passes the existing cookbook, whereas onClickAdd passes null to start an empty form.
            AddBookFragment.start(this, item)
        } else {
            val starter = FragmentStarter.create(this)
            starter.put("cookBook", item)
            starter.startFragment(BookCookInfoFragment::class.java)
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.lifecycleOwner = this
        // Initial load; later reloads come from refresh calls.
        viewModel.loadData()
        val activity = requireActivity()
        val adContainer = mViewBinding.adContainer
        // The native ad is shown only when ads are enabled, the channel does not hide them and the
        // native_book switch is on.
        if (AdOptionUtil.hasAd()) {
            if (!ChannelHelper.shouldHideAd(activity) && AdOptionUtil.isSwitchOn("native_book")) {
                NativeAdHelper2(activity).show("YOUR_NATIVE_PLACEMENT_ID", adContainer)
            }
        }
    }

    /**
     * Delivered on the main thread, so the refresh that changes list state runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RefreshEvent) {
        viewModel.refresh()
    }

    override fun createListConfig(): ListPage.ListConfig {
        return super.createListConfig().also {
            it.layoutId = R.layout.fragment_book_page
        }
    }

    /**
     * This list has no load-more paging, so refresh reloads it in full.
     */
    override fun getLoadMoreType(): LoadMoreType
        = LoadMoreType.NONE

    /**
     * Two cards per row.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager
        = GridLayoutManager(context, 2)

    fun onClickAdd(view: View) {
        AddBookFragment.start(this, null)
    }
}
