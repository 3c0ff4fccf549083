/*
 * Loads the user's saved body figures from preferences under "personal_info", puts them into the
 * view model, keeps the gap between initial and current weight up to date, and writes the figures
 * back when the screen stops. The JSON string is parsed into PersonalInfo and its four fields go
 * into the view model's LiveData. Observers on the two weight fields recompute weightDifference
 * whenever either one changes. The preference key and the view model's LiveData are the state
 * shared between the load in onViewCreated and the save in onStop.
 */
package com.cydeno.bereadytocook.module.health

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.cydeno.bereadytocook.data.bean.PersonalInfo
import com.cydeno.bereadytocook.databinding.FragmentHealthCenterBinding
import com.cydeno.bereadytocook.module.base.MYBaseFragment
import com.cydeno.bereadytocook.util.InterstitialAdHelper
import com.rainy.ktx.KtxPreferences
import json.GsonProvider
import org.koin.androidx.viewmodel.ext.android.viewModel

class HealthCenterFragment : MYBaseFragment<FragmentHealthCenterBinding, HealthCenterViewModel>() {

    private val mViewModel: HealthCenterViewModel by viewModel()

    override fun getViewModel(): HealthCenterViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exposing the fragment as page lets the layout call goBack, and the lifecycle owner lets
        // bound LiveData update the views.
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this

        InterstitialAdHelper.showEnabled = true

        // 从SP读取数据，有则赋值UI，无则显示"0"
        val infoStr = KtxPreferences.getString("personal_info")
        // An empty string means nothing was saved, so the view model keeps its "0" defaults.
        if (infoStr.isNotEmpty()) {
            val info = GsonProvider.getGson().fromJson(infoStr, PersonalInfo::class.java)
            getViewModel().height.value = info.height
            getViewModel().weight.value = info.weight
            getViewModel().targetWeight.value = info.targetWeight
            //初始化
            getViewModel().intWeight.value = info.intWeight

            if (!TextUtils.isEmpty(info.intWeight)) {
                if (!TextUtils.isEmpty(info.weight)) {
                    try {
                        // For example, intWeight "70" and weight "65" give "5", and a current
                        // weight above the initial one gives a negative result. Text such as
                        // "65.5" throws NumberFormatException, which is caught, so the previous
                        // difference stays.
                        getViewModel().weightDifference.value =
                            (info.intWeight.toInt() - info.weight.toInt()).toString()
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                }
            }
        }
        // LiveData delivers its current value once the view lifecycle starts, so this also
        // recomputes the difference for the values loaded above.
        getViewModel().intWeight.observe(viewLifecycleOwner) {
            if (!TextUtils.isEmpty(it)) {
                if (!TextUtils.isEmpty(getViewModel().weight.value)) {
                    try {
                        getViewModel().weightDifference.value = (it.toInt() - getViewModel().weight.value!!.toInt()).toString()
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // This mirrors the observer above, so editing either weight keeps weightDifference in
        // sync.
        getViewModel().weight.observe(viewLifecycleOwner) {
            if (!TextUtils.isEmpty(it)) {
                if (!TextUtils.isEmpty(getViewModel().intWeight.value)) {
                    try {
                        getViewModel().weightDifference.value = (getViewModel().intWeight.value!!.toInt() - it.toInt()).toString()
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        InterstitialAdHelper.show(requireActivity(), "inter_health") {}
    }

    /**
     * This finishes the whole hosting activity rather than only removing this fragment.
     */
    fun goBack() {
        requireActivity().finish()
    }

    override fun onStop() {
        super.onStop()
        // None of the four values may be null here. The view model's "0" defaults cover the case
        // where no data was loaded.
        val info = PersonalInfo(getViewModel().height.value!!,getViewModel().weight.value!!,getViewModel().targetWeight.value!!,getViewModel().intWeight.value!!)
        val infoStr = GsonProvider.getGson().toJson(info)
        KtxPreferences.putString("personal_info", infoStr)
    }
}
