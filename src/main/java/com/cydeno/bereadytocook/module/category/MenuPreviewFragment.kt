/*
 * Shows one menu's title, ingredient list and numbered steps. Koin builds the view model from the
 * fragment's arguments, and Launcher.start sets the menu id under category_id_collect_type.
 * onViewReady binds the page and view model. The queryMenuInfo callback then sets the title and
 * resource name and splits the needData and step strings into two RecyclerView lists. An
 * interstitial ad is requested at the same time, with an empty completion callback.
 */
package com.cydeno.bereadytocook.module.category

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentStarter
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.databinding.FragmentMenuPreviewBinding
import com.cydeno.bereadytocook.databinding.ItemMenuStepBinding
import com.cydeno.bereadytocook.module.base.MYBaseFragment
import com.cydeno.bereadytocook.module.base.MYBaseListFragment
import com.cydeno.bereadytocook.module.category.viewModel.MenuPreviewViewModel
import com.cydeno.bereadytocook.util.InterstitialAdHelper
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class MenuPreviewFragment : MYBaseFragment<FragmentMenuPreviewBinding, BaseViewModel>() {

    /**
     * The Koin view model is created lazily, and parametersOf(arguments) hands the fragment's
     * arguments Bundle to its definition.
     */
    private val viewModel: MenuPreviewViewModel by viewModel(parameters = { parametersOf(arguments) })

    override fun onViewReady(view: View, bundle: Bundle?) {
        super.onViewReady(view, bundle)

        val binding = mViewBinding
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, the layout would not react when the callback later sets
        // titleText and resourceName.
        binding.lifecycleOwner = this

        // query menu info
        viewModel.queryMenuInfo { menu ->
            viewModel.titleText.value = menu.title
            viewModel.resourceName.value = menu.resourceName
            // needData is comma-separated, so "salt,oil" becomes two rows, [salt, oil].
            val needDataItems = menu.needData.split(",")
            // The step word acts as the delimiter, and blank pieces are dropped so that text
            // starting with that word gives no empty first step.
            val stepItems = menu.step.split("步骤").filter { it.isNotBlank() }.toMutableList()

            initNeedData(needDataItems)
            initStepData(stepItems)
        }
        // show ad
        InterstitialAdHelper.show(requireActivity(), "inter_info") {
        }

    }

    private fun initNeedData(needDataItems: List<String>) {
        val binding = mViewBinding
        binding.rcvNeedData.layoutManager = LinearLayoutManager(context)
        val adapter = object : CommonAdapter<String>(
            BR.viewModel, ListHelper.getSimpleItemCallback(), null, null, null, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_menu_need_data
        }
        adapter.submitList(needDataItems)
        binding.rcvNeedData.adapter = adapter
    }

    private fun initStepData(stepItems: MutableList<String>) {
        val binding = mViewBinding
        binding.rcvStep.layoutManager = LinearLayoutManager(context)
        val adapter = object : CommonAdapter<String>(
            BR.viewModel, ListHelper.getSimpleItemCallback(), null, null, null, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_menu_step

            // After the base bind, the 1-based label is added, so position 0 shows 步骤1.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemMenuStepBinding).tvIndex.text = "步骤${position + 1}"
            }
        }
        adapter.submitList(stepItems)
        binding.rcvStep.adapter = adapter
    }

    override fun getViewModel(): BaseViewModel = viewModel

    fun onClickBack(view: View) {
        // Back finishes the whole host activity rather than popping this fragment.
        requireActivity().finish()
    }

    companion object Launcher {

        fun start(menuId: Int, fragment: MYBaseListFragment<*, *, *>) {
            val starter = FragmentStarter.create(fragment)
            // The menu id is put under this key before startFragment launches MenuPreviewFragment.
            starter.put("category_id_collect_type", menuId)
            starter.startFragment(MenuPreviewFragment::class.java)
        }

    }

}
