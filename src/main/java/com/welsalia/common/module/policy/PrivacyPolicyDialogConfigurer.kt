/*
 * Configures a CommonBindDialog as the privacy prompt: it sets the layout, turns off dismissal by
 * the back key and by touching outside, and passes both callbacks to PrivacyPolicyTextBinder,
 * which fills the view and wires its buttons.
 */
package com.welsalia.common.module.policy

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog

class PrivacyPolicyDialogConfigurer(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit,
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_privacy_policy_layout
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            action(PrivacyPolicyTextBinder(
                activity,
                disAgreeCallback,
                agreeCallback
            ))
        }
    }
}
