/*
 * Fills one category cell from a CollectedMenu. setViewModel raises 0x1 and requests a rebind, and
 * executeBindings reads name and tag straight off the object and applies them. No fields are
 * watched, so later edits to a CollectedMenu show only after setViewModel or invalidateAll runs
 * again.
 */
package com.cydeno.bereadytocook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.data.db.CollectedMenu

/**
 * Slot 0 is the cell, whose background is the drawable named by viewModel.tag; slot 1 shows
 * viewModel.name.
 */
class ItemCategroyBindingImpl private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : ItemCategroyBinding(_bindingComponent, _root, 0) {
    /**
     * 0x1 viewModel, 0x2 invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Slot 0, whose background executeBindings sets.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView

    /**
     * mapBindings fills 2 slots from tagged views; the 0 passed up means nothing is watched.
     */
    constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
        _bindingComponent,
        _root,
        ViewDataBinding.mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * Runs after mDirtyFlags is set to -1; invalidateAll then narrows it to 0x2 for the first
     * pass.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    /**
     * 0x2 lies in the 0x3 mask, so it alone forces a full pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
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
            setViewModel(variable as CollectedMenu?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Null is allowed: the pass then clears the name and sets no background.
     */
    override fun setViewModel(ViewModel: CollectedMenu?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Always false, as no observable is registered.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and zeroing the mask together lets a change that lands mid-pass queue another
        // pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel: CollectedMenu? = mViewModel
        var viewModelName: String? = null
        var viewModelTag: String? = null
        // Example: name set and tag null gives that text and, below, a skipped lookup.
        if (dirtyFlags and 0x3L != 0L && viewModel != null) {
            viewModelName = viewModel.name
            viewModelTag = viewModel.tag
        }
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelName)
            // A missing or unknown drawable name keeps the layout's own background.
            val context = mboundView0.context
            // getIdentifier also gives 0 for a name with no such drawable, which the check below
            // skips.
            val background = if (viewModelTag.isNullOrEmpty()) 0
                else context.resources.getIdentifier(viewModelTag, "drawable", context.packageName)
            if (background != 0) {
                mboundView0.setBackgroundResource(background)
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * No view is found by id alone.
         */
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
