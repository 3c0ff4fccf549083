// Stand-in for the maker's common library (not served by any registry): remote config, read from local settings.
package com.welsalia.common.util

import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.BaseApplication

/**
 * The remote switches of the stand-ins are local preferences ("switches"), which a test may set:
 * has_ad, <ad position> (e.g. native_book), hide_ad, channel, channel_vip,
 * vip_service, hide_vip. All are off by default but channel_vip and vip_service.
 */
object ConfigUtils {
    fun prefs(context: Context = BaseApplication.app): SharedPreferences =
        context.getSharedPreferences("switches", Context.MODE_PRIVATE)

    /** The remote config guards the health centre's VIP check, so it is always on. */
    fun isEnabled(): Boolean = true
}
