/*
 * Sets up the profile screen on top of AhzyMineFragment. After the base setup runs, it binds
 * itself and MineViewModel into the data-binding layout and makes the status bar translucent with
 * light mode. It sets isVip to true only when VipUtils reports VIP open and ChannelHelper allows
 * VIP for this context. The VIP container's visibility follows VipUtils.isHideVip on its own, and
 * the window is marked secure while VIP is open.
 */
package com.cydeno.bereadytocook.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ChannelHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.VipUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.BarUtils

class MineFragment : AhzyMineFragment() {

    private val viewModel: MineViewModel by viewModel()

    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(view: View, savedInstanceState: Bundle?) {
        super.onActivityCreated(view, savedInstanceState)

        // Setting the lifecycle owner lets LiveData such as viewModel.isVip update the bound
        // views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        BarUtils.translucent(requireActivity())
        BarUtils.setLightMode(requireActivity())

        VipUtils.fetchSwitch("vip_service")
        viewModel.isVip.value = VipUtils.isVipOpen() && ChannelHelper.hasVip(requireContext())

        if (VipUtils.isVipOpen()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        if (VipUtils.isHideVip()) {
            mViewBinding.llVipContainer.visibility = View.GONE
        } else {
            mViewBinding.llVipContainer.visibility = View.VISIBLE
        }
    }



    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun getViewModel(): BaseViewModel = viewModel

}
