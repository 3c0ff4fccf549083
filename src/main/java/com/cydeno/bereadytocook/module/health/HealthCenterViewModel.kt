/*
 * Holds the health screen's state as LiveData that the fragment and the layout bindings share.
 * Numeric figures are stored as text and the fragment parses them.
 */
package com.cydeno.bereadytocook.module.health

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.bereadytocook.module.base.MYBaseViewModel

class HealthCenterViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Each value starts at "0", so the fragment's non-null reads in onStop succeed even when
     * nothing was loaded.
     */
    val height = MutableLiveData<String>("0")
    val weight = MutableLiveData<String>("0")
    val targetWeight = MutableLiveData<String>("0")
    val intWeight = MutableLiveData<String>("0")
    /**
     * The fragment computes this as intWeight minus weight.
     */
    val weightDifference = MutableLiveData<String>("0")
    val isSaveEnabled = MutableLiveData<Boolean>(true)
    val statusText = MutableLiveData<String>("")
    val summaryText = MutableLiveData<String>("")
    val isEditingHeight = MutableLiveData<Boolean>(false)
    val isEditingWeight = MutableLiveData<Boolean>(false)
    val isEditingTarget = MutableLiveData<Boolean>(false)

    /**
     * True computes the BMI, false the calories; the three isShowBmi* flags show the BMI's result.
     */
    val isShowBmi = MutableLiveData<Boolean>(true)
    val isShowBmiLower = MutableLiveData<Boolean>(false)
    val isShowBmiCommon = MutableLiveData<Boolean>(false)
    val isShowBmiHeight = MutableLiveData<Boolean>(false)
    val bmiStr = MutableLiveData<String>("")
    val calStr = MutableLiveData<String>("")

}
