package com.cydeno.bereadytocook.module.category

import toast.ToastUtils

/**
 * Passed to saveMenu when a menu is marked as collected.
 */
class CollectSuccessAction(
    private val fragment: CategoryPageFragment
) : () -> Unit {

    override fun invoke() {
        ToastUtils.showToast(fragment, "收藏成功!")
    }
}
