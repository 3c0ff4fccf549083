/*
 * Drives the categories tab through the real UI and checks the list and preview pages against the
 * recipe rows in the database. openMeat starts the app, opens tab 1, checks the six category names
 * in their exact order and taps 肉类, and both tests start from the page it returns. The texts
 * helper reads labels only from rows the RecyclerView has laid out.
 */
package com.cydeno.bereadytocook

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.module.category.MenuPreviewFragment
import com.cydeno.bereadytocook.module.home.CollectFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class CategoryTest : AppTest() {

    /**
     * For each laid-out row it takes the child at index child when the row is a ViewGroup, and the
     * row itself otherwise, then casts that to TextView; a row of any other kind makes the cast
     * throw.
     */
    private fun texts(list: RecyclerView, child: Int) =
        (0 until list.childCount).map { ((list.getChildAt(it) as? ViewGroup)?.getChildAt(child) ?: list.getChildAt(it)) as TextView }.map { it.text.toString() }

    /** Starts the app, opens the categories tab and taps 肉类; returns the page. */
    private fun openMeat(): Fragment {
        val activity = startApp()
        val page = openTab(activity, 1)
        val grid = page.requireView().findViewById<RecyclerView>(R.id.categoryRv)
        val names = texts(grid, 0)
        assertEquals(listOf("家常菜", "减脂轻食", "肉类", "蔬菜", "汤粥", "烘焙甜品"), names)
        grid.getChildAt(names.indexOf("肉类")).performClick()
        idle()
        return page
    }

    @Test
    fun tappingMeatListsOnlyItsRecipesAndTheHeartCollects() {
        val page = openMeat()
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        @Suppress("UNCHECKED_CAST")
        val shown = (list.adapter as CommonAdapter<Menu>).currentList
        // The 肉类 list must hold exactly the recipes with mainCategoryId 5, in the order getAll
        // returns them, not just the same set.
        assertEquals(RoomManager.getDatabase().menuDao().getAll().filter { it.mainCategoryId == 5 }.map { it.id }, shown.map { it.id })
        assertTrue(shown.isNotEmpty())

        // The heart collects as on the home page, and the home page's 收藏 list follows.
        list.getChildAt(0).findViewById<View>(R.id.imCollect).performClick()
        idle()
        assertEquals("收藏成功!", ShadowToast.getTextOfLatestToast())
        // Switching to tab 0 returns the home page; its CollectFragment child must now list only
        // the recipe collected here.
        val collect = openTab(page.requireActivity(), 0).childFragmentManager.fragments.first { it is CollectFragment }
        @Suppress("UNCHECKED_CAST")
        val collected = (collect.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as CommonAdapter<Menu>).currentList
        assertEquals(listOf(shown[0].id), collected.map { it.id })
    }

    @Test
    fun previewShowsIngredientsAndNumberedSteps() {
        val page = openMeat()
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.getChildAt(0).performClick()
        val preview = openStartedPage(page.requireActivity()) as MenuPreviewFragment
        val title = preview.requireView().findViewById<TextView>(R.id.tvMenuTitle).text.toString()
        val menu = RoomManager.getDatabase().menuDao().getAll().single { it.title == title }
        assertEquals(5, menu.mainCategoryId)
        // needData is a comma-separated list, and each piece must appear as one row of the
        // ingredient list, in order.
        assertEquals(menu.needData.split(","), texts(preview.requireView().findViewById(R.id.rcvNeedData), 0))
        val steps = preview.requireView().findViewById<RecyclerView>(R.id.rcvStep)
        assertEquals(listOf("步骤1", "步骤2", "步骤3", "步骤4"), texts(steps, 0))
        // split leaves an empty first piece when step begins with 步骤, and drop(1) removes it:
        // "步骤切块步骤下锅" gives ["", "切块", "下锅"], then two texts. The label check above expects exactly
        // four steps.
        assertEquals(menu.step.split("步骤").drop(1), texts(steps, 1))
    }
}
