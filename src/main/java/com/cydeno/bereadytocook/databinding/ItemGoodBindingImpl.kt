/*
 * Binds a GoodInfoWrap to a product row. The row shows the name, the original price struck
 * through, a VIP price and an optional corner tag text. The wrap's select flag chooses the card's
 * fill and stroke colours and the colour of two price texts. setViewModel and observable changes
 * only OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears the bits
 * under the lock. Bit 0x1 is a select change, 0x2 a new wrap and 0x4 a full refresh. Texts are
 * refreshed only for 0x2 or 0x4, while colours are refreshed for any of the three.
 */
package com.cydeno.bereadytocook.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.RadiusImageBindingAdapter
import com.cydeno.bereadytocook.BR
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ItemGoodBindingImpl(_bindingComponent: DataBindingComponent?, _root: View) :
    ItemGoodBinding(_bindingComponent, _root, 1) {
    /**
     * Read and written only inside synchronized(this). invalidateAll in init replaces the initial
     * value with 0x4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView7: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView6: LinearLayout

    init {
        // Eight bound views, with index 0 as the root FrameLayout. Each cast must match the
        // layout's view type, or it throws.
        val bindings =
            mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds)
        mboundView0 = bindings[0] as FrameLayout
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView2 = bindings[2] as TextView
        mboundView3 = bindings[3] as TextView
        mboundView4 = bindings[4] as TextView
        mboundView5 = bindings[5] as TextView
        mboundView6 = bindings[6] as LinearLayout
        mboundView7 = bindings[7] as TextView
        // Clears the tags used to find the views, now that each view is held in a field.
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        mboundView7.setTag(null)
        setRootTag(_root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 lies in the masks 0x7, 0x6 and 0x4, so a full refresh runs every block,
            // including the one-time strike-through.
            mDirtyFlags = 0x4L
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
        // viewModel is the only variable accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        mViewModel = ViewModel
        synchronized(this) {
            // 0x2 makes executeBindings reread both the select flag and goodInfo.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is viewModel.select, registered in executeBindings.
            0 -> return onChangeViewModelSelect(obj as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Any change to the select ObservableBoolean arrives as BR._all. Returning true lets
            // the base class schedule a rebind.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel: GoodInfoWrap? = mViewModel
        var viewModelSelect: ObservableBoolean? = null
        var viewModelSelectGet = false
        var viewModelSelectJavaLangString: String? = null
        var viewViewModelStrokeColorViewModelSelect = 0
        var viewViewModelBackgroundViewModelSelect = 0
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoOriginalPrice: Any? = null
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoAngleCopyJavaLangString: String? = null
        var originalPriceText: String? = null
        var showAngleCopy = false
        // 0x7 is 0x1|0x2|0x4. Example: a select toggle gives dirtyFlags 0x1. 0x1 and 0x7 is
        // nonzero, so the colours are recomputed, but 0x1 and 0x6 is 0, so the texts are left
        // alone.
        if (dirtyFlags and 0x7L != 0L) {
            if (viewModel != null) {
                viewModelSelect = viewModel.select
            }
            // Local field 0 is viewModel.select. A null viewModel unregisters it and leaves
            // viewModelSelectGet false.
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get()
            }
            if (dirtyFlags and 0x7L != 0L) {
                dirtyFlags =
                    if (viewModelSelectGet) {
                        dirtyFlags or 0x10L or 0x40L
                    } else {
                        dirtyFlags or 0x8L or 0x20L
                    }
                if (viewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L
                }
            }
            // The text colour stays a string, parsed later by
            // RadiusImageBindingAdapter.setTextColor. Stroke and fill are parsed to ints here with
            // Color.parseColor.
            viewModelSelectJavaLangString =
                if (viewModelSelectGet)
                    "#FFFF6161"
                else
                    "#FF333333"
            viewViewModelStrokeColorViewModelSelect =
                Color.parseColor(if (viewModelSelectGet) "#FFFF6161" else "#FFE5E5E5")
            viewViewModelBackgroundViewModelSelect =
                Color.parseColor(if (viewModelSelectGet) "#FFFFEDED" else "#FFFFFFFF")
            // goodInfo is read only for a new wrap or a full refresh. A select toggle alone leaves
            // viewModelGoodInfo null, which is why the text block below uses the same 0x6 mask.
            if (dirtyFlags and 0x6L != 0L) {
                if (viewModel != null) {
                    viewModelGoodInfo = viewModel.goodInfo
                }
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoAngleCopyJavaLangString = viewModelGoodInfo.angleCopy
                }
                val stringViewModelGoodInfoOriginalPrice = "\u00a5$viewModelGoodInfoOriginalPrice"
                // A null angleCopy counts as not empty, so showAngleCopy is true for it. Only an
                // empty string hides the tag in mboundView6.
                val viewModelGoodInfoAngleCopyisEmpty =
                    viewModelGoodInfoAngleCopyJavaLangString?.isEmpty() ?: false
                originalPriceText = stringViewModelGoodInfoOriginalPrice + ""
                showAngleCopy = !viewModelGoodInfoAngleCopyisEmpty
            }
        }
        // The card's background must be a QMUIRoundButtonDrawable, or this cast throws.
        if (dirtyFlags and 0x7L != 0L) {
            (this.mboundView1.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(viewViewModelBackgroundViewModelSelect))
            val strokeDrawable = this.mboundView1.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(viewViewModelStrokeColorViewModelSelect)
            // keep the current stroke width, only the stroke colour changes
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            strokeDrawable.setStroke(strokeWidth, strokeColors)
            // Both price views, mboundView4 and mboundView5, take the selected or unselected text
            // colour.
            RadiusImageBindingAdapter.setTextColor(mboundView4, viewModelSelectJavaLangString)
            RadiusImageBindingAdapter.setTextColor(this.mboundView5, viewModelSelectJavaLangString)
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoName)
            TextViewBindingAdapter.setText(this.mboundView3, originalPriceText)
            // With no goodInfo, the VIP price in mboundView5 keeps its previous text, although it
            // is still recoloured above.
            if (viewModelGoodInfo != null) {
                // Concatenation with an empty string turns the getPriceVip result into text for
                // setText.
                mboundView5.setText("" + AhzyVipViewModel.getPriceVip(viewModelGoodInfo, false))
            }
            // Hides the tag container only when angleCopy is an empty string; mboundView7 still
            // receives the text.
            RadiusImageBindingAdapter.setVisible(mboundView6, showAngleCopy)
            TextViewBindingAdapter.setText(mboundView7, viewModelGoodInfoAngleCopyJavaLangString)
        }
        // Only a full refresh (0x4) applies the strike-through to the original price. The flag
        // stays on the view's paint, so later binds skip it.
        if (dirtyFlags and 0x4L != 0L) {
            mboundView3.paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings fills only the eight views given binding indices.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
