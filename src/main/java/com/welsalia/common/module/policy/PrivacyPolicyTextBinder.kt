/*
 * Builds the privacy dialog's consent message, which holds two clickable titles, each wrapped
 * whole in a PolicyLinkSpan, and attaches the disagree and agree listeners built from the dialog
 * and callbacks.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

internal class PrivacyPolicyTextBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit,
) : (DialogPrivacyPolicyLayoutBinding, Dialog) -> Unit {
    override fun invoke(bind: DialogPrivacyPolicyLayoutBinding, dialog: Dialog) {
        val tvMessage = bind.tvMessage
        tvMessage.setLineSpacing(8f, 1f)
        // LinkMovementMethod lets the spans receive taps; without it the titles would render but
        // not respond.
        tvMessage.movementMethod = LinkMovementMethod.getInstance()
        tvMessage.text = "您点击“同意“即表示您已阅读并同意"
        val userAgreementTitle = "《用户协议》"
        val userAgreementLink = SpannableString(userAgreementTitle)
        // Type 0 selects the user agreement URL, and the span runs from 0 to the title's length so
        // the whole bracketed title is clickable.
        userAgreementLink.setSpan(PolicyLinkSpan(tvMessage.context, 0, userAgreementTitle), 0, userAgreementTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvMessage.append(userAgreementLink)
        tvMessage.append("以及")
        val privacyPolicyTitle = "《隐私政策》"
        val privacyPolicyLink = SpannableString(privacyPolicyTitle)
        // Type 1 selects the privacy policy and, on the vivo channel, the web callback.
        privacyPolicyLink.setSpan(PolicyLinkSpan(tvMessage.context, 1, privacyPolicyTitle), 0, privacyPolicyTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvMessage.append(privacyPolicyLink)
        tvMessage.append("我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺： \n我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权．我们不会使用您的个人信息用于您未授权的其他途径或目的。")
        // Kind 0 on both listeners selects their dialog branches; the disagree one also receives
        // the activity to finish when it has no callback.
        bind.tvDisagree.setOnClickListener(DialogOrCollectClickListener(0, dialog, disAgreeCallback, activity))
        bind.btnSubmit.setOnClickListener(AgreeOrPreviewClickListener(dialog, agreeCallback, 0))
    }
}
