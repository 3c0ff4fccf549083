/*
 * Binds a Menu row. Its resourceName is looked up as a drawable in the app package and loaded with
 * Glide into imLogo, with only the top two corners rounded, and its title goes into tvTitle. The
 * public constructor maps five views and hands them to the base class in a fixed index order.
 * tvSee and imCollect are found by id through sViewsWithIds. setViewModel sets bit 0x2 and
 * invalidateAll sets bit 0x4, and executeBindings acts on either. Nothing is observed, so
 * onFieldChange always returns false.
 */
package com.cydeno.bereadytocook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.MyApplication
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.db.Menu
import transform.CornerTransform
import util.DensityUtils

/**
 * Private, so callers use the two-argument constructor, which builds the bindings array. Index 0
 * is layoutContain, 1 imLogo and 2 tvTitle, while 3 and 4 are R.id.tvSee and R.id.imCollect as set
 * in sViewsWithIds.
 */
class ItemMenuBindingImpl private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : ItemMenuBinding(
    _bindingComponent,
    _root,
    0,
    bindings[4] as ImageView?,
    bindings[1] as ImageView?,
    bindings[0] as ConstraintLayout?,
    bindings[3] as TextView?,
    bindings[2] as TextView?
) {
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings runs before the primary constructor, so its array can be split into the
     * base-class arguments.
     */
    constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
        _bindingComponent,
        _root,
        ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds)
    )

    init {
        // Only the three views not listed in sViewsWithIds have tags cleared here.
        imLogo.setTag(null)
        layoutContain.setTag(null)
        tvTitle.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with the full-refresh bit, which the 0x6 mask in
            // executeBindings includes.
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
        if (BR.index == variableId) {
            setIndex(variable as Int?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Menu?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setIndex(Index: Int?) {
        // Only stored: it sets no dirty bit, and executeBindings never reads mIndex.
        mIndex = Index
    }

    override fun setViewModel(ViewModel: Menu?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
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
        val viewModel: Menu? = mViewModel
        var viewModelResourceName: String? = null
        var viewModelTitle: String? = null
        // 0x6 is 0x2|0x4. A null viewModel leaves both values null, so no image is loaded and the
        // title is set to null.
        if (dirtyFlags and 0x6L != 0L && viewModel != null) {
            viewModelResourceName = viewModel.resourceName
            viewModelTitle = viewModel.title
        }
        if (dirtyFlags and 0x6L != 0L) {
            if (viewModelResourceName != null) {
                // getIdentifier returns 0 when no drawable has that name, and that 0 is still
                // passed to Glide.
                val identifier = MyApplication.INSTANCE.resources.getIdentifier(
                    viewModelResourceName,
                    "drawable",
                    MyApplication.INSTANCE.packageName
                )
                // rounded corners with a 12dp radius
                val cornerTransform =
                    CornerTransform(MyApplication.INSTANCE, DensityUtils.dp2px(MyApplication.INSTANCE, 12))
                // Only the top two corners are rounded; the bottom two stay square.
                cornerTransform.leftTop = true
                cornerTransform.rightTop = true
                cornerTransform.leftBottom = false
                cornerTransform.rightBottom = false
                val requestOptions = RequestOptions().transform(cornerTransform)
                // Loads with the application context, so the request is not tied to the row's own
                // lifecycle.
                Glide.with(MyApplication.INSTANCE).asBitmap()
                    .load(identifier)
                    .apply(requestOptions)
                    .into(imLogo)
            }
            TextViewBindingAdapter.setText(tvTitle, viewModelTitle)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the two views found only by id to binding slots 3 and 4; the init block below fills
         * it.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tvSee, 3)
            sViewsWithIds.put(R.id.imCollect, 4)
        }
    }
}
