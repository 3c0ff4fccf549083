// Stand-in for the ad helper library (not served by any registry): a caller's listener of one native ad load.
package ads.nativead

import com.bytedance.sdk.openadsdk.TTFeedAd

interface NativeAdCallback {
    fun onError(code: Int, message: String?)

    fun onFeedAdLoad(list: List<TTFeedAd>?)
}
