// Stand-in for the WeChat Pay (Huifu) payment plugin (not served by any registry): answers every order unpaid.
package wepay

import android.app.Activity
import ads.log.AdLogHolder
import com.welsalia.common.data.bean.GoodInfo

object HuifuWePayPlugin {
    fun init() {
        AdLogHolder.debug("wepay plugin init")
    }

    fun pay(activity: Activity, goodInfo: GoodInfo, callback: (Boolean, Int, String?) -> Unit) {
        callback(false, -1, "微信支付不可用，未完成支付")
    }
}
