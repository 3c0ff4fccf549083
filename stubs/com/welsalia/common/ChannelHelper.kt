// Stand-in for the maker's common library (not served by any registry): channel, ad, VIP and payment entry points.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
import advert.AdOptionCallback
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.ConfigUtils
import com.welsalia.huifualipay.HuifuAliPayPlugin
import wepay.HuifuWePayPlugin

/** Channel switches are local settings (ConfigUtils.prefs); payment goes to the plugins set at start. */
object ChannelHelper {

    class Config {
        var enabled = false
    }

    object Helper {
        fun getChannel(context: Context): String = ConfigUtils.prefs(context).getString("channel", "") ?: ""
    }

    val config = Config()
    val helper = Helper

    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var huifuWePayPlugin: HuifuWePayPlugin? = null
    var huifuAliPayPlugin: HuifuAliPayPlugin? = null

    /** Answers the ad option (the local "has_ad" setting) to the callback. */
    fun requestAdOption(callback: AdOptionCallback, force: Boolean) {
        callback.onAdOption(AdOptionUtil.hasAd())
    }

    fun shouldHideAd(context: Context): Boolean =
        config.enabled && ConfigUtils.prefs(context).getBoolean("hide_ad", false)

    /** Whether this channel offers VIP at all. */
    fun hasVip(context: Context): Boolean = ConfigUtils.prefs(context).getBoolean("channel_vip", true)

    /** Nothing is ever paid here (payment answers unpaid): only a test's own call sets this. */
    @VisibleForTesting
    var vip = false

    fun isVip(context: Context): Boolean = vip

    fun isVipActive(context: Context): Boolean = isVip(context)

    /** Hands the order to the payment plugin of the channel; the callback gets (paid, code, message). */
    fun pay(activity: Activity, payChannel: PayChannel, goodInfo: GoodInfo, extra: Any?, callback: (Boolean, Int, String?) -> Unit) {
        when (payChannel) {
            PayChannel.HUIFU_WEPAY, PayChannel.WEPAY ->
                huifuWePayPlugin?.pay(activity, goodInfo, callback) ?: callback(false, -1, "支付服务未初始化")
            PayChannel.ALI_PAY_H5, PayChannel.ALIPAY ->
                huifuAliPayPlugin?.pay(activity, goodInfo, callback) ?: callback(false, -1, "支付服务未初始化")
        }
    }
}
