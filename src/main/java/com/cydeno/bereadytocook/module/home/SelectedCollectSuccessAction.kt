/*
 * Callback that shows a "collected successfully" toast on the given SelectedFragment when invoked.
 */
package com.cydeno.bereadytocook.module.home

import toast.ToastUtils

internal class SelectedCollectSuccessAction(private val fragment: SelectedFragment) : Function0<Unit> {
    override fun invoke() {
        ToastUtils.showToast(fragment, "收藏成功!")
    }
}
