// Stand-in for the native ad SDK (not served by any registry): loads one placeholder feed ad per request.
package com.bytedance.sdk.openadsdk

import android.content.Context

class TTAdNative(private val context: Context) {
    interface FeedAdListener {
        fun onError(code: Int, message: String?)

        fun onFeedAdLoad(list: List<TTFeedAd>?)
    }

    /** Every request gets one placeholder ad. */
    fun loadFeedAd(posId: String, listener: FeedAdListener) {
        listener.onFeedAdLoad(listOf(TTFeedAd(context)))
    }
}
