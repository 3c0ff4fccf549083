// Stand-in for the maker's binding-adapter library (not served by any registry): text colour and visibility adapters.
package bindingadapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

object RadiusImageBindingAdapter {
    /** Text colour from a "#RRGGBB" or "#AARRGGBB" string; null leaves it. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (color != null) {
            view.setTextColor(Color.parseColor(color))
        }
    }

    /** VISIBLE or GONE. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** VISIBLE, or the given hidden visibility (INVISIBLE or GONE). */
    @JvmStatic
    fun setVisibleOrInvisible(view: View, visible: Boolean, hidden: Int) {
        view.visibility = if (visible) View.VISIBLE else hidden
    }
}
