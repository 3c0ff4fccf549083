/*
 * Keeps the VIP click and the VIP entry's visibility in step with a MineFragment and its view
 * model through a bit mask. Setters and the LiveData callback OR bits into mDirtyFlags under a
 * lock and request a rebind. executeBindings swaps the mask for zero and redoes the click only for
 * page bits. It redoes the visibility only for isVip or view-model bits, and invalidateAll's 0x8
 * counts for both.
 */
package com.cydeno.bereadytocook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.module.mine.MineFragment
import com.cydeno.bereadytocook.module.mine.MineViewModel
import com.cydeno.bereadytocook.module.mine.vip.VipFragment

/**
 * Binds a MineFragment and its view model. A tap on the VIP container (slot 1) opens the VIP page
 * through VipFragment.Launcher; the VIP entry in slot 2 is shown only while viewModel.isVip is
 * true. tvVersion (slot 3) is found by id.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    FragmentMineBinding(
        component,
        view,
        1,
        bindings[1] as LinearLayout,
        bindings[3] as TextView
    ) {
    /**
     * mapBindings fills 4 slots; the 1 passed up is the single watched field, isVip at id 0.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))

    /**
     * 0x1 viewModel.isVip changed, 0x2 page, 0x4 viewModel, 0x8 invalidateAll.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView2: TextView
    /**
     * One listener reused and re-pointed by setValue on each page change.
     */
    private var mPageLaunchVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * 0x2 lies only in 0xa, so a new page rebinds the container's click and leaves visibility
     * alone.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * 0x4 lies in 0xd: the next pass moves the watch to the new view model's isVip and recomputes
     * visibility.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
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

    /**
     * 0x8 lies in both 0xa and 0xd, so it alone redoes every view.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as MineFragment?)
            BR.viewModel -> setViewModel(variable as MineViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Local field 0 is viewModel.isVip; LiveData reports every change with field id BR._all.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Any other local field or field id marks nothing and returns false, so no rebind follows.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var pageLaunchVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Starts at 0, the value of View.VISIBLE, but is applied only under 0xd, where it is
        // always computed first.
        var viewModelIsVipViewVISIBLEViewGONE = 0
        // Skipped for a null page, which leaves the local null and clears the container's click
        // below.
        if (dirtyFlags and 0xaL != 0L && page != null) {
            // read VipFragment.Launcher.launch(page)
            val listener = mPageLaunchVipAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageLaunchVipAndroidViewViewOnClickListener = it }
            pageLaunchVipAndroidViewViewOnClickListener = listener.setValue(page)
        }
        if (dirtyFlags and 0xdL != 0L) {
            // read viewModel.isVip; null counts as false, so the entry stays hidden
            val viewModelIsVip: MutableLiveData<Boolean>? = viewModel?.isVip
            // Null drops the watch; changes arrive only while the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelIsVip)
            // Example: true gives View.VISIBLE; false gives View.GONE, which also takes the entry
            // out of the layout.
            viewModelIsVipViewVISIBLEViewGONE =
                if (ViewDataBinding.safeUnbox(viewModelIsVip?.value)) View.VISIBLE else View.GONE
        }
        if (dirtyFlags and 0xaL != 0L) {
            llVipContainer.setOnClickListener(pageLaunchVipAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0xdL != 0L) {
            mboundView2.visibility = viewModelIsVipViewVISIBLEViewGONE
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        /**
         * Null for a null page, so the result can be set directly and clear the click.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // The tapped view is ignored; only the fragment held since the last bind is used.
            VipFragment.Launcher.launch(value!!)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * tvVersion is found only by id and nothing here binds to it.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.tvVersion, 3)
        }
    }

    /**
     * Runs after the property initializers: the views are held and their tags cleared before
     * invalidateAll replaces -1 with 0x8.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        llVipContainer.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
