package com.cydeno.bereadytocook.util

import ads.log.AdLogHolder
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.ChannelHelper
import com.welsalia.common.util.AdOptionUtil

object InterstitialAdHelper {
    /**
     * Whether interstitials may show at all.
     */
    var showEnabled = true

    /**
     * Shows the interstitial for the placement where ads are on, the channel does not hide them and
     * the placement's switch is on; onClose runs in every case.
     */
    fun show(activity: FragmentActivity, placement: String, onClose: () -> Unit) {
        if (showEnabled && AdOptionUtil.hasAd() && !ChannelHelper.shouldHideAd(activity) && AdOptionUtil.isSwitchOn(placement)) {
            // Stand-in for the ad SDK's interstitial: no ad network here, so it closes at once.
            AdLogHolder.debug("interstitial ad $placement")
        }
        onClose()
    }
}
