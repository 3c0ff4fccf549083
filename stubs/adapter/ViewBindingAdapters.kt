// Stand-in for the maker's binding-adapter library (not served by any registry): click and corner adapters for any view.
package adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewBindingAdapters {
    /** The view's click listener; null removes it. */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Clips the view to rounded corners of the given radius in dp. */
    @JvmStatic
    fun bindRadius(view: View, radius: Float) {
        val radiusPx = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
            }
        }
        view.clipToOutline = true
    }
}
