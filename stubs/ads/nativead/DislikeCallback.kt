// Stand-in for the ad helper library (not served by any registry): removes the ad when the user is not interested.
package ads.nativead

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdDislike

class DislikeCallback(private val container: FrameLayout) : TTAdDislike.DislikeInteractionCallback {
    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        container.removeAllViews()
    }
}
