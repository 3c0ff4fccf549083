/*
 * Checks the cookbook tab (tab 2) against rows that save writes straight into the database before
 * the tab opens. Cards are read only once the list has laid out the expected count. texts flattens
 * a card, depth first, into the strings of all its TextViews, which lets a test find a card by its
 * title.
 */
package com.cydeno.bereadytocook

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.bereadytocook.data.bean.StepBean
import com.cydeno.bereadytocook.data.db.Cookbook
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class CookbookTest : AppTest() {

    /**
     * Each step is stored as JSON of StepBean labels numbered from 1, so save("蒸蛋", "蒸") stores a
     * single StepBean("步骤1", "蒸").
     */
    private fun save(title: String, vararg steps: String) = RoomManager.getDatabase().cookbookDao().insert(
        Cookbook(title, "2024-05-01", "鸡蛋", Gson().toJson(steps.mapIndexed { i, s -> StepBean("步骤${i + 1}", s) }), 0, "", ""))

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The cookbook tab's list, once it shows [count] cards. */
    private fun cards(list: RecyclerView, count: Int): List<View> {
        // idle throws once its time limit passes, so a wrong count fails here rather than on a
        // missing child.
        idle { list.childCount == count }
        return (0 until count).map { list.getChildAt(it) }
    }

    @Test
    fun deletingOneOfTwoAfterConfirmingLeavesTheOther() {
        val activity = startApp()
        save("番茄炒蛋", "炒")
        save("蒸蛋", "蒸")
        val list = openTab(activity, 2).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        cards(list, 2).first { "番茄炒蛋" in texts(it) }.findViewById<View>(R.id.tvDelete).performClick()
        idle()
        // The row is only deleted after the confirm button in the dialog that the tvDelete tap
        // opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("蒸蛋"), RoomManager.getDatabase().cookbookDao().queryAll()!!.map { it.title })
        assertEquals("蒸蛋", texts(cards(list, 1)[0])[0])
    }

    @Test
    fun detailPageShowsTheSavedSteps() {
        val activity = startApp()
        save("番茄炒蛋", "番茄切块", "鸡蛋炒熟后下番茄")
        val list = openTab(activity, 2).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        cards(list, 1)[0].performClick()
        idle()
        val page = openStartedPage(activity).requireView()
        assertTrue("番茄炒蛋" in texts(page))
        // The detail page shows each step label with a colon added, followed by that step's text.
        assertEquals(listOf("步骤1:", "番茄切块", "步骤2:", "鸡蛋炒熟后下番茄"), texts(page.findViewById<LinearLayout>(R.id.llStep)))
    }
}
