/*
 * Routes a click by kindOfClick: 0 dismisses an optional Dialog, then runs the agree callback, and
 * any other value opens the menu preview for the Menu's id from a CollectFragment. The untyped
 * arguments are cast in onClick, so callers must pass the pairing that matches the kind.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.module.category.MenuPreviewFragment
import com.cydeno.bereadytocook.module.home.CollectFragment

// kindOfClick 0: agree button of the privacy dialog; otherwise: opens the preview of a menu
internal class AgreeOrPreviewClickListener(
    private val dialogOrCollectFragment: View.OnCreateContextMenuListener?,
    private val callbackOrMenu: Any?,
    private val kindOfClick: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kindOfClick) {
            0 -> {
                val dialog = dialogOrCollectFragment as Dialog?
                val callback = callbackOrMenu as () -> Unit
                // A null dialog is skipped, but the callback still runs, after the dialog has been
                // closed.
                dialog?.dismiss()
                callback()
            }

            else -> {
                val collectFragment = dialogOrCollectFragment as CollectFragment
                val menu = callbackOrMenu as Menu
                MenuPreviewFragment.start(menu.id, collectFragment)
            }
        }
    }
}
