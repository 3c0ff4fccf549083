/*
 * Keeps a menu preview layout's views in step with its fragment and view model through a bit mask
 * of pending work. Setters, invalidateAll and the LiveData callback only OR bits into mDirtyFlags
 * under a lock and ask for a rebind. executeBindings then swaps the mask for zero and updates only
 * the views whose bits are set. Both LiveData values are re-registered whenever they are read, so
 * a new view model moves the watch onto its own LiveData.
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
import com.cydeno.bereadytocook.module.category.MenuPreviewFragment
import com.cydeno.bereadytocook.module.category.viewModel.MenuPreviewViewModel

/**
 * Binds a MenuPreviewFragment and its view model. Slots 1 to 4 are tagged: the back icon calls
 * page.onClickBack, both titles show viewModel.titleText and the picture is the drawable named by
 * viewModel.resourceName. Slots 5 to 8 are found by id.
 */
class FragmentMenuPreviewBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    FragmentMenuPreviewBinding(
        component,
        view,
        2,
        bindings[1] as ImageView,
        bindings[2] as ImageView,
        bindings[5] as RecyclerView,
        bindings[6] as RecyclerView,
        bindings[3] as TextView,
        bindings[7] as LinearLayout,
        bindings[8] as LinearLayout,
        bindings[4] as TextView
    ) {
    /**
     * mapBindings walks the layout once into 9 slots; the 2 passed up is the count of watched
     * local fields, ids 0 and 1.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds))

    /**
     * 0x1 viewModel.titleText changed, 0x2 viewModel.resourceName changed, 0x4 page, 0x8
     * viewModel, 0x10 invalidateAll.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    /**
     * Cached across passes and re-pointed by setValue, so a new page needs no new listener.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * The page is stored before the bit is raised so the scheduled pass sees it; 0x4 lies only in
     * 0x14, so only the back click is redone.
     */
    override fun setPage(page: MenuPreviewFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * 0x8 lies in 0x19 and 0x1a, so the next pass re-reads and re-registers both LiveData values
     * but leaves the back click alone.
     */
    override fun setViewModel(viewModel: MenuPreviewViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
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
     * Sets rather than ORs: 0x10 lies in every mask executeBindings tests (0x14, 0x19, 0x1a,
     * 0x1b), so one pass redoes everything.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as MenuPreviewFragment?)
            BR.viewModel -> setViewModel(variable as MenuPreviewViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Local field 0 is viewModel.titleText and 1 is viewModel.resourceName, as registered in
     * executeBindings. LiveData reports every change with field id BR._all.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeLiveData(fieldId, 0x1L)
            1 -> return onChangeLiveData(fieldId, 0x2L)
        }
        return false
    }

    /**
     * A true result makes ViewDataBinding request a rebind; a field id other than BR._all marks
     * nothing.
     */
    private fun onChangeLiveData(fieldId: Int, flag: Long): Boolean {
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
        // Swapping under one lock means a change landing mid-pass raises fresh bits and another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Read once so the whole pass uses one page and one view model.
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelTitleTextGetValue: String? = null
        var viewModelResourceNameGetValue: String? = null
        // With a null page this is skipped, the local stays null and imBack loses its click below.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            // read page.onClickBack(android.view.View)
            val listener = mPageOnClickBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }
            pageOnClickBackAndroidViewViewOnClickListener = listener.setValue(page)
        }
        // Inner masks narrow this: a lone titleText change (0x1) passes 0x19 but not 0x1a, so the
        // drawable is not looked up again.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                // read viewModel.titleText
                val viewModelTitleText: MutableLiveData<String>? = viewModel?.titleText
                // Null, as from a null view model, drops the watch on field 0; changes arrive only
                // while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelTitleText)
                viewModelTitleTextGetValue = viewModelTitleText?.value
            }
            if (dirtyFlags and 0x1aL != 0L) {
                // read viewModel.resourceName
                val viewModelResourceName: MutableLiveData<String>? = viewModel?.resourceName
                updateLiveDataRegistration(1, viewModelResourceName)
                viewModelResourceNameGetValue = viewModelResourceName?.value
            }
        }
        if (dirtyFlags and 0x14L != 0L) {
            imBack.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(tvMenuTitle, viewModelTitleTextGetValue)
            TextViewBindingAdapter.setText(tvTitle, viewModelTitleTextGetValue)
        }
        // A null or empty name skips the lookup and keeps the picture already shown.
        if (dirtyFlags and 0x1aL != 0L && !viewModelResourceNameGetValue.isNullOrEmpty()) {
            // The description holds the recipe's drawable name; 0 (no such drawable) clears it.
            val context = imLogo.context
            imLogo.setImageResource(
                context.resources.getIdentifier(viewModelResourceNameGetValue, "drawable", context.packageName)
            )
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MenuPreviewFragment? = null
        /**
         * Null for a null page, so the result can go straight to setOnClickListener and clear the
         * click.
         */
        fun setValue(value: MenuPreviewFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Passes the tapped view to the page held since the last bind.
         */
        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slots for the views found only by id; executeBindings writes to none of them.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.rcvNeedData, 5)
            put(R.id.rcvStep, 6)
            put(R.id.tvNeedData, 7)
            put(R.id.tvStep, 8)
        }
    }

    /**
     * Runs after the property initializers, so mDirtyFlags goes from -1 to 0x10 once the views are
     * held and their binding tags cleared.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        imBack.setTag(null)
        imLogo.setTag(null)
        tvMenuTitle.setTag(null)
        tvTitle.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
