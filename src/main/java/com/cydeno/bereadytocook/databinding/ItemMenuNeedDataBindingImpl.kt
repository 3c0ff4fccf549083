/*
 * Keeps one ingredient TextView in step with a String. setViewModel stores the value, sets dirty
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes the flags
 * and zeroes them under the lock, then writes the text when either bit was set. The public
 * constructor collects the single root view with mapBindings and hands it to the private one,
 * whose init marks the root with this binding and schedules the first pass.
 */
package com.cydeno.bereadytocook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.bereadytocook.BR

/**
 * The root TextView (slot 0) shows viewModel, one ingredient.
 */
class ItemMenuNeedDataBindingImpl private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : ItemMenuNeedDataBinding(_bindingComponent, _root, 0) {
    /**
     * 0x1 viewModel, 0x2 invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: TextView

    /**
     * The array has one slot, the root TextView. No ids are looked up, since sViewsWithIds is
     * null.
     */
    constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
        _bindingComponent,
        _root,
        ViewDataBinding.mapBindings(_bindingComponent, _root, 1, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as TextView
        // Clears the tag that mapBindings used to find the view, so that setRootTag can attach
        // this binding to the root.
        mboundView0.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the flag. A full refresh still covers a pending viewModel
            // change, because executeBindings tests both bits together.
            mDirtyFlags = 0x2L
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
        if (BR.viewModel == variableId) {
            // A value that is not a String fails this cast with ClassCastException. Any other id
            // leaves the binding untouched and returns false.
            setViewModel(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: String?) {
        mViewModel = ViewModel
        synchronized(this) {
            // The OR keeps a pending invalidateAll bit. For example, 0x2 becomes 0x3.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        // requestRebind only schedules a pass, so several setViewModel calls before the next frame
        // lead to one executeBindings call.
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setViewModel call during the
            // write marks the binding dirty again instead of being lost.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel: String? = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            // On a fresh binding, setViewModel("2 eggs") leaves the flags at 0x3, and 0x3 and 0x3
            // is nonzero, so the text is written. A null value is passed on as it is.
            TextViewBindingAdapter.setText(mboundView0, viewModel)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
