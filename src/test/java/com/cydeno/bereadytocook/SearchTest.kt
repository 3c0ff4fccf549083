/*
 * Drives the search page, opened from the category tab. A keyword filters recipes by title, and
 * each search is recorded as a tag in floatLayout and in the history preference; tags can then be
 * closed or tapped. Keywords come from the seeded titles in the database, so the tests depend on
 * no single recipe's text.
 */
package com.cydeno.bereadytocook

import android.view.View
import android.widget.TextView
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.module.category.MenuPreviewFragment
import com.cydeno.bereadytocook.module.home.SearchFragment
import com.rainy.ktx.KtxPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchTest : AppTest() {

    /** The search page, opened from the category tab's search entry. */
    private fun openSearch(): SearchFragment {
        val activity = startApp()
        openTab(activity, 1).requireView().withText("搜索菜谱")!!.performClick()
        return openStartedPage(activity) as SearchFragment
    }

    private fun SearchFragment.search(keyword: String) {
        mViewBinding.etKey.setText(keyword)
        requireView().withText("搜索")!!.performClick()
        idle()
    }

    /**
     * currentList is the full submitted result list, not only the rows that have been laid out.
     */
    private fun SearchFragment.titles() = getAdapter().currentList.map { it.title }

    private fun SearchFragment.tags() =
        mViewBinding.floatLayout.let { tags -> (0 until tags.childCount).map { (tags.getChildAt(it).findViewById<TextView>(R.id.tv_tag)).text.toString() } }

    @Test
    fun aWordOfATitleFindsItsRecipeAndOpensItsPreview() {
        val page = openSearch()
        val menu = RoomManager.getDatabase().menuDao().getAll().first()
        val word = menu.title.take(2)
        page.search(word)
        val list = page.mViewBinding.recyclerView
        // Results bind after the search returns, so the test waits for at least one row before
        // reading them.
        idle { list.childCount > 0 }
        assertTrue(page.titles().contains(menu.title))
        // Every result must contain the keyword, and the recipe the keyword came from must be
        // among them.
        assertTrue(page.titles().all { it.contains(word) })
        assertEquals(listOf(word), page.tags())
        assertEquals(word, KtxPreferences.getString("history"))

        list.getChildAt(0).performClick()
        idle()
        assertTrue(openStartedPage(page.requireActivity()) is MenuPreviewFragment)
    }

    @Test
    fun anEmptyKeywordListsNothing() {
        val page = openSearch()
        val word = RoomManager.getDatabase().menuDao().getAll().first().title.take(2)
        page.search(word)
        page.search("")
        // An empty keyword clears the list and shows 暂无数据 but adds no tag, so the earlier word is
        // still the only one.
        assertEquals(0, page.getAdapter().itemCount)
        assertTrue(page.requireView().withText("暂无数据")!!.isShown)
        assertEquals(listOf(word), page.tags())
    }

    @Test
    fun removingTagsUpdatesTheStoredHistory() {
        val page = openSearch()
        // Taking the first letter, deduplicated, gives three distinct keywords, and history stores
        // them comma-joined in search order.
        val words = RoomManager.getDatabase().menuDao().getAll().map { it.title.take(1) }.distinct().take(3)
        words.forEach { page.search(it) }
        assertEquals(words.joinToString(","), KtxPreferences.getString("history"))

        // The close icon sits in the same parent as the tag's text.
        fun close(word: String) = (page.mViewBinding.floatLayout.withText(word)!!.parent as View).findViewById<View>(R.id.iv_close).performClick()
        close(words[1])
        close(words[2])
        // Closing the second and third tags turns history a,b,c into just a.
        assertEquals(words[0], KtxPreferences.getString("history"))
        assertEquals(listOf(words[0]), page.tags())

        // Tapping the tag left searches it again.
        page.search("")
        page.mViewBinding.floatLayout.withText(words[0])!!.performClick()
        idle()
        assertEquals(words[0], page.mViewBinding.etKey.text.toString())
        assertTrue(page.getAdapter().itemCount > 0)
    }
}
