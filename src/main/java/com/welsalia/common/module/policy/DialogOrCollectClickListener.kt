/*
 * Handles two unrelated clicks chosen by kindOfClick and casts its untyped arguments to match.
 * Kind 0 dismisses a Dialog, then runs the disagree callback if there is one or else finishes the
 * FragmentActivity. Any other kind toggles a Menu's isCollect flag and date, saves it through the
 * CollectFragment's view model with a success or cancel action, posts a CollectStateEvent and
 * redraws the item's collect icon.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.databinding.ItemMenuBinding
import com.cydeno.bereadytocook.module.home.CancelCollectAction
import com.cydeno.bereadytocook.module.home.CollectFragment
import com.cydeno.bereadytocook.module.home.CollectSuccessAction
import event.CollectStateEvent
import org.greenrobot.eventbus.EventBus
import time.DateFormatUtils

// kindOfClick 0: disagree button of the privacy dialog; otherwise: collect toggle of a menu item
internal class DialogOrCollectClickListener(
    private val kindOfClick: Int,
    private val dialogOrMenu: Any?,
    private val callbackOrCollectFragment: Any?,
    private val activityOrBinding: Any?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kindOfClick) {
            0 -> {
                val dialog = dialogOrMenu as Dialog?
                val callback = callbackOrCollectFragment as (() -> Unit)?
                val activity = activityOrBinding as FragmentActivity

                dialog?.dismiss()
                // With no disagree callback, declining closes the whole activity.
                if (callback != null) {
                    callback()
                } else activity.finish()
            }

            else -> {
                val menu = dialogOrMenu as Menu
                val collectFragment = callbackOrCollectFragment as CollectFragment
                val binding = activityOrBinding as ItemMenuBinding
                // Only 0 counts as uncollected, so any other value, not just 1, takes the
                // uncollect branch and is reset to 0.
                if (menu.isCollect == 0) {
                    menu.isCollect = 1
                    // Collecting stamps the current day as yyyy-MM-dd, and uncollecting clears the
                    // time to an empty string.
                    menu.time = DateFormatUtils.format(System.currentTimeMillis(), "yyyy-MM-dd")
                    collectFragment.getViewModel().saveMenu(menu, CollectSuccessAction(collectFragment))
                } else {
                    menu.isCollect = 0
                    menu.time = ""
                    collectFragment.getViewModel().saveMenu(menu, CancelCollectAction(collectFragment))
                }
                // The event carries the view model's current collect type and is posted as soon as
                // saveMenu returns.
                EventBus.getDefault().post(CollectStateEvent(collectFragment.getViewModel().getCollectType()))
                // The icon follows the flag just set here, not any result from saveMenu.
                binding.imCollect.setImageResource(if (menu.isCollect == 1) R.drawable.ic_collected else R.drawable.ic_uncollect)
            }
        }
    }
}
