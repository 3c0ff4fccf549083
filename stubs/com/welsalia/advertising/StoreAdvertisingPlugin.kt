// Stand-in for the maker's advertising plugin (not served by any registry): takes the ad set-up; shows no real ads.
package com.welsalia.advertising

import android.app.Application
import ads.log.AdLogHolder

class StoreAdvertisingPlugin {
    fun init(application: Application, serverUrl: String) {
        AdLogHolder.debug("advertising plugin init: ${application.packageName} $serverUrl")
    }

    /** No ad loads here, so there is nothing to time out. */
    fun setLoadTimeout(millis: Long) {}
}
