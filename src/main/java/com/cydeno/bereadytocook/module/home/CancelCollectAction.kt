/*
 * Callback that shows a "collection cancelled" toast on the given CollectFragment when invoked.
 */
package com.cydeno.bereadytocook.module.home

import toast.ToastUtils

internal class CancelCollectAction(private val fragment: CollectFragment) : Function0<Unit> {
    override fun invoke() {
        ToastUtils.showToast(fragment, "取消收藏!")
    }
}
