// Stand-in for the maker's ad library (not served by any registry): app-wide listener of ad events.
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { NATIVE }

    fun onLoadSuccess(type: AdType, posId: String)

    fun onLoadFail(type: AdType, message: String?)

    fun onNativeShow(type: AdType, posId: String)

    fun onNativeClick(type: AdType, posId: String)
}
