// Stand-in for the camera device (there is none here): a CameraView whose engine and preview need no hardware, and whose pictures are JPEG bytes handed to CameraView's own picture path.
package device.camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Engine
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Preview
import com.otaliastudios.cameraview.engine.Camera1Engine
import com.otaliastudios.cameraview.engine.CameraEngine
import com.otaliastudios.cameraview.preview.CameraPreview
import com.otaliastudios.cameraview.size.Size
import java.io.ByteArrayOutputStream

private const val WIDTH = 640
private const val HEIGHT = 480

class DeviceCameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CameraView(context, attrs) {

    override fun instantiateCameraEngine(engine: Engine, callback: CameraEngine.Callback): CameraEngine = DeviceEngine(callback)

    override fun instantiatePreview(preview: Preview, context: Context, container: ViewGroup): CameraPreview<*, *> =
        DevicePreview(context, container)

    /** The camera's states need no device; a picture is a grey frame of WIDTH x HEIGHT. */
    private class DeviceEngine(callback: Callback) : Camera1Engine(callback) {
        override fun collectCameraInfo(facing: Facing) = true
        // The options are a CameraOptions subclass that sets nothing, where Camera1Engine reads
        // them from the opened camera.
        override fun onStartEngine(): Task<CameraOptions> = Tasks.forResult(object : CameraOptions() {})
        override fun onStartBind(): Task<Void> = Tasks.forResult(null)
        override fun onStartPreview(): Task<Void> = Tasks.forResult(null)
        override fun onStopPreview(): Task<Void> = Tasks.forResult(null)
        override fun onStopBind(): Task<Void> = Tasks.forResult(null)
        override fun onStopEngine(): Task<Void> = Tasks.forResult(null)

        // Unlike Camera1Engine, which captures with the device camera, this ignores doMetering and
        // hands onPictureResult a grey WIDTH x HEIGHT JPEG at quality 90 with rotation 0.
        override fun onTakePicture(stub: PictureResult.Stub, doMetering: Boolean) {
            val frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
            val jpeg = ByteArrayOutputStream()
            frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg)
            stub.data = jpeg.toByteArray()
            stub.size = Size(WIDTH, HEIGHT)
            stub.rotation = 0
            onPictureResult(stub, null)
        }
    }

    /** A plain view whose surface is there at once. */
    private class DevicePreview(context: Context, parent: ViewGroup) : CameraPreview<View, View>(context, parent) {
        init {
            dispatchOnSurfaceAvailable(WIDTH, HEIGHT)
        }

        override fun onCreateView(context: Context, parent: ViewGroup): View = View(context).also { parent.addView(it) }
        override fun getRootView(): View = view
        override fun getOutput(): View = view
        override fun getOutputClass(): Class<View> = View::class.java
    }
}
