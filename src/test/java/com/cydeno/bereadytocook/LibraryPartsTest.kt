/*
 * Checks shared list and task pieces on their own rather than through a whole page flow. The first
 * test swaps the category grid's adapter for one with a recording click callback. The second uses
 * the cookbook tab's empty layout and a detached SearchDemoEntranceView. The third drives
 * ValidatedCompletionTask and DeferredCompletionTask with a stub Controller whose size can change
 * between calls.
 */
package com.cydeno.bereadytocook

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.tasks.Controller
import app.tasks.DeferredCompletionTask
import app.tasks.Size
import app.tasks.Task
import app.tasks.TaskImpl
import app.tasks.ValidatedCompletionTask
import com.cydeno.bereadytocook.data.db.CollectedMenu
import com.cydeno.bereadytocook.data.db.Cookbook
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.widget.SearchDemoEntranceView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.click.DispatchClickListener
import ui.click.ItemClickCallback
import kotlin.jvm.internal.Ref

class LibraryPartsTest : AppTest() {

    @Test
    fun tapOnAListItemReachesTheItemClickListenerWithItsPosition() {
        val grid = openTab(startApp(), 1).requireView().findViewById<RecyclerView>(R.id.categoryRv)
        @Suppress("UNCHECKED_CAST")
        val categories = (grid.adapter as CommonAdapter<CollectedMenu>).currentList
        val taps = ArrayList<Pair<Any, Int>>()
        // The layout and data match the grid's own adapter, so only the click callback differs,
        // and each tap lands in taps as the item paired with its position.
        grid.adapter = object : CommonAdapter<CollectedMenu>(BR.viewModel, ListHelper.getSimpleItemCallback(), object : ItemClickCallback {
            override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
                taps.add(item to position)
            }
        }) {
            override fun getLayoutId() = R.layout.item_categroy
        }.apply { submitList(categories) }
        idle { grid.childCount == categories.size }
        // Tapping the third row must record categories[2] with position 2, exactly once.
        grid.getChildAt(2).performClick()
        assertEquals(listOf(categories[2] to 2), taps)
    }

    @Test
    fun tapOnTheEmptyLayoutRunsTheListActionAndTheSearchEntranceRemovesItself() {
        val page = openTab(startApp(), 2).requireView()
        val empty = page.findViewById<View>(R.id.isEmpty)
        assertEquals(View.VISIBLE, empty.visibility)
        // The row goes into the database without the list knowing, so only the reload that runs
        // when the empty layout is tapped can show it.
        RoomManager.getDatabase().cookbookDao().insert(Cookbook("红烧肉", "2024-01-01", "五花肉", "步骤切块", 0, "", ""))
        empty.performClick()
        idle { empty.visibility == View.GONE }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("红烧肉"), (page.findViewById<RecyclerView>(R.id.recyclerView).adapter as CommonAdapter<Cookbook>).currentList.map { it.title })

        val entrance = Ref.ObjectRef<SearchDemoEntranceView>()
        val parent = FrameLayout(page.context)
        entrance.element = SearchDemoEntranceView(page.context).also { parent.addView(it) }
        // Once onClick returns, the entrance must no longer have a parent.
        DispatchClickListener(entrance, 1).onClick(parent)
        assertNull(entrance.element.parent)
    }

    @Test
    fun validatedTaskCompletesAtOnceForAZeroSizeAndOtherwiseDefersToTheController() {
        val deferred = TaskImpl<Void>()
        val sized = TaskImpl<Void>()
        var size = Size(0, 480)
        val controller = object : Controller {
            override fun completeDeferred(): Task<Void> = deferred
            override fun completeWithSize(): Task<Void> = sized
            override fun getSize() = size
        }
        val task = ValidatedCompletionTask(controller)
        // With a width of 0 the returned task is already complete.
        assertTrue(task.call().isComplete)
        size = Size(640, 480)
        // With a size of 640 by 480 the call returns the controller's own completeWithSize task,
        // still incomplete, and DeferredCompletionTask returns the completeDeferred task.
        assertSame(sized, task.call())
        assertFalse(sized.isComplete)
        assertSame(deferred, DeferredCompletionTask(controller).call())
    }
}
