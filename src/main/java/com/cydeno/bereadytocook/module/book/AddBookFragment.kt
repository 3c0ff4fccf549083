/*
 * Builds a recipe editing page. When the view model holds a cookbook, its title, needData and
 * remark are copied into view model fields, and its pic and step JSON strings are parsed with
 * Gson. Without a cookbook, a single empty step row is shown. Each step becomes an inflated row
 * appended to a LinearLayout, while picture paths fill a four-column grid through
 * AddBookPicAdapter. Paths chosen elsewhere arrive later as SelectPicBusBean events and are
 * appended to the same list.
 */
package com.cydeno.bereadytocook.module.book

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.FragmentStarter
import com.google.gson.Gson
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.bean.StepBean
import com.cydeno.bereadytocook.data.db.Cookbook
import com.cydeno.bereadytocook.databinding.FragmentAddBookcookBinding
import com.cydeno.bereadytocook.module.base.MYBaseFragment
import com.cydeno.bereadytocook.module.book.viewModel.AddBookViewModel
import event.SelectPicBusBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddBookFragment : MYBaseFragment<FragmentAddBookcookBinding, AddBookViewModel>() {

    // The fragment arguments are handed to the view model as definition parameters
    private val mViewModel: AddBookViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): AddBookViewModel = mViewModel

    /**
     * Assigned in onViewReady before any step row is added, so addStep must not run earlier.
     */
    lateinit var llStepContainer: LinearLayout

    /**
     * Inflated step rows in display order; the list's size numbers each new row.
     */
    val stepViews: MutableList<View> = mutableListOf()
    /**
     * Holds paths parsed from the cookbook pic JSON, plus those received through onMessageEvent.
     */
    val picPaths = mutableListOf<String>()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        llStepContainer = mViewBinding.llStep
        // A null cookbook means a new recipe; a non-null one is loaded for editing.
        if (mViewModel.cookBook != null) {
            mViewModel.title.value = mViewModel.cookBook!!.title
            mViewModel.needData.value = mViewModel.cookBook!!.needData
            mViewModel.remark.value = mViewModel.cookBook!!.remark
            // Empty or null pic text is skipped, so Gson only parses a non-empty string.
            if (!TextUtils.isEmpty(mViewModel.cookBook!!.pic)) {
                picPaths.addAll(
                    Gson().fromJson(
                        mViewModel.cookBook!!.pic,
                        AddBookPicListType().type
                    )
                )
            }
            if (!TextUtils.isEmpty(mViewModel.cookBook!!.step)) {
                val stepList = Gson().fromJson<List<StepBean>>(
                    mViewModel.cookBook!!.step,
                    AddBookStepListType().type
                )
                stepList.forEach {
                    addStep(it)
                }
            }
        } else {
            // A new recipe starts with one blank step row.
            addStep(null)
        }
        mViewBinding.picRv.layoutManager = GridLayoutManager(requireContext(),4)
        picAdapter.submitList(picPaths)
        mViewBinding.picRv.adapter = picAdapter
    }

    /**
     * A null bean gives a row with empty text. The row enters stepViews before its title is set,
     * so numbering starts at 1: the third call sees size 3 and shows "步骤3".
     */
    fun addStep(bean: StepBean?) {
        val stepItem = View.inflate(requireContext(), R.layout.item_add_book_step, null)
        stepViews.add(stepItem)
        val tvAddTitle = stepItem.findViewById<TextView>(R.id.tv_add_title)
        val etText = stepItem.findViewById<EditText>(R.id.et_text)
        tvAddTitle.text = "步骤" + stepViews.size
        if (bean != null) {
            etText.setText(bean.content)
        }
        llStepContainer.addView(stepItem)
    }

    /**
     * Initialised during construction, before onViewReady runs, so it is ready to receive the list
     * there.
     */
    val picAdapter = AddBookPicAdapter(ListHelper.getSimpleItemCallback()) { Unit }

    /**
     * Finishes the whole host activity rather than popping only this fragment.
     */
    fun goBack() {
        requireActivity().finish()
    }

    /**
     * Runs on the main thread, where the list and adapter may be changed; the full refresh redraws
     * every grid cell after the append.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NotifyDataSetChanged")
    fun onMessageEvent(event: SelectPicBusBean) {// Update UI
        picPaths.add(event.path)
        picAdapter.notifyDataSetChanged()
    }

    companion object {
        // Opens this page, passing the cookbook under the "cookBook" key
        fun start(from: Any, cookBook: Cookbook?) {
            val starter = FragmentStarter.create(from)
            starter.put("cookBook", cookBook)
            starter.startFragment(AddBookFragment::class.java)
        }
    }
}
