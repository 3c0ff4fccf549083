/*
 * Runs after an edit is saved: shows a toast, posts the RefreshEvent that BookPageFragment listens
 * for, then finishes the hosting activity.
 */
package com.cydeno.bereadytocook.module.book

import event.RefreshEvent
import toast.ToastUtils
import org.greenrobot.eventbus.EventBus

class UpdateSuccessAction(private val fragment: AddBookFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(fragment, "更新成功")
        EventBus.getDefault().post(RefreshEvent())
        fragment.requireActivity().finish()
    }
}
