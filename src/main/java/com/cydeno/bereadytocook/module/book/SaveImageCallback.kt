package com.cydeno.bereadytocook.module.book

import com.otaliastudios.cameraview.FileCallback
import event.SelectPicBusBean
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * Hands the saved picture's path to the add page and closes the camera page. A null file means
 * the write failed, and nothing is posted.
 */
class SaveImageCallback(private val fragment: CameraFragment) : FileCallback {
    override fun onFileReady(file: File?) {
        if (file != null) {
            EventBus.getDefault().post(SelectPicBusBean(file.absolutePath))
            fragment.activity?.finish()
        }
    }
}
