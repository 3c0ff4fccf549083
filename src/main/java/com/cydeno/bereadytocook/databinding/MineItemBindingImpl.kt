/*
 * Binds an image resource id and a title to a row made of an icon and a label. It takes an array
 * of root views and uses the first as the binding root. setImgRs sets bit 0x1, setTitle sets bit
 * 0x2 and invalidateAll sets bit 0x4. executeBindings clears these under the lock, then sets the
 * icon background when 0x1 or 0x4 is present and the text when 0x2 or 0x4 is present. Nothing is
 * observed, so onFieldChange always returns false.
 */
package com.cydeno.bereadytocook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.bereadytocook.BR

/**
 * _root must hold at least one view. _root[0] becomes the base-class root, while the whole array
 * is searched for bound views.
 */
class MineItemBindingImpl(_bindingComponent: DataBindingComponent?, _root: Array<View>) :
    MineItemBinding(_bindingComponent, _root[0], 0) {
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    init {
        // Three bound views: index 0 is the LinearLayout, 1 the icon and 2 the label. The casts
        // throw if the types differ.
        val bindings =
            mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x4, which both the 0x5 and 0x6 masks include, so
            // both views are refreshed.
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
        // Any other variable id returns false, telling the caller the value was not applied.
        if (BR.imgRs == variableId) {
            setImgRs(variable as Int?)
        } else if (BR.title == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setImgRs(ImgRs: Int?) {
        mImgRs = ImgRs
        synchronized(this) {
            // Only the image bit is set, so a later bind reapplies only the icon unless other bits
            // are pending.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val imgRs = mImgRs
        val title = mTitle
        // A null imgRs becomes 0. Example: after only setTitle, dirtyFlags is 0x2, and 0x2 and 0x5
        // is 0, so the icon is left untouched.
        val imgRsRes = if (dirtyFlags and 0x5L != 0L) ViewDataBinding.safeUnbox(imgRs) else 0
        if (dirtyFlags and 0x5L != 0L) {
            // A resource id of 0 clears the background, which is what a null imgRs produces.
            mboundView1.setBackgroundResource(imgRsRes)
        }
        if (dirtyFlags and 0x6L != 0L) {
            // Title text is set only when the title bit or the full-refresh bit is present.
            TextViewBindingAdapter.setText(mboundView2, title)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
