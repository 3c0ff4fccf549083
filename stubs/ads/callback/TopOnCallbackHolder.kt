// Stand-in for the ad helper library (not served by any registry): holds the app-wide ad event listener.
package ads.callback

import com.welsalia.topon.TopOnGlobalCallBack

object TopOnCallbackHolder {
    private var callBack: TopOnGlobalCallBack? = null

    fun setCallBack(callBack: TopOnGlobalCallBack?) {
        this.callBack = callBack
    }

    fun getCallBack(): TopOnGlobalCallBack? = callBack
}
