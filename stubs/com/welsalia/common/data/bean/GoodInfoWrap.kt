// Stand-in for the maker's common library (not served by any registry): a VIP product in the list, with its selection.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, selected: Boolean = false) {
    val select = ObservableBoolean(selected)
}
