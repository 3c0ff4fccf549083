/*
 * Holds one instance, created when the companion loads; getInstance always returns it despite its
 * nullable type. showNotarizeDialog shows a DialogBuilder dialog set up by NotarizeDialogBinder on
 * the given activity.
 */
package com.cydeno.bereadytocook.util

import androidx.fragment.app.FragmentActivity
import com.cydeno.bereadytocook.module.book.DeleteBookAction
import com.rainy.dialog.DialogBuilder

class DialogUtil private constructor() {

    /**
     * Asks before deleting; the action runs only on confirm.
     */
    fun showNotarizeDialog(activity: FragmentActivity, onClickNotarize: DeleteBookAction) {
        DialogBuilder.build(NotarizeDialogBinder(onClickNotarize)).show(activity)
    }

    companion object {
        private val instance = DialogUtil()

        fun getInstance(): DialogUtil? = instance
    }
}
