/*
 * Binds a VIP purchase screen to a VipFragment `page` and a VipViewModel `viewModel`. Views 1, 2
 * and 4 share `ClickCallbacks` instances that return to `_internalCallbackOnClick` with a source
 * id, which calls `page.onClickBack` or `viewModel.authPay`. View 6 gets a listener that calls
 * `page.onClickPay`. Two ImageViews show a checked or unchecked icon depending on the value of
 * `viewModel.oPayChannel`. Dirty bits 0x1 (LiveData value changed), 0x2 (page), 0x4 (viewModel)
 * and 0x8 (invalidate all) choose which sections `executeBindings` reruns. The LiveData is
 * observed through local field slot 0, so its changes come back through `onFieldChange` as bit
 * 0x1.
 */
package com.cydeno.bereadytocook.databinding

import com.welsalia.common.data.bean.PayChannel
import adapter.ViewBindingAdapters
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.generated.callback.ClickCallbacks

/**
 * The `1` passed to the superclass is the number of local field slots, and slot 0 is the only one
 * this class registers.
 */
class FragmentVipBindingImpl private constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View, os: Array<out Any?>) : com.cydeno.bereadytocook.databinding.FragmentVipBinding(component, view,  1
, os[7] as androidx.recyclerview.widget.RecyclerView
, os[8] as android.widget.TextView
, os[9] as android.widget.TextView
) , ClickCallbacks.InternalClickCallback {
    /**
     * Requests 10 slots. Slots 7 to 9 come from `sViewsWithIds`, and slots 0 to 6 become the
     * `mboundView` fields.
     */
    constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View) : this(component, view, mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * -1 sets every bit until `invalidateAll` in `init` replaces the value with 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
    private val mboundView3: android.widget.ImageView
    private val mboundView4: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
    private val mboundView5: android.widget.ImageView
    private val mboundView6: android.widget.LinearLayout
    /**
     * These callbacks are built once in `init` and bound only when bit 0x8 is set, because they
     * read `mPage` or `mViewModel` at tap time rather than at bind time.
     */
    private val mCallback4: android.view.View.OnClickListener?
    private val mCallback2: android.view.View.OnClickListener?
    private val mCallback3: android.view.View.OnClickListener?

    init {
        this.mboundView0 = os[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as android.widget.ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as android.widget.ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = os[6] as android.widget.LinearLayout
        this.mboundView6.setTag(null)
        setRootTag(view)
        // listeners
        mCallback4 = ClickCallbacks(this, 3)
        mCallback2 = ClickCallbacks(this, 1)
        mCallback3 = ClickCallbacks(this, 2)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
                // The masks 0xa, 0xd and 0x8 used in `executeBindings` all contain 0x8, so this
                // single bit reruns every section.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * BR.page and BR.viewModel must match the ids passed to notifyPropertyChanged in setPage and
     * setViewModel; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?):Boolean  {
        when (variableId) {
            BR.page -> {
                setPage(variable as com.cydeno.bereadytocook.module.mine.vip.VipFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as com.cydeno.bereadytocook.module.mine.vip.VipViewModel?)
                return true
            }
        }
        return false
    }

    override fun setPage(Page: com.cydeno.bereadytocook.module.mine.vip.VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x2 only reruns the sections masked with 0xa, which cover the pay listener on
            // `mboundView6`.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: com.cydeno.bereadytocook.module.mine.vip.VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 reruns the 0xd section, which re-reads `oPayChannel` from the new view
            // model.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the slot that `executeBindings` passes to `updateLiveDataRegistration`.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelOPayChannel(`object` as androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>?, fieldId: Int): Boolean {
        // BR._all means the whole LiveData value changed; any other field id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true after setting 0x1 lets the base class schedule a rebind that
                    // refreshes only the payment icons.
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelOPayChannelIsAlipayMboundView3Drawable: android.graphics.drawable.Drawable? = null
        var viewModelOPayChannelIsWePayMboundView5Drawable: android.graphics.drawable.Drawable? = null
        val page = mPage
        val viewModel = mViewModel
        var viewModelOPayChannelIsAlipay: Boolean = false
        var viewModelOPayChannelIsWePay: Boolean = false
        var viewModelOPayChannel: androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>? = null
        var viewModelOPayChannelGetValue: com.welsalia.common.data.bean.PayChannel? = null

        // Mask 0xa is 0x8 or 0x2, so the pay listener is rebuilt only on a page change or a full
        // invalidate.
        if ((dirtyFlags and 0xaL) != 0L) {



                if (page != null) {
                    // read page.onClickPay()
                    pageOnClickPayAndroidViewViewOnClickListener = (if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                        mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                        mPageOnClickPayAndroidViewViewOnClickListener
                    } else {
                        mPageOnClickPayAndroidViewViewOnClickListener
                    })!!.setValue(page)
            }
        }
        // Mask 0xd is 0x8, 0x4 or 0x1. For example, a new LiveData value gives flags 0x1, so 0x1
        // and 0xd is nonzero while 0x1 and 0xa is zero, and only this icon section runs.
        if ((dirtyFlags and 0xdL) != 0L) {



                if (viewModel != null) {
                    // read viewModel.oPayChannel()
                    viewModelOPayChannel = viewModel.oPayChannel
                }
            // Points slot 0 at the current view model's LiveData, or at null when there is no view
            // model, so later values arrive through `onFieldChange`.
            updateLiveDataRegistration(0, viewModelOPayChannel)


            if (viewModelOPayChannel != null) {
                // read viewModel.oPayChannel().getValue()
                viewModelOPayChannelGetValue = viewModelOPayChannel.value
            }


            // read viewModel.oPayChannel().getValue() == PayChannel.ALIPAY
            viewModelOPayChannelIsAlipay = viewModelOPayChannelGetValue == PayChannel.ALIPAY
            // read viewModel.oPayChannel().getValue() == PayChannel.WEPAY
            viewModelOPayChannelIsWePay = viewModelOPayChannelGetValue == PayChannel.WEPAY
                // These bits are ORed only into the local copy and record which icon branch each
                // comparison took, as listed in the flag mapping; `mDirtyFlags` is not changed.
                if((dirtyFlags and 0xdL) != 0L) {
                    if(viewModelOPayChannelIsAlipay) {
                            dirtyFlags = dirtyFlags or 0x80L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                if((dirtyFlags and 0xdL) != 0L) {
                    if(viewModelOPayChannelIsWePay) {
                            dirtyFlags = dirtyFlags or 0x20L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x10L
                    }
                }


                // selected or unselected icon for the Alipay option
                viewModelOPayChannelIsAlipayMboundView3Drawable = if (viewModelOPayChannelIsAlipay) androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.context, R.drawable.dialog_checkeds_ic) else androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.context, R.drawable.dialog_check_unselected)
                // selected or unselected icon for the WeChat Pay option
                viewModelOPayChannelIsWePayMboundView5Drawable = if (viewModelOPayChannelIsWePay) androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.context, R.drawable.dialog_checkeds_ic) else androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.context, R.drawable.dialog_check_unselected)
        }
        // The click callbacks and the 12f corner radius do not depend on any variable, so they are
        // applied only on a full invalidate.
        if ((dirtyFlags and 0x8L) != 0L) {

            ViewBindingAdapters.bindClick(this.mboundView1, mCallback2)
            ViewBindingAdapters.bindClick(this.mboundView2, mCallback3)
            ViewBindingAdapters.bindClick(this.mboundView4, mCallback4)
            ViewBindingAdapters.bindRadius(this.mboundView6, 12.0f)
        }
        // Uses the same 0xd mask as the block that computes the drawables, so both icons are set
        // whenever they are computed.
        if ((dirtyFlags and 0xdL) != 0L) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelOPayChannelIsAlipayMboundView3Drawable)
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelOPayChannelIsWePayMboundView5Drawable)
        }
        // When the page is null, `mboundView6` receives a null listener.
        if ((dirtyFlags and 0xaL) != 0L) {

            ViewBindingAdapters.bindClick(this.mboundView6, pageOnClickPayAndroidViewViewOnClickListener)
        }
    }
    /**
     * Each branch reads the variable at tap time and does nothing while it is null. A source id
     * outside 1 to 3 matches no branch.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View) {
        var viewModel: com.cydeno.bereadytocook.module.mine.vip.VipViewModel? = null
        when(sourceId) {
            3 -> {
                // context pushing viewModel
                viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.authPay(PayChannel.WEPAY)
                }
            }
            1 -> {
                // context pushing page
                val page = mPage
                if (page != null) {
                    page.onClickBack()
                }
            }
            2 -> {
                // context pushing viewModel
                viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.authPay(PayChannel.ALIPAY)
                }
            }
        }
    }
    /**
     * Reused across passes and pointed at the current page through `setValue`.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: com.cydeno.bereadytocook.module.mine.vip.VipFragment? = null
        override fun onClick(arg0: android.view.View) {
            value!!.onClickPay(arg0)
        }
        /**
         * Returns null for a null page so that no listener is bound in that case.
         */
        fun setValue(value: com.cydeno.bereadytocook.module.mine.vip.VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to slots 7 to 9, matching the casts in the class header.
         */
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            put(R.id.priceRecyclerView, 7)
            put(R.id.protocol, 8)
            put(R.id.reCheckVip, 9)
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.oPayChannel()
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.oPayChannel().getValue() != PayChannel.WEPAY
        flag 5 (0x20L): viewModel.oPayChannel().getValue() == PayChannel.WEPAY
        flag 6 (0x40L): viewModel.oPayChannel().getValue() != PayChannel.ALIPAY
        flag 7 (0x80L): viewModel.oPayChannel().getValue() == PayChannel.ALIPAY
    flag mapping end*/
}
