/*
 * Exercises the health tab (tab 3): the BMI calculator, the calorie calculator behind its switch,
 * and the body-data fields that persist between starts. Whether 计算 shows a result or opens the VIP
 * page depends on ChannelHelper.vip. The base class resets that flag to false after each test, so
 * tests that need results set it first. Views are found by their visible labels through withText.
 */
package com.cydeno.bereadytocook

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.cydeno.bereadytocook.module.health.HealthCenterFragment
import com.cydeno.bereadytocook.module.mine.vip.VipFragment
import com.welsalia.common.ChannelHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class HealthTest : AppTest() {

    private fun HealthCenterFragment.tap(text: String) {
        requireView().withText(text)!!.performClick()
        idle()
    }

    /** The body-data field under the label [label] (the first such label). */
    private fun HealthCenterFragment.field(label: String): EditText {
        val view = requireView().withText(label)!!
        val parent = view.parent as ViewGroup
        // This relies on the input sitting directly after its label in the same parent; any other
        // layout makes the cast throw.
        return parent.getChildAt(parent.indexOfChild(view) + 1) as EditText
    }

    /** Fills age 30, height 175 and [weight], then taps 计算. */
    private fun HealthCenterFragment.calculateBmi(weight: String) {
        mViewBinding.etAge.setText("30")
        mViewBinding.etHeight.setText("175")
        mViewBinding.etWeight.setText(weight)
        tap("计算")
    }

    /** The result slot (偏瘦, 正常, 偏胖) and the value it shows. */
    private fun HealthCenterFragment.result(name: String) = requireView().withText(name)!!.parent as ViewGroup

    @Test
    fun calculateOpensTheVipPageForAUserWhoIsNotVip() {
        val page = openTab(startApp(), 3) as HealthCenterFragment
        page.calculateBmi(weight = "70")
        assertTrue(openStartedPage(page.requireActivity()) is VipFragment)
        // With vip false, no result slot may be shown, which means the calculation did not run.
        assertFalse(page.result("正常").isShown || page.result("偏瘦").isShown || page.result("偏胖").isShown)
    }

    @Test
    fun bmiOf70KgAnd175CmIsNormalAndCaloriesFollowTheSwitch() {
        ChannelHelper.vip = true
        val page = openTab(startApp(), 3) as HealthCenterFragment
        page.calculateBmi(weight = "70")
        val normal = page.result("正常")
        assertTrue(normal.isShown)
        // 70 / 1.75² = 22.86, shown rounded to one decimal as 22.9, which puts it in the 正常 slot;
        // the value is the slot's second child.
        assertEquals("22.9", (normal.getChildAt(1) as TextView).text.toString())
        assertFalse(page.result("偏瘦").isShown)
        assertFalse(page.result("偏胖").isShown)

        page.tap("卡路里计算")
        // After the switch the age field is hidden, so the calorie inputs now take the
        // calculator's place.
        assertFalse(page.mViewBinding.etAge.isShown)
        page.mViewBinding.etPower.setText("2")
        page.mViewBinding.etEatKg.setText("0.5")
        page.tap("计算")
        assertEquals("1000.00", page.mViewBinding.tvEat.text.toString())
    }

    @Test
    fun anEmptyOrNonNumericFieldGivesTheToast() {
        ChannelHelper.vip = true
        val page = openTab(startApp(), 3) as HealthCenterFragment
        page.calculateBmi(weight = "")
        assertEquals("请输入完整信息", ShadowToast.getTextOfLatestToast())
        // A lone decimal point is no number either.
        page.calculateBmi(weight = ".")
        // The empty weight gave the first toast and the lone point the second, so a count of 2
        // proves the point was rejected too.
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(page.result("正常").isShown)
    }

    @Test
    fun savedValuesComeBackOnTheNextVisit() {
        val activity = startApp()
        val page = openTab(activity, 3) as HealthCenterFragment
        page.field("身高(cm)").setText("170")
        page.field("目标体重(kg)").setText("60")
        page.field("初始体重(kg)").setText("80")
        page.field("当前体重(kg)").setText("70")
        idle()
        // The line updates to 80 − 70 = 10 as soon as the fields change, without tapping any
        // button.
        assertNotNull(page.requireView().withText("距离初始体重已减10kg～"))
        leave(activity)

        // A fresh start after leaving the activity must refill all four fields and show the same
        // line again.
        val again = openTab(startApp(), 3) as HealthCenterFragment
        assertEquals(listOf("170", "60", "80", "70"),
            listOf("身高(cm)", "目标体重(kg)", "初始体重(kg)", "当前体重(kg)").map { again.field(it).text.toString() })
        assertNotNull(again.requireView().withText("距离初始体重已减10kg～"))
    }
}
