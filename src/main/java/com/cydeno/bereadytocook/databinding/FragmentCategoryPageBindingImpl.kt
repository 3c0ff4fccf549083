/*
 * Connects the category page layout to a CategoryPageFragment so that a round button calls
 * onClickSearch. The constructor maps four slots: two bound views kept in this class and two
 * RecyclerViews passed to the base binding. setPage and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears them, retargets a single cached listener, and
 * attaches it through ViewBindingAdapters.bindClick.
 */
package com.cydeno.bereadytocook.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.module.category.CategoryPageFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * The RecyclerViews in slots 2 and 3 come from R.id.categoryRv and R.id.recyclerView in
 * sViewsWithIds, and they are cast without a check.
 */
class FragmentCategoryPageBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    FragmentCategoryPageBinding(
        component,
        view,
        0,
        bindings[2] as RecyclerView,
        bindings[3] as RecyclerView
    ) {
    /**
     * The 4 is the slot count; the root LinearLayout and the QMUIRoundButton use slots 0 and 1.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    /**
     * The value -1 lasts only until the init block calls invalidateAll and sets 0x2. The 0x3 mask
     * in executeBindings covers both the page bit 0x1 and the full-rebind bit 0x2.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: QMUIRoundButton
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * The page is stored before the bit is set, so the pass that follows reads the new fragment
     * from mPage.
     */
    override fun setPage(page: CategoryPageFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stays true from construction until the first executeBindings clears the flags, and becomes
     * true again after each setPage.
     */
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
     * Only BR.page is handled; any other id returns false, and a wrong non-null type fails the
     * cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as CategoryPageFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Because the flags are copied and zeroed in one locked step, a setPage that arrives
        // mid-pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val page = mPage
        if (dirtyFlags and 0x3L != 0L) {
            // If the page is null, the button is bound with null, and the cached listener keeps
            // whatever target it had.
            if (page != null) {
                // read page.onClickSearch(android.view.View)
                run {
                    val cachedListener =
                        mPageOnClickSearchAndroidViewViewOnClickListener
                    val listener =
                        if (cachedListener == null) {
                            OnClickListenerImpl().also {
                                mPageOnClickSearchAndroidViewViewOnClickListener = it
                            }
                        } else {
                            cachedListener
                        }
                    pageOnClickSearchAndroidViewViewOnClickListener = listener.setValue(page)
                }
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            // api target 1
            ViewBindingAdapters.bindClick(mboundView1, pageOnClickSearchAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var `value`: CategoryPageFragment? = null
        /**
         * Returns null when the fragment is null, so the !! in onClick is only reached on a
         * listener that has a target.
         */
        fun setValue(`value`: CategoryPageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            `value`!!.onClickSearch(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.categoryRv, 2)
            sViewsWithIds.put(R.id.recyclerView, 3)
        }
    }

    /**
     * Clears the tags on the root and the button, registers the root, and then forces the first
     * full bind with invalidateAll.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundButton
        mboundView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
