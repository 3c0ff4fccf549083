/*
 * Walks through the VIP purchase from the 我的 tab (tab 4) and checks that neither payment method
 * completes: the user stays non-VIP, the dialog stays open, and paying again does not add a second
 * dialog. A second test writes the hide_vip switch before the app starts and expects the entry to
 * be gone.
 */
package com.cydeno.bereadytocook

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.bereadytocook.module.mine.MineFragment
import com.cydeno.bereadytocook.module.mine.vip.VipFragment
import com.welsalia.common.ChannelHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class MineTest : AppTest() {

    @Test
    fun payingLeavesTheUserUnpaidWithTheDialogOpen() {
        val activity = startApp()
        val mine = openTab(activity, 4) as MineFragment
        mine.requireView().findViewById<View>(R.id.llVipContainer).performClick()
        val vip = openStartedPage(activity) as VipFragment
        val goods = vip.requireView().findViewById<RecyclerView>(R.id.priceRecyclerView)
        // The price list binds asynchronously; the test expects exactly three goods and picks the
        // second, which the dialog then names 年度会员.
        idle { goods.childCount == 3 }
        goods.getChildAt(1).performClick()
        // The tap goes to the label's parent rather than to the label itself.
        val pay = vip.requireView().withText("立即开通")!!.parent as View
        pay.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.window!!.decorView.withText("年度会员") != null)
        dialog.findViewById<View>(R.id.btnPay).performClick()
        idle()
        assertEquals("微信支付不可用，未完成支付", ShadowToast.getTextOfLatestToast())
        // ivAli switches the method for the next btnPay, so the second toast names the other
        // payment.
        dialog.findViewById<View>(R.id.ivAli).performClick()
        dialog.findViewById<View>(R.id.btnPay).performClick()
        idle()
        assertEquals("支付宝支付不可用，未完成支付", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertFalse(ChannelHelper.isVip(vip.requireContext()))
        pay.performClick()
        idle()
        // Tapping pay again reuses the open dialog instead of showing a new one.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
        val page = vip.requireActivity()
        dialog.findViewById<View>(R.id.icClose).performClick()
        idle()
        assertFalse(dialog.isShowing)
        // Closing the dialog also finishes the activity of the VIP page.
        assertTrue(page.isFinishing)
    }

    @Test
    fun hidingVipHidesTheEntry() {
        RuntimeEnvironment.getApplication().getSharedPreferences("switches", Context.MODE_PRIVATE)
            .edit().putBoolean("hide_vip", true).commit()
        val mine = openTab(startApp(), 4)
        assertEquals(View.GONE, mine.requireView().findViewById<View>(R.id.llVipContainer).visibility)
    }
}
