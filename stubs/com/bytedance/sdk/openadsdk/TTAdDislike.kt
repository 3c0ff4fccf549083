// Stand-in for the native ad SDK (not served by any registry): the user's "not interested" on an ad.
package com.bytedance.sdk.openadsdk

interface TTAdDislike {
    interface DislikeInteractionCallback {
        fun onSelected(position: Int, value: String?, enforce: Boolean)
    }
}
