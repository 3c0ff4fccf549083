/*
 * Fills one cookbook card and routes its clicks. Each setter raises its own bit and requests a
 * rebind. executeBindings swaps the mask out under the lock, then redoes listeners only under 0x5
 * and texts only under 0x6, with invalidateAll's 0x4 lying in both. Title and time are read as
 * plain values, so later edits to a Cookbook show only after another setViewModel or
 * invalidateAll.
 */
package com.cydeno.bereadytocook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.data.db.Cookbook

/**
 * Slot 0 is the card, 1 and 2 its title and time, 3 and 4 the delete and edit views. The card and
 * both views pass their clicks to onItemClickListener.
 */
class ItemCookbookBindingImpl private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : ItemCookbookBinding(
    _bindingComponent,
    _root,
    0,
    bindings[3] as TextView,
    bindings[4] as TextView
) {
    /**
     * 0x1 onItemClickListener, 0x2 viewModel, 0x4 invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Slot 0, the card itself, which gets the same listener as the two views.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    /**
     * mapBindings fills 5 slots, with 3 and 4 going to the superclass's views.
     */
    constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
        _bindingComponent,
        _root,
        ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        tvDelete.setTag(null)
        tvEdit.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    /**
     * 0x4 lies in both 0x5 and 0x6, so it alone redoes listeners and texts.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Cookbook?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x1 lies only in 0x5, so a new listener leaves the texts alone.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    /**
     * Example: rebinding a recycled card raises 0x2; 0x2 and 0x5 share no bit, so the three
     * listeners stay and only title and time change.
     */
    override fun setViewModel(ViewModel: Cookbook?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Always false: no observable is registered.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // Both are read once so one pass sees a single listener and Cookbook.
        val onItemClickListener = mOnItemClickListener
        val viewModel: Cookbook? = mViewModel
        var viewModelTitle: String? = null
        var viewModelTime: String? = null
        // With a null Cookbook both strings stay null, which clears title and time below.
        if (dirtyFlags and 0x6L != 0L && viewModel != null) {
            viewModelTitle = viewModel.title
            viewModelTime = viewModel.time
        }
        if (dirtyFlags and 0x5L != 0L) {
            // Setting a listener also makes each view clickable; null removes the listener from
            // all three.
            mboundView0.setOnClickListener(onItemClickListener)
            tvDelete.setOnClickListener(onItemClickListener)
            tvEdit.setOnClickListener(onItemClickListener)
        }
        if (dirtyFlags and 0x6L != 0L) {
            // An unchanged string leaves the view untouched.
            TextViewBindingAdapter.setText(mboundView1, viewModelTitle)
            TextViewBindingAdapter.setText(mboundView2, viewModelTime)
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
