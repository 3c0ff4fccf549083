// Stand-in for the maker's ad library (not served by any registry): the reward ad, which shows nothing and grants the reward.
package com.welsalia.common.topon

import android.app.Activity
import ads.log.AdLogHolder

object TopOnHelper {
    /** The stand-in ad "plays" at once: onReward runs, then onClose. */
    fun showRewardAd(
        activity: Activity,
        userId: String,
        posId: String,
        loadListener: Any?,
        showListener: Any?,
        onReward: (() -> Unit)?,
        preload: Boolean,
        onClose: (() -> Unit)?
    ) {
        AdLogHolder.debug("reward ad $posId")
        onReward?.invoke()
        onClose?.invoke()
    }
}
