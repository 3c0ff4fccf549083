/*
 * Checks the tab bar after start: five TextView tabs labelled in order, and the page class each
 * index shows, from HomePageFragment at 0 to MineFragment at 4. The other tests open tabs by these
 * indices.
 */
package com.cydeno.bereadytocook

import android.view.ViewGroup
import android.widget.TextView
import com.cydeno.bereadytocook.module.book.BookPageFragment
import com.cydeno.bereadytocook.module.category.CategoryPageFragment
import com.cydeno.bereadytocook.module.health.HealthCenterFragment
import com.cydeno.bereadytocook.module.home.HomePageFragment
import com.cydeno.bereadytocook.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun startShowsTheFiveTabs() {
        val activity = startApp()
        val tabs = activity.findViewById<ViewGroup>(android.R.id.tabs)
        // Every child of the tab bar must be a TextView, or the cast throws.
        assertEquals(listOf("首页", "分类", "菜谱", "健康", "我的"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        assertTrue(openTab(activity, 0) is HomePageFragment)
        assertTrue(openTab(activity, 1) is CategoryPageFragment)
        assertTrue(openTab(activity, 2) is BookPageFragment)
        assertTrue(openTab(activity, 3) is HealthCenterFragment)
        assertTrue(openTab(activity, 4) is MineFragment)
    }
}
