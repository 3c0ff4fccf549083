// Stand-in for the ad helper library (not served by any registry): the ad log, through the log router.
package ads.log

import logrouter.LogRouter

object AdLogHolder {
    fun debug(message: String) = LogRouter.d("ad", message)

    fun error(message: String) = LogRouter.e("ad", message)
}
