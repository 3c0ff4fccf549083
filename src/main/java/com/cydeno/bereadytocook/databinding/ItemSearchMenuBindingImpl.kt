/*
 * Fills a search-result row from a Menu: the picture comes from a drawable looked up by name, and
 * the title from the Menu's title. mapBindings yields four slots: the root, the picture, the title
 * and the tvSee view found by id, which goes to the parent constructor. setViewModel sets bit 0x1
 * and invalidateAll bit 0x2. executeBindings reads both Menu fields once per pass and writes both
 * views when either bit is set. onFieldChange always returns false, so changes made inside the
 * same Menu show only after setViewModel or invalidateAll.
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
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.db.Menu

/**
 * Slot 1 shows the drawable named by viewModel.resourceName and slot 2 viewModel.title. tvSee
 * (slot 3) is found by id; the adapter writes the view count into it.
 */
class ItemSearchMenuBindingImpl private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : ItemSearchMenuBinding(_bindingComponent, _root, 0, bindings[3] as TextView) {
    /**
     * 0x1 viewModel, 0x2 invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    /**
     * There are four slots: the three tagged views plus tvSee, mapped by id in the companion.
     */
    constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
        _bindingComponent,
        _root,
        ViewDataBinding.mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        // Clearing the tags that mapBindings read lets setRootTag attach this binding to the root.
        // tvSee was found by id and is left as it is.
        mboundView2.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 forces both the picture and the title to be rewritten on the next
            // pass.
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
            // A value that is not a Menu fails this cast with ClassCastException. Any other id
            // returns false.
            setViewModel(variable as Menu?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: Menu?) {
        mViewModel = ViewModel
        synchronized(this) {
            // The OR keeps a pending 0x2. A fresh binding goes from 0x2 to 0x3.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        // Only schedules a pass, so several setViewModel calls before the next frame are written
        // once.
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            // The flags are read and zeroed together under the lock, so a change made while the
            // views are written marks the binding dirty again.
            this.mDirtyFlags = 0
        }
        val viewModel: Menu? = mViewModel
        var viewModelTitle: String? = null
        var viewModelResourceName: String? = null
        // With a null viewModel both locals stay null, so the pass clears the row: resource 0 for
        // the picture and null for the title.
        if (dirtyFlags and 0x3L != 0L && viewModel != null) {
            viewModelTitle = viewModel.title
            viewModelResourceName = viewModel.resourceName
        }
        if (dirtyFlags and 0x3L != 0L) {
            // An unknown drawable name gives 0, which clears the picture.
            val context = mboundView1.context
            // Each pass looks the drawable up by name in this app's package. For example,
            // resourceName "pasta" gives the id of a drawable named pasta if one exists.
            mboundView1.setImageResource(
                if (viewModelResourceName == null) 0
                else context.resources.getIdentifier(viewModelResourceName, "drawable", context.packageName)
            )
            // The title is written in the same pass as the picture, so the two never come from
            // different Menu objects.
            TextViewBindingAdapter.setText(mboundView2, viewModelTitle)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The number 3 must match the bindings[3] cast in the class header. Any other number
            // would hand a different view to the parent as tvSee.
            sViewsWithIds.put(R.id.tvSee, 3)
        }
    }
}
