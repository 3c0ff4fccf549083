/*
 * Toggles a menu's collected state on click and saves it through the fragment's view model,
 * passing the action that shows the matching toast. It then posts a CollectStateEvent with the
 * current sortMode on the default EventBus and swaps the collect icon.
 */
package com.cydeno.bereadytocook.module.category

import android.view.View
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.databinding.ItemMenuBinding
import event.CollectStateEvent

internal class CollectClickListener(
    private val menu: Menu,
    private val fragment: CategoryPageFragment,
    private val binding: ItemMenuBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Only 0 counts as uncollected; any other value is treated as collected and reset to 0.
        if (menu.isCollect == 0) {
            menu.isCollect = 1
            menu.time =
                time.DateFormatUtils.format(System.currentTimeMillis(), "yyyy-MM-dd")
            fragment.getViewModel().saveMenu(menu, CollectSuccessAction(fragment))
        } else {
            menu.isCollect = 0
            menu.time = ""
            fragment.getViewModel().saveMenu(menu, CancelCollectAction(fragment))
        }
        // post collect state event
        org.greenrobot.eventbus.EventBus.getDefault().post(CollectStateEvent(fragment.getViewModel().sortMode))

        // set image button icon
        val resId: Int = when (menu.isCollect) {
            // The icon is picked from the already toggled value, so a menu that was just collected
            // (now 1) shows collection_before.
            1 -> {
                R.mipmap.collection_before
            }
            else -> {
                R.mipmap.collection_after
            }
        }
        binding.imCollect.setImageResource(resId)

    }
}
