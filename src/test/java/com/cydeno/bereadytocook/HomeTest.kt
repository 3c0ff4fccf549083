/*
 * Follows one recipe through the home tab's 精选 and 收藏 lists. Collecting it on 精选 adds it to 收藏 and
 * stores it with today's date. Uncollecting it on 收藏 removes it everywhere, and it stays removed
 * after a restart. homeLists finds both lists among tab 0's child fragments by class, and titles
 * reads the tvTitle of each laid-out row.
 */
package com.cydeno.bereadytocook

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.module.home.CollectFragment
import com.cydeno.bereadytocook.module.home.SelectedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

class HomeTest : AppTest() {

    /** The 精选 and 收藏 lists of the home tab of a started app. */
    private fun homeLists(app: FragmentActivity): Pair<RecyclerView, RecyclerView> {
        val pages = openTab(app, 0).childFragmentManager.fragments
        fun list(page: Class<*>) = pages.first { page.isInstance(it) }.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        return list(SelectedFragment::class.java) to list(CollectFragment::class.java)
    }

    private fun titles(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle).text.toString() }

    @Test
    fun collectingOnSelectedShowsItInCollectAndUncollectingThereRemovesIt() {
        val app = startApp()
        val (selected, collect) = homeLists(app)
        // 精选 lists every recipe in the database, while 收藏 starts empty with its 暂无数据 view shown.
        assertEquals(RoomManager.getDatabase().menuDao().getAll().size, selected.adapter!!.itemCount)
        assertEquals(0, collect.adapter!!.itemCount)
        // The empty view is looked up in the list's parent, because it sits beside the list rather
        // than inside it.
        val empty = (collect.parent as View).withText("暂无数据")!!
        assertTrue(empty.isShown)

        val row = selected.getChildAt(0)
        val title = row.findViewById<TextView>(R.id.tvTitle).text.toString()
        row.findViewById<View>(R.id.imCollect).performClick()
        idle()
        assertEquals("收藏成功!", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(title), titles(collect))
        assertFalse(empty.isShown)
        val saved = RoomManager.getDatabase().menuDao().getCollected().single()
        // The stored time must equal today formatted as yyyy-MM-dd.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), saved.time)

        collect.getChildAt(0).findViewById<View>(R.id.imCollect).performClick()
        idle()
        assertEquals("取消收藏!", ShadowToast.getTextOfLatestToast())
        assertTrue(RoomManager.getDatabase().menuDao().getCollected().isEmpty())
        // The next start's 收藏 page no longer lists it.
        leave(app)
        // second is the 收藏 list of the new start, which must stay empty.
        assertEquals(0, homeLists(startApp()).second.adapter!!.itemCount)
    }
}
