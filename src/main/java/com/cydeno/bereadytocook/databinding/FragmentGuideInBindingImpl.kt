/*
 * Connects the guide layout to a GuideInFragment so that the next button calls onClickNext. The
 * constructor maps three slots: the root frame, the QMUIRoundButton and the QMUIViewPager. setPage
 * and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings clears those
 * bits and binds one cached listener to btnNext through ViewBindingAdapters.bindClick.
 */
package com.cydeno.bereadytocook.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.module.splash.guide.GuideInFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Slot 1 (the button) and slot 2 (the pager) go to the base binding. The button is reached later
 * through the base field btnNext, so this class has no separate field for it.
 */
class FragmentGuideInBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    FragmentGuideInBinding(
        component, view, 0,
        bindings[1] as QMUIRoundButton,
        bindings[2] as QMUIViewPager
    ) {
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds))

    /**
     * The value -1 is replaced by invalidateAll in the init block with 0x2. setPage adds 0x1, so
     * the first pass after a setPage sees 0x3.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    override fun setPage(page: GuideInFragment?) {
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
     * Returns true only for BR.page; null clears the page, and another non-null type throws on the
     * cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as GuideInFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are read and reset in one locked step, so any bit set after this point starts
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var pageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val page = mPage
        if (dirtyFlags and 0x3L != 0L) {
            if (page != null) {
                // read page.onClickNext(android.view.View)
                // One listener per binding, created lazily; later binds only retarget it.
                val listener = mPageOnClickNextAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnClickNextAndroidViewViewOnClickListener = it }
                pageOnClickNextAndroidViewViewOnClickListener = listener.setValue(page)
            }
        }
        // When the page is null, the local listener stays null and btnNext is bound with null.
        if (dirtyFlags and 0x3L != 0L) {
            // api target 1
            ViewBindingAdapters.bindClick(btnNext, pageOnClickNextAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var `value`: GuideInFragment? = null
        /**
         * Gives null for a null fragment, so the !! in onClick is never reached through a listener
         * without a target.
         */
        fun setValue(`value`: GuideInFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            `value`!!.onClickNext(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // Only the pager is registered by id, and it goes to slot 2. The button in slot 1 and
            // the root in slot 0 are not listed here.
            sViewsWithIds.put(R.id.viewPager, 2)
        }
    }

    init {
        // The button's tag is cleared as well, because it is a bound view even though the base
        // binding holds it.
        btnNext.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
