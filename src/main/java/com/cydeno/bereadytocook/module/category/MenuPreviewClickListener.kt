package com.cydeno.bereadytocook.module.category

import android.view.View
import com.cydeno.bereadytocook.data.db.Menu

class MenuPreviewClickListener(
    private val fragment: CategoryPageFragment,
    private val menu: Menu
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The menu's own id is passed, not its category's.
        MenuPreviewFragment.Launcher.start(menu.id, fragment)
    }

}
