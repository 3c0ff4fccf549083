// Stand-in for the maker's common library (not served by any registry): the application's parameters.
package com.welsalia.common

import com.welsalia.common.data.bean.StoreType

interface IAhzyParamsProvider {
    val storeType: StoreType
    val isDebug: Boolean
    val versionCode: Int
}
