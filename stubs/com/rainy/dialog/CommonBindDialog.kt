// Stand-in for the maker's dialog library (not served by any registry): a dialog showing a data binding layout.
package com.rainy.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Set up first, then shown: a dialog of layoutId whose action gets the layout's binding (its root
 * view where the layout has no binding class) and the dialog.
 */
class CommonBindDialog {

    var layoutId = 0
    private var action: ((Any, Dialog) -> Unit)? = null
    private var cancelable = true
    private var canceledOnTouchOutside = true
    private var dimAmount = -1f
    private var gravity = Gravity.CENTER
    private var widthScale = 0f

    @Suppress("UNCHECKED_CAST")
    fun <B> action(block: (B, Dialog) -> Unit) {
        action = block as (Any, Dialog) -> Unit
    }

    fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** The dialog's width as a share of the screen's width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun show(activity: FragmentActivity) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(activity)
        // Inflated against a parent so the layout root keeps its own width and margins.
        val parent = FrameLayout(activity)
        val root = inflater.inflate(layoutId, parent, false)
        val binding: Any = ViewDataBinding.bind(null, root, layoutId) ?: root
        dialog.setContentView(root, root.layoutParams)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        action?.invoke(binding, dialog)
        dialog.show()
        val window = dialog.window ?: return
        window.setGravity(gravity)
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
        if (widthScale > 0) {
            window.setLayout((activity.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun show(fragment: Fragment) = show(fragment.requireActivity())
}

/** A CommonBindDialog set up by the block. */
fun bindDialog(block: CommonBindDialog.() -> Unit) = CommonBindDialog().apply(block)
