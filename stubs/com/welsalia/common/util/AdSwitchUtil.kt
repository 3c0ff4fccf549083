// Stand-in for the maker's common library (not served by any registry): the global ad switch, always on.
package com.welsalia.common.util

object AdSwitchUtil {
    fun isAdEnabled(): Boolean = true
}
