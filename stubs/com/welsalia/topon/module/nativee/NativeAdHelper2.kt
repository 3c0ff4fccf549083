// Stand-in for the maker's ad library (not served by any registry): loads a native ad into a container.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.widget.FrameLayout
import ads.nativead.NativeAdLoadListener
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

class NativeAdHelper2(val activity: Activity) {
    private var posId = ""
    var ttFeedAd: TTFeedAd? = null

    fun getPosId(): String = posId

    fun show(posId: String, container: FrameLayout) {
        this.posId = posId
        TTAdNative(activity).loadFeedAd(posId, NativeAdLoadListener(container, this, null))
    }
}
