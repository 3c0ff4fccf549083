package com.cydeno.bereadytocook.module.category

import toast.ToastUtils

/**
 * Passed to saveMenu when a menu is un-collected.
 */
class CancelCollectAction(private val fragment: CategoryPageFragment) : () -> Unit {

    override fun invoke() {
        ToastUtils.showToast(fragment, "取消收藏!")
    }

}
