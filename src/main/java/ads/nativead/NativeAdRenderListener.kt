/*
 * Handles render events of an express feed ad: clicks and impressions go to the global callback
 * with the helper's position id, a failed render is reported as a load failure, and a successful
 * render moves the ad view into the container. It reads the ad back from the NativeAdHelper2 that
 * NativeAdLoadListener filled.
 */
package ads.nativead

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import ads.callback.TopOnCallbackHolder
import ads.log.AdLogHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

class NativeAdRenderListener(
    private val container: FrameLayout,
    private val nativeAdHelper: NativeAdHelper2,
    nativeAdCallback: NativeAdCallback?
) : MediationExpressRenderListener {
    override fun onAdClick() {
        AdLogHolder.debug("")
        TopOnCallbackHolder.getCallBack()?.onNativeClick(
            TopOnGlobalCallBack.AdType.NATIVE,
            nativeAdHelper.getPosId()
        )
    }

    override fun onAdShow() {
        AdLogHolder.debug("")
        TopOnCallbackHolder.getCallBack()?.onNativeShow(
            TopOnGlobalCallBack.AdType.NATIVE,
            nativeAdHelper.getPosId()
        )
    }

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        AdLogHolder.error("$view$message$code")
        // Render failures go through the same onLoadFail call as load errors.
        TopOnCallbackHolder.getCallBack()?.onLoadFail(TopOnGlobalCallBack.AdType.NATIVE, message)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        AdLogHolder.debug("$view$width$height$isExpress")
        nativeAdHelper.ttFeedAd?.apply {
            this.adView.apply {
                (this.parent as? ViewGroup)?.removeView(this)
                // Clears earlier content so the container shows only this ad.
                container.removeAllViews()
                container.addView(this)
            }
        }
    }
}
