// Stand-in for the maker's common library (not served by any registry): the VIP page's goods and pay channel.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

/** The goods come from the local goods list (res/raw/vip_goods.json); the first is selected. */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goods: List<GoodInfoWrap> = app.resources.openRawResource(R.raw.vip_goods).reader().use { reader ->
        Gson().fromJson<List<GoodInfo>>(reader, object : TypeToken<List<GoodInfo>>() {}.type)
    }.mapIndexed { i, goodInfo -> GoodInfoWrap(goodInfo, i == 0) }

    val selectedGood = MutableLiveData(goods.firstOrNull())

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    fun select(good: GoodInfoWrap) {
        goods.forEach { it.select.set(it === good) }
        selectedGood.value = good
    }

    fun authPay(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    companion object {
        /** The price as shown, e.g. 68 or 12.5. */
        fun getPriceVip(goodInfo: GoodInfo, withUnit: Boolean): String {
            val price = goodInfo.price
            return if (price % 1.0 == 0.0) price.toLong().toString() else price.toString()
        }
    }
}
