/*
 * Shows the VIP purchase page on top of AhzyVipFragment, handing its layout, views and
 * VipViewModel to the base class through the overridden getters. After base setup it binds the
 * page, makes the status bar translucent and light, and marks the window secure while VIP is open.
 * showPayDialog opens a modal dialog for the selected good. The dialog offers a choice between
 * HUIFU_WEPAY and ALI_PAY_H5, passes the payment to ChannelHelper.pay and reports the result by
 * toast.
 */
package com.cydeno.bereadytocook.module.mine.vip

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import agreement.AgreementListener
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.ChannelHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.VipUtils
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.databinding.DialogVipOpenBinding
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.BarUtils
import toast.ToastUtils

class VipFragment : AhzyVipFragment() {

    private val viewModel: VipViewModel by viewModel()

    /**
     * Starts VipFragment from any BaseVMFragment through FragmentStarter.
     */
    companion object Launcher {
        fun launch(fragment: BaseVMFragment<*, *>) {
            FragmentStarter.create(fragment).startFragment(VipFragment::class.java)
        }
    }

    override fun onActivityCreated(view: View, savedInstanceState: Bundle?) {
        super.onActivityCreated(view, savedInstanceState)

        BarUtils.translucent(requireActivity())
        BarUtils.setLightMode(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Passes an empty string to topBar.setTitle.
        topBar?.setTitle("")

        if (VipUtils.isVipOpen()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * Set true when a pay dialog opens; while it is true, showPayDialog returns false and shows
     * nothing.
     */
    private var isPaying = false
    override fun showPayDialog(): Boolean {
        if (isPaying) return false
        // selectedGood must hold a value here, because !! throws on null, and that throw happens
        // before isPaying is set.
        val goodInfo = viewModel.selectedGood.value!!.goodInfo
        isPaying = true
        bindDialog {
            setDimAmount(1f)
            setGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_vip_open
            setCanceledOnTouchOutside(false)

            action<DialogVipOpenBinding> { dialogBinding, dialog ->

                dialogBinding.goodInfo = goodInfo

                // Defaults to HUIFU_WEPAY. The two icon listeners swap the checked drawables and
                // reassign this captured variable, and btnPay reads it at click time.
                var payChannel: PayChannel = PayChannel.HUIFU_WEPAY

                dialogBinding.ivWx.setOnClickListener {
                    dialogBinding.ivWx.setImageResource(R.drawable.dialog_checkeds_ic)
                    dialogBinding.ivAli.setImageResource(R.drawable.dialog_check_unselected)
                    payChannel = PayChannel.HUIFU_WEPAY
                }
                dialogBinding.ivAli.setOnClickListener {
                    dialogBinding.ivAli.setImageResource(R.drawable.dialog_checkeds_ic)
                    dialogBinding.ivWx.setImageResource(R.drawable.dialog_check_unselected)
                    payChannel = PayChannel.ALI_PAY_H5
                }

                // Closing dismisses the dialog and then finishes the whole host activity, not only
                // this fragment.
                dialogBinding.icClose.setOnClickListener {
                    dialog?.dismiss()
                    requireActivity().finish()
                }

                dialogBinding.btnPay.setOnClickListener {

                    // The fourth argument is null. On success the callback toasts and dismisses
                    // the dialog. On failure it toasts message only when it is non-null and leaves
                    // the dialog open.
                    ChannelHelper.pay(
                        requireActivity(),
                        payChannel,
                        goodInfo,
                        null
                    ) { success, errorCode, message ->
                        if (success) {
                            ToastUtils.showToast(this@VipFragment, "支付成功")
                            dialog?.dismiss()
                        } else {
                            message?.let { it1 -> ToastUtils.showToast(this@VipFragment, it1) }
                        }
                    }
                }

                dialogBinding.llAgree.setOnClickListener(AgreementListener(this@VipFragment, 1))
            }
        }.show(this@VipFragment)

        return true
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getTopMargin(): Int? = 25

    override fun getLayoutId(): Int? = R.layout.fragment_vip

    /**
     * These getters hand views from the fragment_vip binding to the base class, so those IDs must
     * exist in that layout.
     */
    override fun getProtocolView(): TextView = mViewBinding.protocol

    override fun getReCheckView(): TextView = mViewBinding.reCheckVip

    override fun getPriceRecyclerView(): RecyclerView? = mViewBinding.priceRecyclerView

    override fun isTopBarEnabled(): Boolean = false
}
