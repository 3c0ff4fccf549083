// Stand-in for the maker's common library (not served by any registry): the VIP page: goods list, protocol, re-check, pay.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import agreement.AgreementListener
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.databinding.FragmentVipBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * Lists the goods of the AhzyVipViewModel (item_good; a tap selects one), links the protocol to
 * the user agreement and lets the re-check view look the VIP state up again; the page's
 * showPayDialog takes a pay tap.
 */
abstract class AhzyVipFragment : BaseVMFragment<FragmentVipBinding, BaseViewModel>() {

    /** The one page on this class turns the top bar off (isTopBarEnabled), so none is built. */
    val topBar: QMUITopBar? = null

    /** The top padding of the page in dp (room for a transparent status bar), or none. */
    open fun getTopMargin(): Int? = null

    open fun isTopBarEnabled(): Boolean = true

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView?

    /** Returns whether a pay dialog was shown. */
    abstract fun showPayDialog(): Boolean

    open fun onActivityCreated(view: View, savedInstanceState: Bundle?) {}

    fun onClickPay(view: View) {
        showPayDialog()
    }

    fun onClickBack() {
        requireActivity().onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = super.onCreateView(inflater, container, savedInstanceState)!!
        getTopMargin()?.let {
            content.setPadding(content.paddingLeft, content.paddingTop + (it * resources.displayMetrics.density).toInt(), content.paddingRight, content.paddingBottom)
        }
        return content
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        val viewModel = getViewModel() as AhzyVipViewModel
        getPriceRecyclerView()?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = GoodsAdapter(viewModel)
        }
        getProtocolView().apply {
            text = "开通即表示同意《用户协议》"
            setOnClickListener(AgreementListener(this@AhzyVipFragment, 0))
        }
        // Nothing is ever paid here, so the re-check finds no membership.
        getReCheckView().setOnClickListener {
            Toast.makeText(requireContext(), "未查询到会员", Toast.LENGTH_SHORT).show()
        }
        onActivityCreated(view, savedInstanceState)
    }

    private inner class GoodsAdapter(private val viewModel: AhzyVipViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = viewModel.goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.item_good, parent, false)
            binding.lifecycleOwner = viewLifecycleOwner
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = viewModel.goods[position]
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!.apply {
                setVariable(BR.viewModel, good)
                executePendingBindings()
            }
            holder.itemView.setOnClickListener { viewModel.select(good) }
        }
    }
}
