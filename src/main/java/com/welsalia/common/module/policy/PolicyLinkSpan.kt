/*
 * A clickable text span that opens the user agreement or the privacy policy in WebPageFragment,
 * titled with its own link text, and is drawn in the theme's colorPrimary without an underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import config.UrlConstants
import com.welsalia.common.ChannelHelper
import com.welsalia.common.module.web.WebPageFragment

// linkType 0 opens the user agreement, any other value the privacy policy
internal class PolicyLinkSpan(
    private val context: Context,
    private val linkType: Int,
    private val linkText: String,
) : ClickableSpan() {
    override fun onClick(view: View) {
        // Only linkType 1 on the vivo channel sets the static WebPageFragment.callback, and it
        // does so before open is called; other non-zero types get the privacy URL without it.
        if (linkType == 1 && ChannelHelper.helper.getChannel(context) == "vivo") {
            WebPageFragment.callback = VivoWebCallback()
        }
        val webUrl = if (linkType == 0) {
            UrlConstants.userUrl
        } else {
            UrlConstants.privacyUrl
        }
        WebPageFragment.open(context, webUrl, linkText, false, null, true, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        // If reading the attribute throws, the paint keeps its defaults, including the underline;
        // Color.GREEN is used only when the theme has no colorPrimary.
        runCatching {
            val attributes = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            ds.color = attributes.getColor(0, Color.GREEN)
            attributes.recycle()
            ds.isUnderlineText = false
        }.onFailure {
            it.printStackTrace()
        }
    }
}
