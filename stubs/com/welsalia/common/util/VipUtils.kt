// Stand-in for the maker's common library (not served by any registry): the VIP service switches.
package com.welsalia.common.util

object VipUtils {
    /** The switches are local settings here, so there is nothing to fetch; reads see them at once. */
    fun fetchSwitch(name: String) {}

    fun isVipOpen(): Boolean = ConfigUtils.prefs().getBoolean("vip_service", true)

    fun isHideVip(): Boolean = ConfigUtils.prefs().getBoolean("hide_vip", false)
}
