// Stand-in for the maker's common library (not served by any registry): the payment channels.
package com.welsalia.common.data.bean

enum class PayChannel { HUIFU_WEPAY, ALI_PAY_H5, WEPAY, ALIPAY }
