// Stand-in for the ad helper library (not served by any registry): holds the app-wide ad event listener.
package ads.callback

import com.welsalia.topon.TopOnGlobalCallBack

object TopOnCallbackHolder {
    /** The app registers no ad event listener, so there is none to tell. */
    fun getCallBack(): TopOnGlobalCallBack? = null
}
