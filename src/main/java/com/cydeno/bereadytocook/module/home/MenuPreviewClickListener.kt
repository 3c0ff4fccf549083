/*
 * Opens MenuPreviewFragment for the bound menu's id, started from the SelectedFragment, when the
 * view is clicked.
 */
package com.cydeno.bereadytocook.module.home

import android.view.View

import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.module.category.MenuPreviewFragment

internal class MenuPreviewClickListener(private val fragment: SelectedFragment, private val menu: Menu) : View.OnClickListener {
    override fun onClick(view: View) {
        MenuPreviewFragment.start(menu.id, fragment)
    }
}
