/*
 * Keeps the VIP payment dialog's name and price texts in step with a GoodInfo value. setGoodInfo,
 * called directly or through setVariable, stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and rewrites both texts when bit
 * 0x1 or the invalidateAll bit 0x2 is set. The eight view slots come from mapBindings: three found
 * from layout tags and five from the id table in the companion object.
 */
package com.cydeno.bereadytocook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * Slot 1 shows goodInfo.name and slot 2 its VIP price. The pay button, close icon, both channel
 * icons and the agreement row (slots 3 to 7) are found by id; VipFragment wires their clicks.
 */
class DialogVipOpenBindingImpl private constructor(
    _bindingComponent: DataBindingComponent?,
    _root: View,
    bindings: Array<Any?>
) : DialogVipOpenBinding(
    _bindingComponent,
    _root,
    0,
    bindings[3] as QMUIRoundButton,
    bindings[4] as ImageView,
    bindings[5] as ImageView,
    bindings[6] as ImageView,
    bindings[7] as LinearLayout
) {
    /**
     * 0x1 goodInfo, 0x2 invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    /**
     * mapBindings fills eight slots, 0 to 7; the primary constructor passes slots 3 to 7 up to the
     * base class.
     */
    constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
        _bindingComponent,
        _root,
        ViewDataBinding.mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * This block comes after the mDirtyFlags initializer in the class body, so -1 is assigned
     * first and invalidateAll then narrows it to 0x2, the one bit the first pass needs to fill
     * both texts.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.goodInfo == variableId) {
            setGoodInfo(variable as GoodInfo?)
        } else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false
        }
        return variableSet
    }

    override fun setGoodInfo(goodInfo: GoodInfo?) {
        mGoodInfo = goodInfo
        synchronized(this) {
            // OR keeps a bit that is already pending, such as 0x2 before the first pass.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.goodInfo)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and clearing the flags together means a setGoodInfo during the pass sets a new
        // bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val goodInfo: GoodInfo? = mGoodInfo
        var goodInfoName: String? = null
        var goodInfoPriceVip: String? = null
        // Example: after setGoodInfo the flags are 0x1, and 0x1 and 0x3 is nonzero, so name and
        // price are read; with a null goodInfo both stay null and the texts are cleared.
        if (dirtyFlags and 0x3L != 0L && goodInfo != null) {
            goodInfoName = goodInfo.name
            // The price text is the escaped character literal followed by the result of
            // getPriceVip(goodInfo, false).
            goodInfoPriceVip = "\u00a5" + AhzyVipViewModel.getPriceVip(goodInfo, false)
        }
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, goodInfoName)
            TextViewBindingAdapter.setText(mboundView2, goodInfoPriceVip)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Views that have ids but no expressions get their slots from this table.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.btnPay, 3)
            sViewsWithIds.put(R.id.icClose, 4)
            sViewsWithIds.put(R.id.ivAli, 5)
            sViewsWithIds.put(R.id.ivWx, 6)
            sViewsWithIds.put(R.id.llAgree, 7)
        }
    }
}
