package com.cydeno.bereadytocook.util

import android.app.Dialog
import android.view.View
import com.cydeno.bereadytocook.R

/**
 * Binds the confirm dialog's buttons: 取消 closes it, 确定 closes it and runs onClickNotarize.
 */
class NotarizeAction(private val onClickNotarize: () -> Unit) : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
        view.findViewById<View>(R.id.tv_cancel)!!.setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_confirm)!!.setOnClickListener {
            dialog.dismiss()
            onClickNotarize()
        }
    }
}
