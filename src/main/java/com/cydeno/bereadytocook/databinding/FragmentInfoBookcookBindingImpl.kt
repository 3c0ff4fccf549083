/*
 * Wires a BookCookInfoFragment's back handler and three LiveData texts from an AddBookViewModel
 * into the layout. setPage and setViewModel store the value, set bit 0x8 or 0x10 and request a
 * rebind. LiveData changes arrive through onFieldChange as bits 0x1 to 0x4. executeBindings takes
 * and clears the flags, re-registers and reads only the LiveData whose masks match, then applies
 * the click listener and texts under the same masks.
 */
package com.cydeno.bereadytocook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.module.book.BookCookInfoFragment
import com.cydeno.bereadytocook.module.book.viewModel.AddBookViewModel

/**
 * Binds a BookCookInfoFragment and its view model. The back icon in slot 1 calls page.onClickBack;
 * slots 2 to 4 show viewModel.title, needData and remark. The step container and the
 * picture list (slots 5 and 6) are found by id.
 */
class FragmentInfoBookcookBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    FragmentInfoBookcookBinding(
        component,
        view,
        3,
        bindings[5] as LinearLayout,
        bindings[6] as RecyclerView
    ) {
    /**
     * Seven slots, 0 to 6; the base class is given three local fields, one for each LiveData
     * watched through updateLiveDataRegistration.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    /**
     * 0x1 viewModel.title, 0x2 viewModel.needData, 0x4 viewModel.remark changed; 0x8 page,
     * 0x10 viewModel, 0x20 invalidateAll.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    /**
     * Cached so a rebind after a page change reuses one listener object and only swaps the page it
     * calls.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    override fun setPage(page: BookCookInfoFragment?) {
        this.mPage = page
        synchronized(this) {
            // OR keeps other pending bits; 0x8 selects the listener block through mask 0x28.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AddBookViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x10 falls inside masks 0x31, 0x32 and 0x34, so a new view model re-registers and
            // rereads all three LiveData.
            mDirtyFlags = mDirtyFlags or 0x10L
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

    public override fun invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask executeBindings tests, so the first pass fills every
            // bound view.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as BookCookInfoFragment?)
            BR.viewModel -> setViewModel(variable as AddBookViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Local fields 0 to 2 are title, needData and remark; LiveData reports with field id BR._all.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeLiveData(fieldId, 0x1L)
            1 -> return onChangeLiveData(fieldId, 0x2L)
            2 -> return onChangeLiveData(fieldId, 0x4L)
        }
        return false
    }

    private fun onChangeLiveData(fieldId: Int, flag: Long): Boolean {
        // Returning true lets ViewDataBinding request a rebind; any other field id leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or flag
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change during the pass
            // raises a new flag instead of being wiped.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelTitleGetValue: String? = null
        var viewModelNeedDataGetValue: String? = null
        var viewModelRemarkGetValue: String? = null
        // 0x28 is page or invalidateAll; with a null page no listener is built, so the back icon
        // receives null below.
        if (dirtyFlags and 0x28L != 0L && page != null) {
            // read page.onClickBack(android.view.View)
            val listener = mPageOnClickBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }
            pageOnClickBackAndroidViewViewOnClickListener = listener.setValue(page)
        }
        // 0x37 covers the three LiveData bits, viewModel and invalidateAll, so the block is
        // skipped when only page changed.
        if (dirtyFlags and 0x37L != 0L) {
            // Example: a title change sets 0x1, which matches 0x31 but not 0x32 or 0x34, so only
            // the title is reread and only mboundView2 is set.
            if (dirtyFlags and 0x31L != 0L) {
                // read viewModel.title
                val viewModelTitle: MutableLiveData<String>? = viewModel?.title
                // Moves local field 0 to the current title LiveData and drops the old one; with a
                // null viewModel nothing is registered and the text is null. LiveData is observed
                // only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelTitle)
                viewModelTitleGetValue = viewModelTitle?.value
            }
            if (dirtyFlags and 0x32L != 0L) {
                // read viewModel.needData
                val viewModelNeedData: MutableLiveData<String>? = viewModel?.needData
                updateLiveDataRegistration(1, viewModelNeedData)
                viewModelNeedDataGetValue = viewModelNeedData?.value
            }
            if (dirtyFlags and 0x34L != 0L) {
                // read viewModel.remark
                val viewModelRemark: MutableLiveData<String>? = viewModel?.remark
                updateLiveDataRegistration(2, viewModelRemark)
                viewModelRemarkGetValue = viewModelRemark?.value
            }
        }
        if (dirtyFlags and 0x28L != 0L) {
            // Set even when the listener is null, which removes a previous page's handler.
            mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelTitleGetValue)
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelNeedDataGetValue)
        }
        if (dirtyFlags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelRemarkGetValue)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: BookCookInfoFragment? = null
        /**
         * Returns null for a null fragment so the caller attaches no listener; here it is only
         * called with a non-null page.
         */
        fun setValue(value: BookCookInfoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Forwards the clicked view to the page last passed to setValue.
            value!!.onClickBack(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views with ids but no expressions are placed in slots 5 and 6 and passed to the base
         * class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.llStep, 5)
            put(R.id.picRv, 6)
        }
    }

    /**
     * This block comes after the mDirtyFlags initializer, so -1 is assigned first and
     * invalidateAll leaves 0x20 for the first pass.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
