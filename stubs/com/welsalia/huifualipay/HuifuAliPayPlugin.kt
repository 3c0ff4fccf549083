// Stand-in for the Alipay (Huifu) payment plugin (not served by any registry): answers every order unpaid.
package com.welsalia.huifualipay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo

object HuifuAliPayPlugin {
    fun pay(activity: Activity, goodInfo: GoodInfo, callback: (Boolean, Int, String?) -> Unit) {
        callback(false, -1, "支付宝支付不可用，未完成支付")
    }
}
