/*
 * Connects a search screen's back, search and clear views to click handlers on a SearchFragment
 * held as the `page` variable. `setPage` stores the fragment, sets dirty bit 0x1 and schedules a
 * rebind, and `invalidateAll` sets bit 0x2. `executeBindings` copies and clears the dirty bits
 * under the object lock. When either bit is set, it points three reusable listener objects at the
 * current page and hands them to `ViewBindingAdapters.bindClick`. The listener objects are created
 * on first need and then only retargeted, so one instance per handler lives as long as the
 * binding.
 */
package com.cydeno.bereadytocook.databinding

import adapter.ViewBindingAdapters
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R

/**
 * `os` is the view array built by `mapBindings`. Slots 4 to 7 are the views with ids listed in
 * `sViewsWithIds`, and the order of the casts here must match those slot numbers.
 */
class FragmentSearchBindingImpl private constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View, os: Array<out Any?>) : com.cydeno.bereadytocook.databinding.FragmentSearchBinding(component, view,  0
, os[6] as android.widget.FrameLayout
, os[4] as android.widget.EditText
, os[5] as com.qmuiteam.qmui.widget.QMUIFloatLayout
, os[7] as androidx.recyclerview.widget.RecyclerView
) {
    /**
     * Asks `mapBindings` for 8 slots, one per bound view. Slots 0 to 3 become the `mboundView`
     * fields below.
     */
    constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View) : this(component, view, mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starting at -1 sets every bit, so the binding counts as pending before `invalidateAll` in
     * `init` replaces the value with 0x2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mboundView3: android.widget.ImageView

    init {
        this.mboundView0 = os[0] as android.widget.LinearLayout
        // Each mapped view's tag is reset to null once the view is stored in its field.
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as android.widget.ImageView
        this.mboundView3.setTag(null)
        setRootTag(view)
        // Must come after the views are stored, because the scheduled pass reads `mboundView1` to
        // `mboundView3`.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit means `executeBindings` still has work to do.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 alone still passes the 0x3 masks in
                // `executeBindings`, so the next pass rebinds everything.
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?):Boolean  {
        when (variableId) {
            // BR.page must match the id passed to notifyPropertyChanged in setPage; any other id
            // returns false, so the caller learns this layout has no such variable.
            BR.page -> {
                setPage(variable as com.cydeno.bereadytocook.module.home.SearchFragment?)
                return true
            }
        }
        return false
    }

    override fun setPage(Page: com.cydeno.bereadytocook.module.home.SearchFragment?) {
        this.mPage = Page
        synchronized(this) {
            // OR keeps bits that are already pending, such as 0x2 from `invalidateAll`.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable field is registered for this layout, so no field change ever requests a
        // rebind.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Clearing inside the lock means a `setPage` that runs during this pass sets a fresh
            // bit and gets its own rebind.
            mDirtyFlags = 0
        }
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        val page = mPage

        // Mask 0x3 covers the page bit 0x1 and the invalidate bit 0x2. For example, flags 0x1 from
        // `setPage` give 0x1 and 0x3 = 0x1, so the listeners are recomputed.
        if ((dirtyFlags and 0x3L) != 0L) {



                // With a null page the three locals stay null, and each view then receives a null
                // listener below.
                if (page != null) {
                    // read page.onClickSearch()
                    pageOnClickSearchAndroidViewViewOnClickListener = (if (mPageOnClickSearchAndroidViewViewOnClickListener == null) {
                        mPageOnClickSearchAndroidViewViewOnClickListener = OnClickListenerImpl()
                        mPageOnClickSearchAndroidViewViewOnClickListener
                    } else {
                        mPageOnClickSearchAndroidViewViewOnClickListener
                    })!!.setValue(page)
                    // read page.onClickBack()
                    pageOnClickBackAndroidViewViewOnClickListener = (if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                        mPageOnClickBackAndroidViewViewOnClickListener
                    } else {
                        mPageOnClickBackAndroidViewViewOnClickListener
                    })!!.setValue(page)
                    // read page.onClickClear()
                    pageOnClickClearAndroidViewViewOnClickListener = (if (mPageOnClickClearAndroidViewViewOnClickListener == null) {
                        mPageOnClickClearAndroidViewViewOnClickListener = OnClickListenerImpl2()
                        mPageOnClickClearAndroidViewViewOnClickListener
                    } else {
                        mPageOnClickClearAndroidViewViewOnClickListener
                    })!!.setValue(page)
            }
        }
        // Uses the same mask as the block above, so the views are rebound exactly when the
        // listeners have been recomputed.
        if ((dirtyFlags and 0x3L) != 0L) {

            ViewBindingAdapters.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView2, pageOnClickSearchAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.mboundView3, pageOnClickClearAndroidViewViewOnClickListener)
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener{
        /**
         * Set only through `setValue`, which `executeBindings` calls with the current page.
         */
        private var value: com.cydeno.bereadytocook.module.home.SearchFragment? = null
        override fun onClick(arg0: android.view.View) {
            value!!.onClickSearch(arg0)
        }
        /**
         * Returning null for a null page lets the caller bind no listener at all instead of one
         * that points at nothing.
         */
        fun setValue(value: com.cydeno.bereadytocook.module.home.SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: com.cydeno.bereadytocook.module.home.SearchFragment? = null
        override fun onClick(arg0: android.view.View) {
            value!!.onClickBack(arg0)
        }
        fun setValue(value: com.cydeno.bereadytocook.module.home.SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: com.cydeno.bereadytocook.module.home.SearchFragment? = null
        override fun onClick(arg0: android.view.View) {
            value!!.onClickClear(arg0)
        }
        fun setValue(value: com.cydeno.bereadytocook.module.home.SearchFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps each view id to its slot in the `os` array, and these slots match the casts in the
         * class header.
         */
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            put(R.id.etKey, 4)
            put(R.id.floatLayout, 5)
            put(R.id.appPageStateContainer, 6)
            put(R.id.recyclerView, 7)
        }
    }

    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
