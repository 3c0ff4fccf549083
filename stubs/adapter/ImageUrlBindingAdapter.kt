// Stand-in for the maker's binding-adapter library (not served by any registry): round-layout setup.
package adapter

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

object ImageUrlBindingAdapter {
    /** Gives the layout a round-button background (fill and stroke) if it has none, for later colouring. */
    @JvmStatic
    fun initRoundLayout(layout: QMUIRoundLinearLayout) {
        if (layout.background !is QMUIRoundButtonDrawable) {
            layout.background = QMUIRoundButtonDrawable.fromAttributeSet(layout.context, null, 0)
        }
    }
}
