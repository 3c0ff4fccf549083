/*
 * Displays a cookbook's details. When the view model holds one, title, needData and remark are
 * copied into view model fields, and each parsed StepBean is inflated into a numbered row of a
 * LinearLayout. Parsed picture paths are shown in a four-column grid by BookCookInfoPicAdapter.
 * With no cookbook, no rows are added and the grid gets an empty list.
 */
package com.cydeno.bereadytocook.module.book

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.google.gson.Gson
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.bean.StepBean
import com.cydeno.bereadytocook.databinding.FragmentInfoBookcookBinding
import com.cydeno.bereadytocook.module.base.MYBaseFragment
import com.cydeno.bereadytocook.module.book.viewModel.AddBookViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BookCookInfoFragment: MYBaseFragment<FragmentInfoBookcookBinding, AddBookViewModel>(){
    // The fragment arguments are handed to the view model as definition parameters
    private val mViewModel: AddBookViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): AddBookViewModel = mViewModel

    /**
     * Assigned at the start of onViewReady, before rows are appended.
     */
    lateinit var llStepContainer: LinearLayout

    /**
     * Used here only for its size, which numbers each row.
     */
    private val stepViews: MutableList<View> = mutableListOf()
    private val picPaths = mutableListOf<String>()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        llStepContainer = mViewBinding.llStep
        if (mViewModel.cookBook != null) {
            mViewModel.title.value = mViewModel.cookBook!!.title
            mViewModel.needData.value = mViewModel.cookBook!!.needData
            mViewModel.remark.value = mViewModel.cookBook!!.remark
            // Empty or null pic text is skipped, so Gson only parses a non-empty string.
            if (!TextUtils.isEmpty(mViewModel.cookBook!!.pic)) {
                picPaths.addAll(
                    Gson().fromJson(
                        mViewModel.cookBook!!.pic,
                        BookCookInfoPicListType().type
                    )
                )
            }
            if (!TextUtils.isEmpty(mViewModel.cookBook!!.step)) {
                val stepList = Gson().fromJson<List<StepBean>>(
                    mViewModel.cookBook!!.step,
                    BookCookInfoStepListType().type
                )
                stepList.forEach {
                    // Rows are added before being numbered, so the second step reads size 2 and
                    // gets "步骤2:".
                    val stepItem = View.inflate(requireContext(), R.layout.item_info_book_step, null)
                    stepViews.add(stepItem)
                    val tvAddTitle = stepItem.findViewById<TextView>(R.id.tv_add_title)
                    val etText = stepItem.findViewById<TextView>(R.id.et_text)
                    tvAddTitle.text = "步骤" + stepViews.size + ":"
                    etText.text = it.content
                    llStepContainer.addView(stepItem)
                }
            }
        }
        mViewBinding.picRv.layoutManager = GridLayoutManager(requireContext(),4)
        picAdapter.submitList(picPaths)
        mViewBinding.picRv.adapter = picAdapter
    }
    /**
     * Created at construction, so onViewReady can submit to it.
     */
    val picAdapter = BookCookInfoPicAdapter(ListHelper.getSimpleItemCallback()) { Unit }

    /**
     * Takes a View argument, the shape a click handler needs, and finishes the whole host
     * activity.
     */
    fun onClickBack(view: View) {
        requireActivity().finish()
    }

}
