// Stand-in for the maker's common library (not served by any registry): the "mine" page: title, items, version.
package com.welsalia.common.module.mine

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import agreement.AgreementListener
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * Adds the page title (from createTextView) above fragment_mine's content, one mine_item row per
 * agreement page above the version line, and the version; then onActivityCreated runs.
 */
abstract class AhzyMineFragment : BaseVMFragment<FragmentMineBinding, BaseViewModel>() {

    abstract fun createTextView(): TextView

    open fun onActivityCreated(view: View, savedInstanceState: Bundle?) {}

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        val root = mViewBinding.root as ViewGroup
        root.addView(createTextView().apply {
            text = "我的"
            textSize = 20f
            setTypeface(typeface, Typeface.BOLD)
            setPadding(48, 0, 48, 0)
        }, 0)
        // AgreementListener's types: 0 the user agreement, 1 the privacy policy.
        val items = listOf(R.drawable.ic_mine_agreement to "用户协议", R.drawable.ic_mine_privacy to "隐私政策")
        items.forEachIndexed { type, (icon, title) ->
            val item = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.mine_item, root, false)
            item.setVariable(BR.imgRs, icon)
            item.setVariable(BR.title, title)
            item.root.setOnClickListener(AgreementListener(this, type))
            root.addView(item.root, root.indexOfChild(mViewBinding.tvVersion))
        }
        val context = requireContext()
        mViewBinding.tvVersion.text = "版本 V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        onActivityCreated(view, savedInstanceState)
    }
}
