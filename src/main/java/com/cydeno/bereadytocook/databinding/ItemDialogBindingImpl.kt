/*
 * Binds a DialogBean to a rounded row that holds one text view. The bean's title fills the text,
 * and its selectStatus flag picks the text colour and the fill and stroke colours of the row's
 * rounded background. Setters and observable changes only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then updates
 * only the views whose inputs changed. Bit 0x1 marks a selectStatus change, 0x4 a new view model
 * and 0x8 a full refresh.
 */
package com.cydeno.bereadytocook.databinding

import adapter.ImageUrlBindingAdapter
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.RadiusImageBindingAdapter
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ItemDialogBindingImpl(_bindingComponent: DataBindingComponent?, _root: View) :
    ItemDialogBinding(_bindingComponent, _root, 1) {
    /**
     * Pending-change bits, read and written only inside synchronized(this). executeBindings swaps
     * them to 0 in one step, so a change that arrives during a bind is kept for the next pass.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView

    init {
        // Fills an array of two views by binding index. Index 0 must be a QMUIRoundLinearLayout
        // and index 1 a TextView, or the casts below throw.
        val bindings =
            mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds)
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        // The tag used to find the view is cleared once the view is held in a field.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are replaced by 8L. Both masks used in
            // executeBindings, 0xd and 0xc, include 0x8, so every branch runs.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any variable id other than these two returns false, telling the caller the value was not
        // applied.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as DialogBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        // Only stores the listener. Unlike setViewModel, it sets no dirty bit and requests no
        // rebind.
        mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(ViewModel: DialogBean?) {
        mViewModel = ViewModel
        synchronized(this) {
            // 0x4 makes executeBindings reread both the title and selectStatus.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the view model's selectStatus, registered in executeBindings; no
            // other field is observed.
            0 -> return onChangeViewModelSelectStatus(obj as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // A change to the ObservableBoolean arrives as BR._all. Returning true lets the base
            // class schedule a rebind.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel: DialogBean? = mViewModel
        var viewModelSelectStatus: ObservableBoolean? = null
        var viewModelTitle: String? = null
        var viewModelSelectStatusJavaLangString: String? = null
        var viewViewModelBackgroundViewModelSelectStatus: String? = null
        var viewViewModelStrokeColorViewModelSelectStatus: String? = null
        // 0xd is 0x1|0x4|0x8, so a selectStatus change, a new model or a full refresh each
        // recompute the colours. Example: after only setViewModel, dirtyFlags is 0x4, and 0x4 and
        // 0xd is nonzero, so this block runs.
        if (dirtyFlags and 0xdL != 0L) {
            // The title is read only for a new model or a full refresh (0xc). A selectStatus
            // toggle alone leaves viewModelTitle null.
            if (dirtyFlags and 0xcL != 0L && viewModel != null) {
                viewModelTitle = viewModel.title
            }
            if (viewModel != null) {
                viewModelSelectStatus = viewModel.selectStatus
            }
            // Defaults to false, so a null model or a null selectStatus shows the unselected
            // colours.
            var viewModelSelectStatusGet = false
            // Points local field 0 at the current selectStatus and drops the previous model's
            // observable; a null model unregisters it.
            updateRegistration(0, viewModelSelectStatus)
            if (viewModelSelectStatus != null) {
                viewModelSelectStatusGet = viewModelSelectStatus.get()
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags =
                    if (viewModelSelectStatusGet) {
                        dirtyFlags or 0x20L or 0x80L
                    } else {
                        dirtyFlags or 0x10L or 0x40L
                    }
                if (viewModelSelectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }
            viewModelSelectStatusJavaLangString =
                if (viewModelSelectStatusGet) "#FFC300" else "#666666"
            viewViewModelBackgroundViewModelSelectStatus =
                if (viewModelSelectStatusGet) "#1AFFC300" else "#F2F2F2"
            viewViewModelStrokeColorViewModelSelectStatus =
                if (viewModelSelectStatusGet) "#FFC300" else "#F2F2F2"
        }
        // Only a full refresh (0x8, set by invalidateAll) sets up the round layout, so it runs on
        // the first bind but not on each toggle.
        if (dirtyFlags and 0x8L != 0L) {
            ImageUrlBindingAdapter.initRoundLayout(this.mboundView0)
        }
        if (dirtyFlags and 0xdL != 0L) {
            // The background must be a QMUIRoundButtonDrawable, or the cast throws. "#1AFFC300" is #AARRGGBB: alpha
            // 0x1A (26/255, about 10%) over FFC300.
            (this.mboundView0.background as QMUIRoundButtonDrawable).setColor(
                ColorStateList.valueOf(Color.parseColor(viewViewModelBackgroundViewModelSelectStatus))
            )
            val strokeDrawable = this.mboundView0.background as QMUIRoundButtonDrawable
            val strokeColors =
                ColorStateList.valueOf(Color.parseColor(viewViewModelStrokeColorViewModelSelectStatus))
            // keep the current stroke width, only the stroke colour changes
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            strokeDrawable.setStroke(strokeWidth, strokeColors)
            // The text colour follows the same selected or unselected choice as the fill and
            // stroke.
            RadiusImageBindingAdapter.setTextColor(mboundView1, viewModelSelectStatusJavaLangString)
        }
        // Uses the same 0xc mask under which the title was read. Writing it on a toggle alone
        // would set the text to the null viewModelTitle.
        if (dirtyFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelTitle)
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings fills only the two views given binding indices.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
