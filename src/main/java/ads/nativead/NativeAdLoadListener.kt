/*
 * Reports the result of a feed ad load: it logs it, forwards it to the optional NativeAdCallback
 * and tells the global callback whether loading succeeded or failed. On success the first ad is
 * stored on the shared NativeAdHelper2 and given a dislike handler tied to the container. An
 * express ad is then rendered through NativeAdRenderListener, which later places its view in the
 * container.
 */
package ads.nativead

import android.widget.FrameLayout
import ads.callback.TopOnCallbackHolder
import ads.log.AdLogHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

class NativeAdLoadListener(
    private val container: FrameLayout,
    private val nativeAdHelper: NativeAdHelper2,
    private val nativeAdCallback: NativeAdCallback?
) : TTAdNative.FeedAdListener {
    override fun onError(code: Int, message: String?) {
        AdLogHolder.error("onError, i: ${code}${message}")
        // The optional callback hears of the failure before the global callback does.
        nativeAdCallback?.onError(code, message)
        TopOnCallbackHolder.getCallBack()?.onLoadFail(TopOnGlobalCallBack.AdType.NATIVE, message)
    }

    override fun onFeedAdLoad(list: List<TTFeedAd>?) {
        AdLogHolder.debug("onFeedAdLoad, list: $list")
        // The optional callback gets the list as given, even when it is null or empty, because
        // this call comes before the emptiness check.
        nativeAdCallback?.onFeedAdLoad(list)
        if (!list.isNullOrEmpty()) {
            TopOnCallbackHolder.getCallBack()?.onLoadSuccess(TopOnGlobalCallBack.AdType.NATIVE, nativeAdHelper.getPosId())
            // Only the first ad is kept and any others are dropped; it replaces whatever ad the
            // helper held before.
            nativeAdHelper.ttFeedAd = list[0]
            nativeAdHelper.ttFeedAd?.let { ttFeedAd ->
                ttFeedAd.setDislikeCallback(nativeAdHelper.activity, DislikeCallback(container))
                // A non-express ad is neither rendered nor added to the container here.
                if (ttFeedAd.mediationManager.isExpress) {
                    nativeAdHelper.ttFeedAd?.apply {
                        setExpressRenderListener(
                            NativeAdRenderListener(
                                container,
                                nativeAdHelper,
                                nativeAdCallback
                            )
                        )
                        render()
                    }
                }
            } ?: "请先加载广告或等待广告加载完毕后再调用show方法".let {
                AdLogHolder.error(it)
            }
        } else {
            TopOnCallbackHolder.getCallBack()?.onLoadFail(TopOnGlobalCallBack.AdType.NATIVE, "native ad is empty")
        }
    }

}
