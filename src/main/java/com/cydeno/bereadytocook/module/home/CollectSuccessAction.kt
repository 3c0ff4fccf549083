/*
 * Callback that shows a "collected successfully" toast on the given CollectFragment when invoked.
 */
package com.cydeno.bereadytocook.module.home

import toast.ToastUtils

internal class CollectSuccessAction(private val fragment: CollectFragment) : Function0<Unit> {
    override fun invoke() {
        ToastUtils.showToast(fragment, "收藏成功!")
    }
}
