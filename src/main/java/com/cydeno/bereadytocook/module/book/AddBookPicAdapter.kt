package com.cydeno.bereadytocook.module.book

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R

/**
 * Each picture path in the grid is bound with the item_pic layout.
 */
class AddBookPicAdapter(
    itemCallback: DiffUtil.ItemCallback<String>,
    getExtraVCParameter: Function0<Any>
):CommonAdapter<String>(
    BR.viewModel,
    itemCallback = itemCallback,
    getExtraVCParameter = getExtraVCParameter
){
    override fun getLayoutId(): Int {
        return R.layout.item_pic
    }

}
