// Stand-in for the maker's common library (not served by any registry): the ad option and ad position switches.
package com.welsalia.common.util

object AdOptionUtil {
    fun hasAd(): Boolean = ConfigUtils.prefs().getBoolean("has_ad", false)

    fun isSwitchOn(name: String): Boolean = ConfigUtils.prefs().getBoolean(name, false)
}
