// Stand-in for the maker's common library (not served by any registry): one VIP product.
package com.welsalia.common.data.bean

data class GoodInfo(
    val name: String? = null,
    val price: Double = 0.0,
    val originalPrice: String? = null,
    /** The corner label, e.g. 推荐; empty hides it. */
    val angleCopy: String? = null
)
