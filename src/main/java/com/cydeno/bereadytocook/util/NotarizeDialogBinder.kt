package com.cydeno.bereadytocook.util

import android.view.Gravity
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.module.book.DeleteBookAction
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the dialog's layout, full width and centered position, and its click action.
 */
class NotarizeDialogBinder(
    onClickNotarize: DeleteBookAction
) : (CommonBindDialog) -> Unit {
    /**
     * This compiles only while DeleteBookAction can be used as a () -> Unit; the binder keeps only
     * that call.
     */
    private val onClickNotarize: () -> Unit = onClickNotarize

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.delete_book_alert_dialog
        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.CENTER)
        // Each bind creates a new NotarizeAction around the same stored callback.
        dialog.action(NotarizeAction(onClickNotarize))
    }

}
