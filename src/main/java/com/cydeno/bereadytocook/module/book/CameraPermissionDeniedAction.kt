/*
 * Callback for a refused camera permission; all it does is show the user a toast.
 */
package com.cydeno.bereadytocook.module.book

import toast.ToastUtils

class CameraPermissionDeniedAction(private val fragment: AddBookFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(fragment, "未获得权限，无法使用拍照打印功能")
    }
}
