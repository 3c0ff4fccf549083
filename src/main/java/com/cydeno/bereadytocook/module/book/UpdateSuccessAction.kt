package com.cydeno.bereadytocook.module.book

import event.RefreshEvent
import toast.ToastUtils
import u7.b_2

/**
 * Shows a toast, sends a RefreshEvent, then finishes the hosting activity.
 */
class UpdateSuccessAction(private val fragment: AddBookFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(fragment, "更新成功")
        b_2.b().e(RefreshEvent())
        fragment.requireActivity().finish()
    }
}
