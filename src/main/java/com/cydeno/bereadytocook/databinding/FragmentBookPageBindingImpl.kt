/*
 * Connects the book page layout to a BookPageFragment so that tapping an image view calls the
 * fragment's onClickAdd. The secondary constructor maps the view tree into a five-slot array. The
 * init block and setPage record pending work as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock, points one cached
 * OnClickListenerImpl at the current page, and passes it to ViewBindingAdapters.bindClick.
 */
package com.cydeno.bereadytocook.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.module.book.BookPageFragment

/**
 * Slots 2 to 4 are filled from the ids in sViewsWithIds and cast to the types the base binding
 * expects, so a view of another type at one of those ids fails here with a ClassCastException.
 */
class FragmentBookPageBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    FragmentBookPageBinding(
        component,
        view,
        0,
        bindings[2] as FrameLayout,
        bindings[3] as FrameLayout,
        bindings[4] as RecyclerView
    ) {
    /**
     * The array holds five slots: the init block takes the root frame from slot 0 and the image
     * view from slot 1, and slots 2 to 4 hold the id-mapped views.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    /**
     * Bit 0x1 marks a page change and 0x2 a full rebind; the -1 lasts only until the init block
     * calls invalidateAll, which leaves 0x2.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Example: a new binding holds 0x2, setPage makes it 0x2 or 0x1 = 0x3, and the next
     * executeBindings sees that 0x3 and 0x3 is not zero, so it rebinds the click.
     */
    override fun setPage(page: BookPageFragment?) {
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
     * Returns true only for BR.page; null is accepted and clears the page, while a non-null object
     * of another type throws on the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as BookPageFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Because the flags are copied and zeroed under the lock, a setPage that arrives while a
        // pass is running sets a new bit, and the next pass handles it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var pageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val page = mPage
        if (dirtyFlags and 0x3L != 0L) {
            // When page is null the local stays null, so bindClick receives null and the cached
            // listener is not updated.
            if (page != null) {
                // read page.onClickAdd(android.view.View)
                run {
                    val cachedListener = mPageOnClickAddAndroidViewViewOnClickListener
                    val listener =
                        if (cachedListener == null) {
                            OnClickListenerImpl().also {
                                mPageOnClickAddAndroidViewViewOnClickListener = it
                            }
                        } else {
                            cachedListener
                        }
                    pageOnClickAddAndroidViewViewOnClickListener = listener.setValue(page)
                }
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            // api target 1
            ViewBindingAdapters.bindClick(mboundView1, pageOnClickAddAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var `value`: BookPageFragment? = null
        /**
         * Returns null for a null fragment, so executeBindings passes null rather than a listener
         * whose onClick would fail its non-null assertion.
         */
        fun setValue(`value`: BookPageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            `value`!!.onClickAdd(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.adContainer, 2)
            sViewsWithIds.put(R.id.appPageStateContainer, 3)
            sViewsWithIds.put(R.id.recyclerView, 4)
        }
    }

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
