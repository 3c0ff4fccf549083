/*
 * Robolectric tests that drive the add-cookbook page the way a user would. Starting from the
 * cookbook tab, they find fields by hint and buttons by visible text, type, and tap save. They
 * then check the latest toast, whether the page's activity finishes and what the cookbook DAO
 * holds. Tests call single() or isEmpty() on queryAll, so each relies on a database holding only
 * the rows it writes itself.
 */
package com.cydeno.bereadytocook

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.bereadytocook.data.bean.StepBean
import com.cydeno.bereadytocook.data.db.Cookbook
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.module.book.AddBookFragment
import com.cydeno.bereadytocook.module.mine.vip.VipFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class AddBookTest : AppTest() {

    /**
     * A getter, so each use asks RoomManager for the database afresh rather than keeping one from
     * before the app starts.
     */
    private val dao get() = RoomManager.getDatabase().cookbookDao()

    /** Taps the button labelled [word]: the label itself or the image under it. */
    private fun tap(root: View, word: String) {
        val label = root.withText(word)!!
        val group = label.parent as ViewGroup
        (if (label.hasOnClickListeners()) label else (0 until group.childCount).map(group::getChildAt).first { it.hasOnClickListeners() }).performClick()
        idle()
    }

    private fun field(root: View, hint: String) = root.find { it is EditText && it.hint == hint } as EditText

    /**
     * Each child of the steps container is one step row with its own R.id.et_text, in the order
     * shown.
     */
    private fun steps(root: View) = root.findViewById<ViewGroup>(R.id.id_fragment_add_book_bottom_ll).let { rows ->
        (0 until rows.childCount).map { rows.getChildAt(it).findViewById<EditText>(R.id.et_text) }
    }

    /**
     * The step column holds a JSON list of StepBean; the TypeToken keeps the element type for
     * Gson.
     */
    private fun savedSteps(book: Cookbook): List<StepBean> = Gson().fromJson(book.step, object : TypeToken<List<StepBean>>() {}.type)

    /** The cookbook tab and the add page opened from its add button (or from the first card's edit button). */
    private fun openAddPage(edit: Boolean = false): Triple<Activity, View, AddBookFragment> {
        val activity = startApp()
        // Index 2 is the cookbook page, BookPageFragment being third in HomeTabFragment's tab
        // list.
        val tab = openTab(activity, 2).requireView()
        if (edit) {
            val list = tab.findViewById<RecyclerView>(R.id.recyclerView)
            idle { list.childCount == 1 }
            list.getChildAt(0).findViewById<View>(R.id.tvEdit).performClick()
            idle()
        } else tap(tab, "+ 添加")
        // The add page runs in an activity of its own, returned first so tests can check whether
        // it finishes.
        val page = openStartedPage(activity) as AddBookFragment
        return Triple(page.requireActivity(), tab, page)
    }

    @Test
    fun filledFormSavesCookbookWithItsSteps() {
        val (addActivity, tab, page) = openAddPage()
        val form = page.requireView()
        field(form, "请输入菜名").setText("番茄炒蛋")
        field(form, "用料之间用逗号隔开").setText("番茄,鸡蛋")
        steps(form)[0].setText("番茄切块")
        tap(form, "+ 添加步骤")
        steps(form)[1].setText("下锅翻炒")
        tap(form, "保存")
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(addActivity.isFinishing)
        val book = dao.queryAll()!!.single()
        // The date is today's in yyyy-MM-dd, so the expected value is formatted at test time.
        assertEquals(listOf("番茄炒蛋", "番茄,鸡蛋", SimpleDateFormat("yyyy-MM-dd").format(Date())), listOf(book.title, book.needData, book.time))
        // Steps are named 步骤1, 步骤2 by position, with each text in the order typed.
        assertEquals(listOf(StepBean("步骤1", "番茄切块"), StepBean("步骤2", "下锅翻炒")), savedSteps(book))
        val list = tab.findViewById<RecyclerView>(R.id.recyclerView)
        idle { list.childCount == 1 }
    }

    @Test
    fun onlyTheFirstNewCookbookSavesForAUserWhoIsNotVip() {
        fun fillAndSave(page: AddBookFragment, title: String) = page.requireView().let { form ->
            field(form, "请输入菜名").setText(title)
            field(form, "用料之间用逗号隔开").setText("鸡蛋")
            steps(form)[0].setText("打蛋")
            tap(form, "保存")
        }
        val (_, tab, first) = openAddPage()
        fillAndSave(first, "番茄炒蛋")
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        tap(tab, "+ 添加")
        val second = openStartedPage(tab.context as Activity) as AddBookFragment
        fillAndSave(second, "蒸蛋")
        // The second save opens VipFragment instead, keeps the add page open and stores nothing,
        // so only the first title is in the database.
        assertTrue(openStartedPage(second.requireActivity()) is VipFragment)
        assertFalse(second.requireActivity().isFinishing)
        assertEquals(listOf("番茄炒蛋"), dao.queryAll()!!.map { it.title })
    }

    @Test
    fun editFillsTheFormAndUpdatesTheCookbook() {
        // The last argument, 嫩, is the remark the edit must keep, as checked after saving.
        RoomManager.getDatabase().cookbookDao().insert(Cookbook("蒸蛋", "2024-05-01", "鸡蛋", Gson().toJson(listOf(StepBean("步骤1", "打蛋"))), 0, "", "嫩"))
        val (_, _, page) = openAddPage(edit = true)
        val form = page.requireView()
        // The form is filled from the stored row: title, ingredients and the one step's text.
        assertEquals(listOf("蒸蛋", "鸡蛋", "打蛋"), listOf(field(form, "请输入菜名"), field(form, "用料之间用逗号隔开"), steps(form).single()).map { it.text.toString() })
        field(form, "请输入菜名").setText("水蒸蛋")
        tap(form, "保存")
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        val book = dao.queryAll()!!.single()
        assertEquals(listOf("水蒸蛋", "嫩"), listOf(book.title, book.remark))
        assertEquals(listOf(StepBean("步骤1", "打蛋")), savedSteps(book))
    }

    @Test
    fun missingTitleSavesNothing() {
        val (addActivity, _, page) = openAddPage()
        val form = page.requireView()
        field(form, "用料之间用逗号隔开").setText("番茄,鸡蛋")
        steps(form)[0].setText("番茄切块")
        tap(form, "保存")
        assertFalse(addActivity.isFinishing)
        assertTrue(dao.queryAll()!!.isEmpty())
    }

    @Test
    fun photoTakenAddsItsPathToTheGrid() {
        val (addActivity, _, page) = openAddPage()
        val form = page.requireView()
        tap(form, "拍照")
        // Cancelling the permission explanation counts as refused, which the page reports by
        // toast.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        idle()
        assertEquals("未获得权限，无法使用拍照打印功能", ShadowToast.getTextOfLatestToast())
        // Granting CAMERA through the Robolectric shadow lets the second tap open the camera page
        // directly.
        shadowOf(addActivity.application).grantPermissions(Manifest.permission.CAMERA)
        tap(form, "拍照")
        val camera = openStartedPage(addActivity)
        tap(camera.requireView(), "拍照")
        idle { page.picPaths.isNotEmpty() }
        val photo = File(page.picPaths.single())
        // The photo lands in an images folder under the app's external files directory, named by
        // digits with a .jpg suffix, and is not empty.
        assertEquals(File(addActivity.getExternalFilesDir(null), "images"), photo.parentFile)
        assertTrue(photo.name.matches(Regex("\\d+\\.jpg")) && photo.length() > 0)
        idle { form.findViewById<RecyclerView>(R.id.id_fragment_add_book_multiView_rv).childCount == 1 }
        // Once the file is ready, the camera page's activity finishes.
        assertTrue(camera.requireActivity().isFinishing)
    }
}
