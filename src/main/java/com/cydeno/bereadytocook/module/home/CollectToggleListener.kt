/*
 * Flips a menu's collected flag when its item is clicked, stamping today's date on collect and
 * clearing the date on cancel, then saves the menu through the fragment's view model. The toast
 * callback runs only on a successful save. The collect-state event and the icon change follow
 * directly after the save is requested.
 */
package com.cydeno.bereadytocook.module.home

import android.view.View

import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.databinding.ItemMenuBinding

import event.CollectStateEvent
import time.DateFormatUtils
import org.greenrobot.eventbus.EventBus

internal class CollectToggleListener(private val menu: Menu, private val fragment: SelectedFragment, private val binding: ItemMenuBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        if (menu.isCollect == 0) {
            menu.isCollect = 1
            menu.time = DateFormatUtils.format(System.currentTimeMillis(), "yyyy-MM-dd")
            fragment.getViewModel().saveMenu(menu, SelectedCollectSuccessAction(fragment))
        } else {
            menu.isCollect = 0
            menu.time = ""
            fragment.getViewModel().saveMenu(menu, SelectedCancelCollectAction(fragment))
        }
        EventBus.getDefault().post(CollectStateEvent(fragment.getViewModel().getCollectType()))
        // The icon is picked from the flag just set above, so it shows the new state.
        binding.imCollect.setImageResource(if (menu.isCollect == 1) R.drawable.icon_selected else R.drawable.icon_no_selected)
    }
}
