/*
 * Runs the menu search screen: the typed keyword goes into SearchViewModel, and the base list
 * fragment shows its results through a CommonAdapter without load-more. Past keywords are kept as
 * one comma-joined string under the "history" preference key and drawn as tappable tags in a
 * QMUIFloatLayout. addTags rebuilds that layout from scratch each time. The search path therefore
 * passes it the full list, and the clear path empties the views itself.
 */
package com.cydeno.bereadytocook.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.main.ItemClickListener
import com.welsalia.common.module.main.TextClickListener
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.databinding.FragmentSearchBinding
import com.cydeno.bereadytocook.databinding.ItemSearchMenuBinding
import com.cydeno.bereadytocook.module.base.MYBaseListFragment
import com.cydeno.bereadytocook.module.home.viewModel.SearchViewModel
import com.qmuiteam.qmui.widget.QMUIFloatLayout
import com.rainy.ktx.KtxPreferences
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.random.Random

class SearchFragment : MYBaseListFragment<Menu, SearchViewModel, FragmentSearchBinding>() {
    private val mViewModel by viewModel<SearchViewModel>()
    companion object {
        const val DEFAULT_VALUE = 0
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        viewModel.loadData()

        //标签数据
        val history = KtxPreferences.getString("history")
        // Restores saved tags: a stored "a,b" gives two tags, a value with no comma gives one, and
        // an empty value adds nothing.
        if (!TextUtils.isEmpty(history)) {
            val tagList =
                if (history.contains(","))
                    history.split(",")
                else listOf(history)
            this.addTags(mViewBinding.floatLayout, tagList)
        }
    }

    fun addTags(
        floatLayout: QMUIFloatLayout,
        list: List<String>
    ) {
        // Old tag views are cleared first, so calling this with the full history never shows a tag
        // twice; empty strings and lone commas are skipped.
        floatLayout.removeAllViews()
        val tagList = mutableListOf<String>()
        list.forEach {
            if (it == "," || it == "") return@forEach
            tagList.add(it)
        }
        tagList.forEach { tag ->
            @SuppressLint("InflateParams")
            val tagView = View.inflate(requireContext(), R.layout.item_history, null)
            val tvTag = tagView.findViewById<TextView>(R.id.tv_tag)
            val ivClose = tagView.findViewById<ImageView>(R.id.iv_close)
            tvTag.text = tag
            floatLayout.addView(tagView)

            // Each close button is given its own tag view to remove, and tapping the text passes
            // that tag to TextClickListener with the value 1.
            ivClose.setOnClickListener(HistoryTagRemover(floatLayout, tagView))
            tvTag.setOnClickListener(TextClickListener(this, tag, 1))
        }
    }

    /**
     * Searches the keyword box's text, keeping a new keyword at the end of the history tags.
     * An empty keyword runs no query and lists nothing.
     */
    fun onClickSearch(view: View) {
        val keyword = mViewBinding.etKey.text.toString()
        // The keyword is stored before refresh() at the end, so the reload uses it; this also
        // happens when it is empty.
        viewModel.keyword.value = keyword
        if (keyword.isNotEmpty()) {
            // Empty pieces are filtered out, so a blank preference gives an empty list; for
            // example, stored "a,b" plus keyword "c" is saved as "a,b,c".
            val history = KtxPreferences.getString("history").split(",").filter { it.isNotEmpty() }
            // A repeated keyword is neither saved again nor moved, so its tag keeps its place and
            // the views are not rebuilt.
            if (!history.contains(keyword)) {
                KtxPreferences.putString("history", (history + keyword).joinToString(","))
                addTags(mViewBinding.floatLayout, history + keyword)
            }
        }
        viewModel.refresh()
    }

    fun onClickBack(view: View) {
        requireActivity().finish()
    }

    fun onClickClear(view: View) {
        // Empties the stored string rather than removing the key; onViewCreated treats that empty
        // value as no history.
        KtxPreferences.putString("history", "")
        mViewBinding.floatLayout.removeAllViews()
    }


    private val mAdapter =
        object : CommonAdapter<Menu>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            SearchItemClickListener(this@SearchFragment),
            null, null, null
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_search_menu
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemSearchMenuBinding
                val menu = getItem(position)
                // A new number from 3000 to 19999 is drawn on every bind, so the shown value can
                // change when a row is rebound.
                binding.tvSee.text = Random.nextInt(3000,20000).toString()

                // Because it is set after super.onBindViewHolder, this listener replaces any root
                // click listener set earlier; it passes the menu to ItemClickListener with the
                // value 2.
                binding.root.setOnClickListener(ItemClickListener(this@SearchFragment, menu, 2))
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

    override fun getViewModel(): SearchViewModel = mViewModel

}
