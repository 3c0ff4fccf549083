/*
 * After a delete, shows a toast and refreshes the list directly rather than posting an event.
 */
package com.cydeno.bereadytocook.module.book

import toast.ToastUtils

class DeleteSuccessAction(private val fragment: BookPageFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(fragment, "删除成功")
        fragment.viewModel.refresh()
    }
}
