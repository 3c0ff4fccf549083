// Stand-in for the maker's image library (not served by any registry): Glide transformation with chosen rounded corners.
package transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Centre-crops the image and rounds the corners switched on, with a radius in px. */
class CornerTransform(context: Context, private val radius: Int) : BitmapTransformation() {
    var leftTop = true
    var rightTop = true
    var leftBottom = true
    var rightBottom = true

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        val result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val canvas = Canvas(result)
        val w = source.width.toFloat()
        val h = source.height.toFloat()
        val r = radius.toFloat()
        canvas.drawRoundRect(RectF(0f, 0f, w, h), r, r, paint)
        // square off the corners that stay sharp
        if (!leftTop) canvas.drawRect(0f, 0f, r, r, paint)
        if (!rightTop) canvas.drawRect(w - r, 0f, w, r, paint)
        if (!leftBottom) canvas.drawRect(0f, h - r, r, h, paint)
        if (!rightBottom) canvas.drawRect(w - r, h - r, w, h, paint)
        return result
    }

    private fun key() = "transform.CornerTransform:$radius:$leftTop:$rightTop:$leftBottom:$rightBottom"

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(key().toByteArray(CHARSET))
    }

    override fun equals(other: Any?) = other is CornerTransform && other.key() == key()

    override fun hashCode() = key().hashCode()
}
