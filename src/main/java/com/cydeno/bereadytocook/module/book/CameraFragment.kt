/*
 * Full-screen camera screen: takePhoto starts a capture, and the registered CameraListener saves
 * each picture as a JPEG in the app's external images directory. Because the camera view follows
 * this fragment's lifecycle, the library opens and closes the camera as the fragment resumes and
 * pauses. Once the file is written, SaveImageCallback receives the result, and onClickBack just
 * closes the activity.
 */
package com.cydeno.bereadytocook.module.book

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.cydeno.bereadytocook.databinding.FragmentCameraBinding
import com.cydeno.bereadytocook.module.base.MYBaseFragment
import com.cydeno.bereadytocook.module.base.MYBaseViewModel
import com.otaliastudios.cameraview.CameraListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class CameraFragment : MYBaseFragment<FragmentCameraBinding, MYBaseViewModel>() {
    companion object {
        const val REQUEST_CODE = 0
    }

    private val mViewModel by viewModel<MYBaseViewModel>()

    override fun getViewModel(): MYBaseViewModel = mViewModel

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.lifecycleOwner = this
        // Binding the camera to this fragment means no manual open or close calls are needed.
        mViewBinding.cameraView.setLifecycleOwner(this)
        val cameraView = mViewBinding.cameraView
        cameraView.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: com.otaliastudios.cameraview.PictureResult) {
                val context = requireContext()
                val dirs = ContextCompat.getExternalFilesDirs(context, "images")
                // Uses the first external files directory and falls back to getExternalFilesDir.
                // If the one used is null (storage unavailable), the capture is dropped without
                // saving.
                val dir: String? = if (dirs.isEmpty()) {
                    context.getExternalFilesDir("images")?.absolutePath
                } else {
                    dirs[0]?.absolutePath
                }
                if (dir != null) {
                    // The file is named by the capture time in milliseconds, so a capture at
                    // 1700000000000 is written to 1700000000000.jpg.
                    val captureFile =
                        File(dir, "${System.currentTimeMillis()}.jpg")
                    // Write the picture data to the file on the camera worker thread
                    result.toFile(captureFile, SaveImageCallback(this@CameraFragment))
                }
            }
        })
    }

    fun takePhoto(view: View) {
        // The picture arrives asynchronously in onPictureTaken.
        mViewBinding.cameraView.takePicture()
    }

    fun onClickBack(view: View) {
        requireActivity().finish()
    }
}
