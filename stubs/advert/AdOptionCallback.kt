// Stand-in for the maker's advertising library (not served by any registry): receives the ad option answer.
package advert

import ads.log.AdLogHolder

open class AdOptionCallback {
    open fun onAdOption(hasAd: Boolean) {
        AdLogHolder.debug("ad option loaded, hasAd: $hasAd")
    }
}
