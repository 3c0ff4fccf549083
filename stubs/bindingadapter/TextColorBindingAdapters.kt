// Stand-in for the maker's binding-adapter library (not served by any registry): text and compound-drawable colour.
package bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.TextView
import androidx.core.widget.TextViewCompat

object TextColorBindingAdapters {
    /** Colours the text and tints its compound drawables with a "#RRGGBB" string; null leaves them. */
    @JvmStatic
    fun setCompoundDrawableTint(view: TextView, color: String?) {
        if (color != null) {
            val colors = ColorStateList.valueOf(Color.parseColor(color))
            view.setTextColor(colors)
            TextViewCompat.setCompoundDrawableTintList(view, colors)
        }
    }
}
