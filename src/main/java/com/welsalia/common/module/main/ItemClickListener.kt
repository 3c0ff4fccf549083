/*
 * Only kind 2 does anything, opening MenuPreviewFragment for the menu's id from the search page.
 * Any other kind leaves the click with no effect, and the clicked view is never read.
 */
package com.welsalia.common.module.main

import android.view.View
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.module.category.MenuPreviewFragment
import com.cydeno.bereadytocook.module.home.SearchFragment

// kindOfClick 2: a search result opens the preview of its menu
internal class ItemClickListener(
    private val searchFragment: SearchFragment,
    private val menu: Menu,
    private val kindOfClick: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kindOfClick) {
            2 -> MenuPreviewFragment.start(menu.id, searchFragment)
        }
    }
}
