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
    /**
     * The message is agreement intro, linked user agreement, joiner, linked privacy policy, then
     * the notice, in exactly this append order.
     */
    override fun invoke(bind: DialogPrivacyPolicyLayoutBinding, dialog: Dialog) {
        val tvMessage = bind.tvMessage
        tvMessage.setLineSpacing(8f, 1f)
        // Without LinkMovementMethod the ClickableSpans would not react to taps.
        tvMessage.movementMethod = LinkMovementMethod.getInstance()
        val contentFirst = "您点击“同意“即表示您已阅读并同意"
        // Setting text first replaces old content, so binding again does not duplicate it.
        tvMessage.text = contentFirst
        val text1 = "《用户协议》"
        val spannableString = SpannableString(text1)
        val policyLinkSpan = PolicyLinkSpan(tvMessage.context, 0, text1)
        // The span covers the whole bracketed title, here 0 to 6.
        spannableString.setSpan(policyLinkSpan, 0, text1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvMessage.append(spannableString)
        val contentSecond = "以及"
        tvMessage.append(contentSecond)
        val text2 = "《隐私政策》"
        val spannableString1 = SpannableString(text2)
        val policyLinkSpan2 = PolicyLinkSpan(tvMessage.context, 1, text2)
        spannableString1.setSpan(policyLinkSpan2, 0, text2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvMessage.append(spannableString1)
        val contentThird = "我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺： \n我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权．我们不会使用您的个人信息用于您未授权的其他途径或目的。"
        tvMessage.append(contentThird)
        // Both buttons use kind 0, the dialog branch of these shared listeners.
        bind.tvDisagree.setOnClickListener(DialogOrCollectClickListener(0, dialog, disAgreeCallback, activity))
        bind.btnSubmit.setOnClickListener(AgreeOrPreviewClickListener(dialog, agreeCallback, 0))
    }
}
