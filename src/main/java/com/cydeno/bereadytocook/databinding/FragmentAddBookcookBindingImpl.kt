/*
 * Binds the add-recipe screen's views to an AddBookFragment and its AddBookViewModel. Setting page
 * or viewModel, a LiveData change, or invalidateAll ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose bits were set. Edits in the three EditTexts flow back into the view model's title,
 * needData and remark LiveData through inverse listeners. The four click listeners forward taps to
 * the fragment; the save and camera listeners also carry the validation, ad/VIP and permission
 * logic.
 */
package com.cydeno.bereadytocook.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapters
import com.welsalia.common.ChannelHelper
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.AdSwitchUtil
import com.cydeno.bereadytocook.BR
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.data.bean.StepBean
import com.cydeno.bereadytocook.module.book.AddBookFragment
import com.cydeno.bereadytocook.module.book.CameraPermissionDeniedAction
import com.cydeno.bereadytocook.module.book.OpenCameraAction
import com.cydeno.bereadytocook.module.book.SaveBookAction
import com.cydeno.bereadytocook.module.book.viewModel.AddBookViewModel
import com.cydeno.bereadytocook.module.mine.vip.VipFragment
import com.cydeno.bereadytocook.util.EmptyCallback
import com.cydeno.bereadytocook.util.InvokeCallback
import com.cydeno.bereadytocook.util.PermissionHelper
import com.cydeno.bereadytocook.util.PermissionRequest
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogBuilder
import com.rainy.ktx.KtxPreferences
import permission.PermissionUtils
import toast.ToastUtils

/**
 * The 3 passed to the parent is the number of observed LiveData slots (ids 0 to 2 in
 * onFieldChange); bindings[8] and bindings[9] are the id-mapped bottom layout and step list.
 */
open class FragmentAddBookcookBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentAddBookcookBinding(component, view, 3, bindings[8] as LinearLayout?, bindings[9] as RecyclerView?) {
    /**
     * Listener instances are cached here and reused on every rebind; only their target fragment is
     * replaced through setValue.
     */
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickCameraAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickStepAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    // title text -> viewModel.title
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Runs on each text change; the write-back is skipped without error when no view model or
        // no title LiveData is bound.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView2)
            val viewModel = mViewModel
            if (viewModel != null) {
                val title = viewModel.title
                if (title != null) {
                    title.value = textString
                }
            }
        }
    }

    // ingredients text -> viewModel.needData
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Same write-back pattern as the title listener, applied to the ingredients field.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView3)
            val viewModel = mViewModel
            if (viewModel != null) {
                val needData = viewModel.needData
                if (needData != null) {
                    needData.value = textString
                }
            }
        }
    }

    // remark text -> viewModel.remark
    private val mboundView5androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView5)
            val viewModel = mViewModel
            if (viewModel != null) {
                val remark = viewModel.remark
                if (remark != null) {
                    remark.value = textString
                }
            }
        }
    }

    /**
     * Bit layout: 0x1 needData, 0x2 remark, 0x4 title, 0x8 page, 0x10 viewModel, 0x20 full
     * invalidation. invalidateAll in init resets this to 0x20, and every mask tested in
     * executeBindings includes 0x20, so the first pass refreshes all views.
     */
    private var mDirtyFlags = -0x1L

    /**
     * Views at binding indices 0 to 7, assigned in init.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: EditText
    private val mboundView3: EditText
    private val mboundView4: TextView
    private val mboundView5: EditText
    private val mboundView6: ImageView
    private val mboundView7: QMUIRoundButton

    /**
     * Step-add tap calls addStep with null; value is non-null whenever this listener is attached,
     * because setValue returns null for a null fragment.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddBookFragment? = null
        override fun onClick(view: View) {
            value!!.addStep(null)
        }

        fun setValue(value: AddBookFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Back tap forwards to the fragment's goBack.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: AddBookFragment? = null
        override fun onClick(view: View) {
            value!!.goBack()
        }

        fun setValue(value: AddBookFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Save tap checks dish name, ingredients and steps in that order and toasts a prompt for the
     * first missing one; otherwise it saves through SaveBookAction.
     */
    open class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AddBookFragment? = null
        override fun onClick(view: View) {
            value!!.run {
                // message starts as the dish-name prompt and is replaced as each check passes;
                // every path that does not return ends at the toast below.
                var message = "请填写菜名"
                if (!TextUtils.isEmpty(viewModel.title.value)) {
                    if (!TextUtils.isEmpty(viewModel.needData.value) && !TextUtils.isEmpty(viewModel.needData.value)) {
                        message = "请填写步骤"
                        // With no step views, or none that yield a bean, control falls through to
                        // the steps toast.
                        if (stepViews.size > 0) {
                            val stepBeans: MutableList<StepBean> = ArrayList()
                            val iterator = stepViews.iterator()
                            while (iterator.hasNext()) {
                                val stepView = iterator.next()
                                val title = stepView.findViewById<TextView>(R.id.tv_add_title)
                                val content = stepView.findViewById<EditText>(R.id.et_text)
                                var hasTitle = false
                                var hasContent = false
                                // A step counts only when both its title and its content are
                                // non-empty. For example, three step views where one lacks content
                                // give two StepBeans, and the partial step is dropped without a
                                // message.
                                if (title.text.toString().length > 0) {
                                    hasTitle = true
                                }
                                if (content.text.toString().length > 0) {
                                    hasContent = true
                                }
                                if (hasTitle && hasContent) {
                                    stepBeans.add(StepBean(title.text.toString(), content.text.toString()))
                                }
                            }
                            if (stepBeans.size > 0) {
                                // With ads on, a non-VIP user gets one free save behind a reward ad; later saves open the VIP page
                                var tag = true
                                // When ads are off or the user is VIP, tag stays true and the
                                // preference is neither read nor written.
                                if (AdSwitchUtil.isAdEnabled() && !ChannelHelper.isVip(requireContext())) {
                                    tag = KtxPreferences.store.preferences.getBoolean("is_first_save", true)
                                }
                                if (!tag) {
                                    VipFragment.launch(this)
                                } else {
                                    if (AdSwitchUtil.isAdEnabled() && !ChannelHelper.isVip(requireContext())) {
                                        // The free save is marked as used here, before the ad is
                                        // shown or the save runs.
                                        KtxPreferences.store.editor.putBoolean("is_first_save", false).apply()
                                    }
                                    val activity: FragmentActivity = requireActivity()
                                    val saveBook = SaveBookAction(this, stepBeans)
                                    if (AdSwitchUtil.isAdEnabled() && !ChannelHelper.isVip(activity)) {
                                        // Saving is handed to the ad call as an InvokeCallback, so
                                        // on this path it runs only through that callback;
                                        // return@run skips the direct invoke and the toast.
                                        TopOnHelper.showRewardAd(activity, "", "reward_book", null, null, InvokeCallback(saveBook), false, EmptyCallback)
                                        return@run
                                    }
                                    saveBook.invoke()
                                }
                                // Returning here keeps the steps toast from appearing after a save
                                // or a VIP page launch.
                                return@run
                            }
                        }
                    } else {
                        message = "请填写所需用料"
                    }
                }
                // this is the fragment, the receiver of run.
                ToastUtils.showToast(this, message)
            }
        }

        fun setValue(value: AddBookFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Camera tap runs OpenCameraAction at once when CAMERA is already granted; otherwise it shows
     * a PermissionRequest dialog holding the success and denial actions.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddBookFragment? = null
        override fun onClick(view: View) {
            value!!.run {
                // create the shared permission helper on first use
                synchronized(PermissionHelper.lock) {
                    if (PermissionHelper.singleton == null) {
                        PermissionHelper.singleton = PermissionHelper()
                    }
                }
                val activity: FragmentActivity = requireActivity()
                val permissionList = listOf(android.Manifest.permission.CAMERA)
                val failMsgCallBack = CameraPermissionDeniedAction(this)
                val successCallBack = OpenCameraAction(this)
                if (PermissionUtils.isGranted(activity, permissionList)) {
                    successCallBack.invoke()
                } else {
                    DialogBuilder.build(PermissionRequest(activity, permissionList, failMsgCallBack, successCallBack)).show(activity)
                }
            }
        }

        fun setValue(value: AddBookFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * True while any dirty bit is set, meaning a change has not yet been applied by
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // Assigns rather than ORs, because 0x20 alone triggers every branch in executeBindings.
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes; localFieldId
     * is the slot given there (0 needData, 1 remark, 2 title).
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelNeedData(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelRemark(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeViewModelTitle(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * Only a whole-object change (BR._all) sets the needData bit; returning true asks the binding
     * to rebind.
     */
    private fun onChangeViewModelNeedData(ViewModelNeedData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    private fun onChangeViewModelRemark(ViewModelRemark: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    private fun onChangeViewModelTitle(ViewModelTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
            return true
        }
        return false
    }

    /**
     * Returns false for variable ids this layout does not declare, so the caller can tell that the
     * value was ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as AddBookFragment?)
            BR.viewModel -> setViewModel(variable as AddBookViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Sets bit 0x8 so the next pass points all four click listeners at the new fragment.
     */
    override fun setPage(page: AddBookFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Bits are read and cleared in one locked step, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var pageBackClickListener: OnClickListenerImpl? = null
        var pageCameraClickListener: OnClickListenerImpl1? = null
        var pageStepClickListener: OnClickListenerImpl2? = null
        var pageAddClickListener: OnClickListenerImpl3? = null
        // 0x28 is page or full invalidation. With a null page the four locals stay null, and
        // bindClick below receives null.
        if (dirtyFlags and 0x28L != 0L && page != null) {
            var backClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backClickListener == null) {
                backClickListener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backClickListener
            }
            pageBackClickListener = backClickListener.setValue(page)
            var cameraClickListener = mPageOnClickCameraAndroidViewViewOnClickListener
            if (cameraClickListener == null) {
                cameraClickListener = OnClickListenerImpl1()
                mPageOnClickCameraAndroidViewViewOnClickListener = cameraClickListener
            }
            pageCameraClickListener = cameraClickListener.setValue(page)
            var stepClickListener = mPageOnClickStepAndroidViewViewOnClickListener
            if (stepClickListener == null) {
                stepClickListener = OnClickListenerImpl2()
                mPageOnClickStepAndroidViewViewOnClickListener = stepClickListener
            }
            pageStepClickListener = stepClickListener.setValue(page)
            var addClickListener = mPageOnClickAddAndroidViewViewOnClickListener
            if (addClickListener == null) {
                addClickListener = OnClickListenerImpl3()
                mPageOnClickAddAndroidViewViewOnClickListener = addClickListener
            }
            pageAddClickListener = addClickListener.setValue(page)
        }
        var viewModelNeedDataGet: String? = null
        var viewModelRemarkGet: String? = null
        var viewModelTitleGet: String? = null
        // 0x37 is every bit except page. Each inner mask joins one LiveData bit with viewModel
        // (0x10) and full invalidation (0x20); for example, 0x31 is needData, viewModel and full.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                // read viewModel.needData
                val viewModelNeedData: LiveData<String>? = viewModel?.needData
                // Re-registers slot 0 on the current LiveData, so a replaced view model's old
                // LiveData no longer triggers onFieldChange.
                updateLiveDataRegistration(0, viewModelNeedData)
                viewModelNeedDataGet = viewModelNeedData?.value
            }
            if (dirtyFlags and 0x32L != 0L) {
                // read viewModel.remark
                val viewModelRemark: LiveData<String>? = viewModel?.remark
                updateLiveDataRegistration(1, viewModelRemark)
                viewModelRemarkGet = viewModelRemark?.value
            }
            if (dirtyFlags and 0x34L != 0L) {
                // read viewModel.title
                val viewModelTitle: LiveData<String>? = viewModel?.title
                updateLiveDataRegistration(2, viewModelTitle)
                viewModelTitleGet = viewModelTitle?.value
            }
        }
        if (dirtyFlags and 0x28L != 0L) {
            ViewBindingAdapters.bindClick(mboundView1, pageBackClickListener)
            ViewBindingAdapters.bindClick(mboundView4, pageStepClickListener)
            ViewBindingAdapters.bindClick(mboundView6, pageCameraClickListener)
            ViewBindingAdapters.bindClick(mboundView7, pageAddClickListener)
        }
        if (dirtyFlags and 0x34L != 0L) {
            // TextViewBindingAdapter.setText leaves the EditText unchanged when its text already
            // matches, which keeps the inverse write-back and this forward update from looping.
            TextViewBindingAdapter.setText(mboundView2, viewModelTitleGet)
        }
        if (dirtyFlags and 0x20L != 0L) {
            // Watchers are attached only on full invalidation. They read mViewModel when the text
            // changes, so replacing the view model needs no reattachment.
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged)
        }
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelNeedDataGet)
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelRemarkGet)
        }
    }

    /**
     * Sets 0x10, which refreshes all three text fields and their LiveData registrations on the
     * next pass.
     */
    override fun setViewModel(viewModel: AddBookViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the two views located only by id to slots 8 and 9 of the bindings array read by the
         * primary constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.id_fragment_add_book_bottom_ll, 8)
            put(R.id.id_fragment_add_book_multiView_rv, 9)
        }
    }

    /**
     * 10 is the size of the bindings array: tagged views 0 to 7 plus the two id-mapped views.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds))


/**
 * Tags are cleared after mapBindings has located the views by them; invalidateAll then schedules
 * the first full bind.
 */
init    {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as EditText
        mboundView2.tag = null
        mboundView3 = bindings[3] as EditText
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as EditText
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as QMUIRoundButton
        mboundView7.tag = null

        setRootTag(view)
        invalidateAll()
    }
}
