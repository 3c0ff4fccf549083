/*
 * Connects the camera layout to a CameraFragment: one image view calls onClickBack and the other
 * calls takePhoto. The constructor maps four slots, and the CameraView in slot 3 goes to the base
 * binding. setPage and invalidateAll set dirty bits and request a rebind. executeBindings then
 * clears the bits, reuses or creates one listener per action aimed at the current fragment, and
 * registers both through ViewBindingAdapters.bindClick. No observable fields are tracked, so
 * onFieldChange never asks for a rebind.
 */
package com.cydeno.bereadytocook.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.module.book.CameraFragment
import com.otaliastudios.cameraview.CameraView

/**
 * Only slot 3 goes to the base binding, as the CameraView registered under R.id.cameraView. Slots
 * 0 to 2 stay in this class.
 */
class FragmentCameraBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    FragmentCameraBinding(
        component,
        view,
        0,
        bindings[3] as CameraView
    ) {
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    /**
     * Starts at -1, and the init block's invalidateAll replaces that with 0x2. setPage adds 0x1,
     * and executeBindings acts when either bit is set.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private var mPageTakePhotoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each action has its own listener class because each class calls a different fragment method.
     * Both are cached, so later passes only change their target.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    override fun setPage(page: CameraFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns true only for BR.page; null is accepted, and a non-null value of the wrong type
     * throws on the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as CameraFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking the flags and resetting them in one locked step keeps a concurrent setPage bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var pageTakePhotoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        val page = mPage
        if (dirtyFlags and 0x3L != 0L) {
            // If page is null, both locals stay null and each image view is bound with null.
            if (page != null) {
                // read page.takePhoto(android.view.View)
                run {
                    val cachedListener =
                        mPageTakePhotoAndroidViewViewOnClickListener
                    val listener =
                        if (cachedListener == null) {
                            OnClickListenerImpl().also {
                                mPageTakePhotoAndroidViewViewOnClickListener = it
                            }
                        } else {
                            cachedListener
                        }
                    pageTakePhotoAndroidViewViewOnClickListener = listener.setValue(page)
                }
                // read page.onClickBack(android.view.View)
                run {
                    val cachedListener =
                        mPageOnClickBackAndroidViewViewOnClickListener
                    val listener =
                        if (cachedListener == null) {
                            OnClickListenerImpl1().also {
                                mPageOnClickBackAndroidViewViewOnClickListener = it
                            }
                        } else {
                            cachedListener
                        }
                    pageOnClickBackAndroidViewViewOnClickListener = listener.setValue(page)
                }
            }
        }
        // Example: slot 1 (mboundView1) gets the back listener and slot 2 (mboundView2) gets the
        // photo listener; swapping these calls would swap the two buttons' actions.
        if (dirtyFlags and 0x3L != 0L) {
            // api target 1
            ViewBindingAdapters.bindClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView2, pageTakePhotoAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var `value`: CameraFragment? = null
        fun setValue(`value`: CameraFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            `value`!!.takePhoto(arg0)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var `value`: CameraFragment? = null
        /**
         * Returning null for a null fragment keeps the !! in onClick from being reached through a
         * listener that has no target.
         */
        fun setValue(`value`: CameraFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            `value`!!.onClickBack(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.cameraView, 3)
        }
    }

    /**
     * Clears the tags on the three bound views, ties the root to this binding, and then calls
     * invalidateAll so that the first pass binds both clicks.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
