package com.cydeno.bereadytocook.module.category

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.core.parser.a_2
import androidx.core.graphics.f_2
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.e_2
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.databinding.FragmentMenuPreviewBinding
import com.cydeno.bereadytocook.databinding.ItemMenuStepBinding
import com.cydeno.bereadytocook.module.base.MYBaseFragment
import com.cydeno.bereadytocook.module.base.MYBaseListFragment
import com.cydeno.bereadytocook.module.category.viewModel.MenuPreviewViewModel
import com.cydeno.bereadytocook.util.InterstitialAdHelper
import f8.b_2
import org.koin.android.viewmodel.ext.android.viewModel

class MenuPreviewFragment : MYBaseFragment() {

    /**
     * The view model's parameters come from this fragment's arguments, so it must be opened
     * through Launcher.start, which supplies them.
     */
    private val viewModel: MenuPreviewViewModel by viewModel(parameters = { b_2.a(arguments) })

    override fun k(view: View, bundle: Bundle?) {
        super.k(view, bundle)

        val binding = h() as FragmentMenuPreviewBinding
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, data binding does not observe LiveData, and the title and
        // description would not refresh.
        binding.lifecycleOwner = this

        // query menu info
        viewModel.queryMenuInfo { menu ->
            viewModel.titleText.value = menu.title
            viewModel.descriptionText.value = menu.resourceName
            // An empty needData string still yields one empty item.
            val needDataItems = menu.needData.split(",")
            // Splitting drops the "步骤" markers, so each step's label is rebuilt from its position
            // when it is bound.
            val stepItems = menu.step.split("步骤").toMutableList()

            initNeedData(needDataItems)
            initStepData(stepItems)
        }
        // show ad
        InterstitialAdHelper.show(requireActivity(), "inter_info") {
        }

    }

    private fun initNeedData(needDataItems: List<String>) {
        val binding = h() as FragmentMenuPreviewBinding
        binding.rcvNeedData.layoutManager = LinearLayoutManager(context)
        val adapter = object : CommonAdapter<String>(
            25, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), a_2(), null, null, null
        ) {
            override fun i(): Int = R.layout.item_need_data
        }
        adapter.submitList(needDataItems)
        binding.rcvNeedData.adapter = adapter
    }

    private fun initStepData(stepItems: MutableList<String>) {
        val binding = h() as FragmentMenuPreviewBinding
        binding.rcvStep.layoutManager = LinearLayoutManager(context)
        val adapter = object : CommonAdapter<String>(
            25, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(), f_2(), null, null, null
        ) {
            override fun i(): Int = R.layout.item_menu_step

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.b as ItemMenuStepBinding).tvIndex.text = "步骤${position + 1}"
            }
        }
        adapter.submitList(stepItems)
        binding.rcvStep.adapter = adapter
    }

    override fun o(): BaseViewModel = viewModel

    companion object Launcher {

        /**
         * The menu id is stored under "category_id_collect_type".
         */
        fun start(categoryId: Int, any: MYBaseListFragment) {
            val starter = e_2.a_2.b(any)
            starter.b("category_id_collect_type", categoryId)
            e_2.a(starter, MenuPreviewFragment::class.java)
        }

    }

}
