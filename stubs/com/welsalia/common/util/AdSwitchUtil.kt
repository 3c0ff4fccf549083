// Stand-in for the maker's common library (not served by any registry): the global ad switch.
package com.welsalia.common.util

object AdSwitchUtil {
    fun isAdEnabled(): Boolean = ConfigUtils.prefs().getBoolean("ad_enabled", false)
}
