/*
 * Callback that shows a "collection cancelled" toast on the given SelectedFragment when invoked.
 */
package com.cydeno.bereadytocook.module.home

import toast.ToastUtils

internal class SelectedCancelCollectAction(private val fragment: SelectedFragment) : Function0<Unit> {
    override fun invoke() {
        ToastUtils.showToast(fragment, "取消收藏!")
    }
}
