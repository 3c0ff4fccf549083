/*
 * Gives the home page layout a binding that evaluates no expressions. setPage and setViewModel
 * store their arguments without setting a flag, notifying or requesting a rebind. executeBindings
 * only clears the single flag that invalidateAll sets. The secondary constructor maps three slots
 * and passes the tab layout and view pager on to the base class.
 */
package com.cydeno.bereadytocook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.module.home.HomePageFragment
import com.cydeno.bereadytocook.module.home.viewModel.HomePageViewModel
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.QMUIViewPager

/**
 * The layout binds no expression: page and viewModel are only stored, and the tab layout and
 * view pager in slots 1 and 2 are found by id.
 */
class FragmentHomePageBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    FragmentHomePageBinding(
        component,
        view,
        0,
        bindings[1] as TabLayout,
        bindings[2] as QMUIViewPager
    ) {
    /**
     * Three slots: the root LinearLayout in 0, then the TabLayout and QMUIViewPager placed in 1
     * and 2 by the id table.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds))

    /**
     * Only bit 0x1 (invalidateAll) exists, since no variable is read by an expression.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout

    /**
     * No rebind follows, because the layout reads nothing from page; the value is only kept in
     * mPage.
     */
    override fun setPage(page: HomePageFragment?) {
        this.mPage = page
    }

    /**
     * Stored the same way as page, with no flag set and no rebind.
     */
    override fun setViewModel(viewModel: HomePageViewModel?) {
        this.mViewModel = viewModel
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
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    /**
     * No fields are registered, so no change is reported.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The page and viewModel ids return true after storing the value; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as HomePageFragment?)
            BR.viewModel -> setViewModel(variable as HomePageViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Nothing to evaluate, so the pass only clears the flags that hasPendingBindings checks.
     */
    public override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.tabLayout, 1)
            put(R.id.viewPager, 2)
        }
    }

    /**
     * This block sits after the mDirtyFlags initializer, so -1 is assigned first and
     * invalidateAll's 0x1 is what remains; the companion object's table is already built when the
     * secondary constructor uses it.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
