/*
 * Runs after a new cookbook is saved: shows a toast, posts a RefreshEvent so listening lists
 * reload, then finishes the hosting activity.
 */
package com.cydeno.bereadytocook.module.book

import event.RefreshEvent
import toast.ToastUtils
import org.greenrobot.eventbus.EventBus

class AddSuccessAction(private val fragment: AddBookFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(fragment, "添加成功")
        EventBus.getDefault().post(RefreshEvent())
        fragment.requireActivity().finish()
    }
}
