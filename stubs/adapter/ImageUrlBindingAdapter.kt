// Stand-in for the maker's binding-adapter library (not served by any registry): round-layout setup.
package adapter

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

object ImageUrlBindingAdapter {
    /** A QMUI round layout already sets its round-button background (fill and stroke) itself. */
    @JvmStatic
    fun initRoundLayout(layout: QMUIRoundLinearLayout) {}
}
