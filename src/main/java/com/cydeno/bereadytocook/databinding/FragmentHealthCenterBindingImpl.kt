/*
 * Binds a health-center screen's views to a HealthCenterFragment (page) and a
 * HealthCenterViewModel whose MutableLiveData fields hold strings and flags for a BMI calculator
 * and a heat calculator. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and refreshes only the views whose
 * inputs changed. Four EditTexts write their text back into the view model through inverse
 * listeners. Three click listener classes forward taps to the page; OnClickListenerImpl computes
 * BMI or heat from the page's input fields and stores the results in the view model, and those
 * results then flow back into the views.
 */
package com.cydeno.bereadytocook.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.ChannelHelper
import com.welsalia.common.util.ConfigUtils
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.module.health.HealthCenterFragment
import com.cydeno.bereadytocook.module.health.HealthCenterViewModel
import com.cydeno.bereadytocook.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import bindingadapter.TextColorBindingAdapters
import adapter.ViewBindingAdapters
import bindingadapter.RadiusImageBindingAdapter
import toast.ToastUtils

/**
 * The mboundView fields hold views taken by slot from the bindings array; views that carry ids,
 * such as tvBmi, tvEat and tvHeat, are held by FragmentHealthCenterBinding and reached through
 * this.
 */
class FragmentHealthCenterBindingImpl : FragmentHealthCenterBinding {

    // views
    private val mboundView0: FrameLayout
    /**
     * Receives the page::onClickBack listener in executeBindings.
     */
    private val mboundView1: ImageView
    /**
     * Shown only while bmiStr is non-empty.
     */
    private val mboundView10: LinearLayout
    private val mboundView11: FrameLayout
    private val mboundView12: TextView
    private val mboundView13: FrameLayout
    private val mboundView14: TextView
    private val mboundView15: FrameLayout
    private val mboundView16: TextView
    private val mboundView17: LinearLayout
    /**
     * Receives the page::calculate listener, so tapping it runs OnClickListenerImpl.onClick.
     */
    private val mboundView19: QMUIRoundButton
    /**
     * Shows the weight-difference sentence built from viewModel.weightDifference.
     */
    private val mboundView2: TextView
    /**
     * Two-way bound to viewModel.height; mboundView4, 5 and 6 are two-way bound to targetWeight,
     * intWeight and weight in the same way.
     */
    private val mboundView3: EditText
    private val mboundView4: EditText
    private val mboundView5: EditText
    private val mboundView6: EditText
    private val mboundView9: LinearLayout
    // bindings
    private var mPageCalculateAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageChangeCalculateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Two-way path for height: when the user edits mboundView3, the typed text is copied into
     * viewModel.height, and with no view model bound the text is dropped. The LiveData change then
     * marks bit 0x20, and the next pass writes the same text back, which
     * TextViewBindingAdapter.setText skips when the text is unchanged.
     */
    private val mboundView3androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.height.getValue()
            val viewModelHeightGetValue = TextViewBindingAdapter.getTextString(mboundView3)
            // viewModel.height.setValue(String)
            mViewModel?.height?.value = viewModelHeightGetValue
        }
    }
    /**
     * Copies edits in mboundView4 into viewModel.targetWeight, which marks bit 0x4.
     */
    private val mboundView4androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.targetWeight.getValue()
            val viewModelTargetWeightGetValue = TextViewBindingAdapter.getTextString(mboundView4)
            // viewModel.targetWeight.setValue(String)
            mViewModel?.targetWeight?.value = viewModelTargetWeightGetValue
        }
    }
    /**
     * Copies edits in mboundView5 into viewModel.intWeight, which marks bit 0x2.
     */
    private val mboundView5androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.intWeight.getValue()
            val viewModelInitWeightGetValue = TextViewBindingAdapter.getTextString(mboundView5)
            // viewModel.intWeight.setValue(String)
            mViewModel?.intWeight?.value = viewModelInitWeightGetValue
        }
    }
    /**
     * Copies edits in mboundView6 into viewModel.weight, which marks bit 0x40.
     */
    private val mboundView6androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.weight.getValue()
            val viewModelWeightGetValue = TextViewBindingAdapter.getTextString(mboundView6)
            // viewModel.weight.setValue(String)
            mViewModel?.weight?.value = viewModelWeightGetValue
        }
    }

    /**
     * Bit set of pending work. Bits 0x1 to 0x400 are the eleven LiveData fields in local-id order
     * (0x1 weightDifference through 0x400 calStr), 0x800 is page, 0x1000 is viewModel and 0x2000
     * is a full rebind. Starting at -1 sets every bit, so the first pass refreshes everything.
     */
    private var mDirtyFlags = -1L

    /**
     * mapBindings walks root and fills a 31-slot array: tagged views go in by their index, and
     * views listed in sViewsWithIds go in at their mapped slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds))
    /**
     * The 11 passed to super is the count of local field ids that onFieldChange handles. Slots 20
     * to 30, together with 7, 18 and 8, are handed to the superclass in its parameter order.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 11
            , bindings[23] as EditText
            , bindings[30] as EditText
            , bindings[25] as EditText
            , bindings[29] as EditText
            , bindings[24] as EditText
            , bindings[26] as RadioGroup
            , bindings[20] as RadioGroup
            , bindings[27] as RadioButton
            , bindings[21] as RadioButton
            , bindings[28] as RadioButton
            , bindings[22] as RadioButton
            , bindings[7] as TextView
            , bindings[18] as TextView
            , bindings[8] as TextView
            ) {
        // Each tag is cleared after its view is captured, so the layout's binding tags do not stay
        // on the views. setRootTag then ties this binding to root, and invalidateAll schedules the
        // first pass.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as FrameLayout
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as LinearLayout
        this.mboundView17.setTag(null)
        this.mboundView19 = bindings[19] as QMUIRoundButton
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as EditText
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as EditText
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as EditText
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as EditText
        this.mboundView6.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)
        this.tvBmi.setTag(null)
        this.tvEat.setTag(null)
        this.tvHeat.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the flags with 0x2000 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x2000, so the next pass rereads all values; only this bit attaches the text
     * watchers.
     */
    public override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L
        }
        requestRebind()
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, reading under the same lock
     * that the setters use.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Dispatches by BR id and returns false for any other id, so callers can tell that the
     * variable does not belong to this layout. A value of the wrong type for a known id fails at
     * the cast.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HealthCenterFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as HealthCenterViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Marks 0x800, which only the listener blocks test (mask 0x2800); a page change rereads no
     * LiveData.
     */
    override fun setPage(page: HealthCenterFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Marks 0x1000, which every LiveData mask such as 0x3001 or 0x3400 includes, so a new view
     * model rereads and re-registers all eleven fields on the next pass.
     */
    override fun setViewModel(viewModel: HealthCenterViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the index given to
     * updateLiveDataRegistration in executeBindings, so these numbers must stay in step with those
     * calls. Returning true means a bit was marked and a rebind is wanted.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelWeightDifference((`object` as MutableLiveData<String>?), fieldId)
            }
            1 -> {
                return onChangeViewModelInitWeight((`object` as MutableLiveData<String>?), fieldId)
            }
            2 -> {
                return onChangeViewModelTargetWeight((`object` as MutableLiveData<String>?), fieldId)
            }
            3 -> {
                return onChangeViewModelIsShowBmiLower((`object` as MutableLiveData<Boolean>?), fieldId)
            }
            4 -> {
                return onChangeViewModelIsShowBmi((`object` as MutableLiveData<Boolean>?), fieldId)
            }
            5 -> {
                return onChangeViewModelHeight((`object` as MutableLiveData<String>?), fieldId)
            }
            6 -> {
                return onChangeViewModelWeight((`object` as MutableLiveData<String>?), fieldId)
            }
            7 -> {
                return onChangeViewModelBmiStr((`object` as MutableLiveData<String>?), fieldId)
            }
            8 -> {
                return onChangeViewModelIsShowBmiHeight((`object` as MutableLiveData<Boolean>?), fieldId)
            }
            9 -> {
                return onChangeViewModelIsShowBmiCommon((`object` as MutableLiveData<Boolean>?), fieldId)
            }
            10 -> {
                return onChangeViewModelCalStr((`object` as MutableLiveData<String>?), fieldId)
            }
        }
        return false
    }
    /**
     * Each handler marks its own bit only for BR._all, the id that a LiveData change is reported
     * with; any other field id returns false and leaves the flags alone. For example, a calStr
     * change (local id 10) lands in the handler that ORs 0x400.
     */
    private fun onChangeViewModelWeightDifference(ViewModelWeightDifference: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelInitWeight(ViewModelInitWeight: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelTargetWeight(ViewModelTargetWeight: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    /**
     * The Boolean flags are handled the same way as the strings; this one owns bit 0x8, which
     * gates the visibility of mboundView11.
     */
    private fun onChangeViewModelIsShowBmiLower(ViewModelIsShowBmiLower: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x10 drives the largest block in executeBindings: two visibilities and both tints.
     */
    private fun onChangeViewModelIsShowBmi(ViewModelIsShowBmi: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelHeight(ViewModelHeight: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelWeight(ViewModelWeight: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelBmiStr(ViewModelBmiStr: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelIsShowBmiHeight(ViewModelIsShowBmiHeight: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelIsShowBmiCommon(ViewModelIsShowBmiCommon: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x400 is tested only by the tvEat text block at the end of executeBindings.
     */
    private fun onChangeViewModelCalStr(ViewModelCalStr: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }

    /**
     * Taking a snapshot of the flags and clearing them under the lock means that changes arriving
     * during this pass set fresh bits for the next pass instead of being lost. Each block below
     * runs only when its mask hits: its own source bit, 0x1000 for a new view model, or 0x2000 for
     * a full rebind.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // The locals start as null or false, and each view is written only under the same mask
        // that gates its read, so a skipped read never feeds a view.
        val page = mPage
        val viewModel = mViewModel
        var pageCalculateAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageChangeCalculateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var viewModelWeightDifferenceText: String? = null
        var viewModelInitWeightGetValue: String? = null
        var viewModelTargetWeightGetValue: String? = null
        var viewModelIsShowBmiLowerGetValue = false
        var viewModelIsShowBmiGetValue = false
        var viewModelIsShowBmiTvBmiColor: String? = null
        var viewModelIsShowBmiTvHeatColor: String? = null
        var notViewModelIsShowBmi = false
        var viewModelHeightGetValue: String? = null
        var viewModelWeightGetValue: String? = null
        var viewModelBmiStrGetValue: String? = null
        var viewModelBmiStrIsNotEmpty = false
        var viewModelIsShowBmiHeightGetValue = false
        var viewModelIsShowBmiCommonGetValue = false
        var viewModelCalStrGetValue: String? = null

        // Runs when the page changed or on a full rebind. With a null page the three listeners
        // stay null, and bindClick receives null.
        if ((dirtyFlags and 0x2800L) != 0L && page != null) {
            // page::calculate
            pageCalculateAndroidViewViewOnClickListener = (mPageCalculateAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageCalculateAndroidViewViewOnClickListener = it }).setValue(page)
            // page::changeCalculate
            pageChangeCalculateAndroidViewViewOnClickListener = (mPageChangeCalculateAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also { mPageChangeCalculateAndroidViewViewOnClickListener = it }).setValue(page)
            // page::onClickBack
            pageOnClickBackAndroidViewViewOnClickListener = (mPageOnClickBackAndroidViewViewOnClickListener ?: OnClickListenerImpl2().also { mPageOnClickBackAndroidViewViewOnClickListener = it }).setValue(page)
        }

        // read view model live data values
        if ((dirtyFlags and 0x37ffL) != 0L) {
            // The enclosing mask 0x37ff covers every LiveData bit plus 0x1000 and 0x2000 but not
            // 0x800, so a page-only change skips all reads. For example, a weightDifference change
            // yields 0x1, and 0x1 and 0x3001 is nonzero, so only this field is read again.
            if ((dirtyFlags and 0x3001L) != 0L) {
                // read viewModel.weightDifference
                val viewModelWeightDifference = viewModel?.weightDifference
                // Registering under local id 0 attaches the observer to whichever LiveData
                // instance the current view model holds and drops the earlier one; a null view
                // model leaves no observer for this id.
                updateLiveDataRegistration(0, viewModelWeightDifference)
                // Builds the sentence for mboundView2 from a fixed prefix, the current value and
                // the kg suffix.
                viewModelWeightDifferenceText = "距离初始体重已减" + viewModelWeightDifference?.value + "kg～"
            }
            if ((dirtyFlags and 0x3002L) != 0L) {
                // read viewModel.intWeight
                val viewModelInitWeight = viewModel?.intWeight
                updateLiveDataRegistration(1, viewModelInitWeight)
                viewModelInitWeightGetValue = viewModelInitWeight?.value
            }
            if ((dirtyFlags and 0x3004L) != 0L) {
                // read viewModel.targetWeight
                val viewModelTargetWeight = viewModel?.targetWeight
                updateLiveDataRegistration(2, viewModelTargetWeight)
                viewModelTargetWeightGetValue = viewModelTargetWeight?.value
            }
            if ((dirtyFlags and 0x3008L) != 0L) {
                // read viewModel.isShowBmiLower
                val viewModelIsShowBmiLower = viewModel?.isShowBmiLower
                updateLiveDataRegistration(3, viewModelIsShowBmiLower)
                // safeUnbox turns a null Boolean into false, so an unset flag counts as false
                // here.
                viewModelIsShowBmiLowerGetValue = ViewDataBinding.safeUnbox(viewModelIsShowBmiLower?.value)
            }
            if ((dirtyFlags and 0x3010L) != 0L) {
                // read viewModel.isShowBmi
                val viewModelIsShowBmi = viewModel?.isShowBmi
                updateLiveDataRegistration(4, viewModelIsShowBmi)
                viewModelIsShowBmiGetValue = ViewDataBinding.safeUnbox(viewModelIsShowBmi?.value)
                if ((dirtyFlags and 0x3010L) != 0L) {
                    dirtyFlags = if (viewModelIsShowBmiGetValue) {
                        dirtyFlags or 0x8000L or 0x20000L
                    } else {
                        dirtyFlags or 0x4000L or 0x10000L
                    }
                }
                // read viewModel.isShowBmi ? "#FF737E86" : "#333333"
                viewModelIsShowBmiTvHeatColor = if (viewModelIsShowBmiGetValue) "#FF737E86" else "#333333"
                // read viewModel.isShowBmi ? "#333333" : "#FF737E86"
                viewModelIsShowBmiTvBmiColor = if (viewModelIsShowBmiGetValue) "#333333" else "#FF737E86"
                // read !viewModel.isShowBmi
                notViewModelIsShowBmi = ViewDataBinding.safeUnbox(!viewModelIsShowBmiGetValue)
            }
            if ((dirtyFlags and 0x3020L) != 0L) {
                // read viewModel.height
                val viewModelHeight = viewModel?.height
                updateLiveDataRegistration(5, viewModelHeight)
                viewModelHeightGetValue = viewModelHeight?.value
            }
            if ((dirtyFlags and 0x3040L) != 0L) {
                // read viewModel.weight
                val viewModelWeight = viewModel?.weight
                updateLiveDataRegistration(6, viewModelWeight)
                viewModelWeightGetValue = viewModelWeight?.value
            }
            if ((dirtyFlags and 0x3080L) != 0L) {
                // read viewModel.bmiStr
                val viewModelBmiStr = viewModel?.bmiStr
                updateLiveDataRegistration(7, viewModelBmiStr)
                viewModelBmiStrGetValue = viewModelBmiStr?.value

                // read viewModel.bmiStr is not empty
                viewModelBmiStrIsNotEmpty = (viewModelBmiStrGetValue?.length ?: 0) > 0
            }
            if ((dirtyFlags and 0x3100L) != 0L) {
                // read viewModel.isShowBmiHeight
                val viewModelIsShowBmiHeight = viewModel?.isShowBmiHeight
                updateLiveDataRegistration(8, viewModelIsShowBmiHeight)
                viewModelIsShowBmiHeightGetValue = ViewDataBinding.safeUnbox(viewModelIsShowBmiHeight?.value)
            }
            if ((dirtyFlags and 0x3200L) != 0L) {
                // read viewModel.isShowBmiCommon
                val viewModelIsShowBmiCommon = viewModel?.isShowBmiCommon
                updateLiveDataRegistration(9, viewModelIsShowBmiCommon)
                viewModelIsShowBmiCommonGetValue = ViewDataBinding.safeUnbox(viewModelIsShowBmiCommon?.value)
            }
            if ((dirtyFlags and 0x3400L) != 0L) {
                // read viewModel.calStr
                val viewModelCalStr = viewModel?.calStr
                updateLiveDataRegistration(10, viewModelCalStr)
                viewModelCalStrGetValue = viewModelCalStr?.value
            }
        }
        // Attaches the page listeners: back on mboundView1, calculate on mboundView19, and the
        // same mode-switch listener on both tvBmi and tvHeat, which OnClickListenerImpl1 tells
        // apart by view id.
        if ((dirtyFlags and 0x2800L) != 0L) {
            // api target 1

            ViewBindingAdapters.bindClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(mboundView19, pageCalculateAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(tvBmi, pageChangeCalculateAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(tvHeat, pageChangeCalculateAndroidViewViewOnClickListener)
        }
        // One bmiStr value feeds mboundView12, 14 and 16; the three isShowBmi flags below decide
        // which of their containers is visible.
        if ((dirtyFlags and 0x3080L) != 0L) {
            // api target 1

            RadiusImageBindingAdapter.setVisible(this.mboundView10, viewModelBmiStrIsNotEmpty)
            TextViewBindingAdapter.setText(mboundView12, viewModelBmiStrGetValue)
            TextViewBindingAdapter.setText(mboundView14, viewModelBmiStrGetValue)
            TextViewBindingAdapter.setText(mboundView16, viewModelBmiStrGetValue)
        }
        // mboundView11 follows isShowBmiLower, and View.INVISIBLE is the state passed in for
        // false.
        if ((dirtyFlags and 0x3008L) != 0L) {
            // api target 1

            RadiusImageBindingAdapter.setVisibleOrInvisible(this.mboundView11, viewModelIsShowBmiLowerGetValue, View.INVISIBLE)
        }
        if ((dirtyFlags and 0x3200L) != 0L) {
            // api target 1

            RadiusImageBindingAdapter.setVisibleOrInvisible(this.mboundView13, viewModelIsShowBmiCommonGetValue, View.INVISIBLE)
        }
        // isShowBmiHeight drives both mboundView15 and the text view mboundView16 inside this
        // block.
        if ((dirtyFlags and 0x3100L) != 0L) {
            // api target 1

            RadiusImageBindingAdapter.setVisible(this.mboundView15, viewModelIsShowBmiHeightGetValue)
            RadiusImageBindingAdapter.setVisibleOrInvisible(this.mboundView16, viewModelIsShowBmiHeightGetValue, View.INVISIBLE)
        }
        // isShowBmi chooses between the mboundView9 group (shown when true) and the mboundView17
        // group (shown when false), and applies the mirrored tints.
        if ((dirtyFlags and 0x3010L) != 0L) {
            // api target 1

            RadiusImageBindingAdapter.setVisible(this.mboundView17, notViewModelIsShowBmi)
            RadiusImageBindingAdapter.setVisible(this.mboundView9, viewModelIsShowBmiGetValue)
            TextColorBindingAdapters.setCompoundDrawableTint(tvBmi, viewModelIsShowBmiTvBmiColor)
            TextColorBindingAdapters.setCompoundDrawableTint(tvHeat, viewModelIsShowBmiTvHeatColor)
        }
        if ((dirtyFlags and 0x3001L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(mboundView2, viewModelWeightDifferenceText)
        }
        if ((dirtyFlags and 0x3020L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(mboundView3, viewModelHeightGetValue)
        }
        // The watchers are attached only on a full rebind (0x2000), because the listener objects
        // are fixed fields and need no reattaching on each value change.
        if ((dirtyFlags and 0x2000L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged)
        }
        if ((dirtyFlags and 0x3004L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(mboundView4, viewModelTargetWeightGetValue)
        }
        if ((dirtyFlags and 0x3002L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(mboundView5, viewModelInitWeightGetValue)
        }
        if ((dirtyFlags and 0x3040L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(mboundView6, viewModelWeightGetValue)
        }
        // calStr, already formatted with two decimals by OnClickListenerImpl, goes to tvEat.
        if ((dirtyFlags and 0x3400L) != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(tvEat, viewModelCalStrGetValue)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The page this listener acts for. setValue returns null for a null page, so
         * executeBindings passes null to bindClick instead of this instance.
         */
        private var value: HealthCenterFragment? = null
        fun setValue(value: HealthCenterFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Calculates for whichever mode isShowBmi selects, after a gate that depends on
         * ConfigUtils.isEnabled and ChannelHelper.isVipActive for the page's context.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            // non-VIP users are sent to the VIP page
            if (ConfigUtils.isEnabled() && !ChannelHelper.isVipActive(page.requireContext())) {
                VipFragment.launch(page)
                return
            }

            // BMI mode reads age, weight and height from the page's own binding. Age is only
            // checked for being non-empty and does not enter the formula.
            if (page.viewModel.isShowBmi.value!!) {
                val age = page.mViewBinding.etAge.text.toString()
                val weight = page.mViewBinding.etWeight.text.toString()
                val height = page.mViewBinding.etHeight.text.toString()

                // All three fields must be non-empty, and weight and height numbers, otherwise
                // control falls through to the toast.
                if (!TextUtils.isEmpty(age) && weight.toFloatOrNull() != null && height.toFloatOrNull() != null) {
                    val weightFloat = weight.toFloat()
                    val heightFloat = height.toFloat()
                    // BMI = kg / m², rounded to one decimal
                    val bmiFloat = Math.round(weightFloat / (height.toFloat() * (heightFloat / 100) / 100) * 10) / 10f
                    page.viewModel.bmiStr.value = bmiFloat.toString()

                    // The bands are tested in order, so exactly 18.5 lands in the lower band, 22.9
                    // lands in the common band, and anything outside the first two ranges, such as
                    // 24.0, sets only isShowBmiHeight. Exactly one of the three flags ends up
                    // true.
                    if (bmiFloat in 0f..18.5f) {
                        page.viewModel.isShowBmiLower.value = true
                        page.viewModel.isShowBmiCommon.value = false
                        page.viewModel.isShowBmiHeight.value = false
                    } else if (bmiFloat in 18.5f..23.9f) {
                        page.viewModel.isShowBmiLower.value = false
                        page.viewModel.isShowBmiCommon.value = true
                        page.viewModel.isShowBmiHeight.value = false
                    } else {
                        page.viewModel.isShowBmiLower.value = false
                        page.viewModel.isShowBmiCommon.value = false
                        page.viewModel.isShowBmiHeight.value = true
                    }
                    return
                }
            } else {
                // Heat mode multiplies the two inputs read from etPower and etEatKg; the local
                // names step and stride stand as written.
                val step = page.mViewBinding.etPower.text.toString()
                val stride = page.mViewBinding.etEatKg.text.toString()

                if (step.toFloatOrNull() != null && stride.toFloatOrNull() != null) {
                    val stepFloat = step.toFloat()
                    // Multiplies the product by 1000, rounds it to one decimal, then shows it with
                    // two. For example, 0.5 and 2 give 0.5 * 2 * 1000 * 10 = 10000, which rounds
                    // to 10000, and dividing by 10 gives 1000.0, shown as 1000.00. Math.round on a
                    // Float returns an Int, so larger products clamp at Int.MAX_VALUE.
                    val heat = Math.round(stride.toFloat() * stepFloat * 1000 * 10) / 10f
                    page.viewModel.calStr.value = String.format("%.2f", heat)
                    return
                }
            }
            // Reached whenever the fields needed by the current mode are empty or not numbers.
            ToastUtils.showToast(page, "请输入完整信息")
        }
    }
    /**
     * Mode switch shared by tvBmi and tvHeat. isShowBmi becomes true only when the tapped view's
     * id is R.id.tv_bmi and false for any other view; that LiveData change then drives the
     * visibility and tint block.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HealthCenterFragment? = null
        fun setValue(value: HealthCenterFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            value!!.viewModel.isShowBmi.value = arg0.id == R.id.tv_bmi
        }
    }
    /**
     * Back listener: forwards the tap on mboundView1 to the page's goBack.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HealthCenterFragment? = null
        fun setValue(value: HealthCenterFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            value!!.goBack()
        }
    }
    companion object {
        /**
         * There are no included layouts, so mapBindings has none to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding array slots 20 to 30. The constructor reads those slots and
         * passes them to the superclass, so any index change here must be matched there.
         */
        private val sViewsWithIds: SparseIntArray
        init {
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.radioGroupSex, 20)
            viewsWithIds.put(R.id.rbMan, 21)
            viewsWithIds.put(R.id.rbWomen, 22)
            viewsWithIds.put(R.id.etAge, 23)
            viewsWithIds.put(R.id.etWeight, 24)
            viewsWithIds.put(R.id.etHeight, 25)
            viewsWithIds.put(R.id.radioGroupFood, 26)
            viewsWithIds.put(R.id.rbFood, 27)
            viewsWithIds.put(R.id.rbWater, 28)
            viewsWithIds.put(R.id.etPower, 29)
            viewsWithIds.put(R.id.etEatKg, 30)
            sViewsWithIds = viewsWithIds
        }
    }
}
