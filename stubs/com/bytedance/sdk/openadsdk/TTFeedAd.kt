// Stand-in for the native ad SDK (not served by any registry): a feed ad whose view is a plain placeholder.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

class TTFeedAd(context: Context) {
    class MediationManager(val isExpress: Boolean)

    val mediationManager = MediationManager(true)
    private var renderListener: MediationExpressRenderListener? = null
    private var dislikeCallback: TTAdDislike.DislikeInteractionCallback? = null

    /** Tap: an ad click; long press: "not interested". */
    val adView: View = TextView(context).apply {
        text = "广告"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        minHeight = 160
        setOnClickListener { renderListener?.onAdClick() }
        setOnLongClickListener { dislikeCallback?.onSelected(0, "不感兴趣", false); true }
    }

    fun setDislikeCallback(activity: Activity?, callback: TTAdDislike.DislikeInteractionCallback) {
        dislikeCallback = callback
    }

    fun setExpressRenderListener(listener: MediationExpressRenderListener) {
        renderListener = listener
    }

    fun render() {
        renderListener?.onRenderSuccess(adView, -1f, -2f, true)
        renderListener?.onAdShow()
    }
}
