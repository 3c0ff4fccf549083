package com.cydeno.bereadytocook.module.category.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.bereadytocook.module.base.MYBaseViewModel

class MenuPreviewViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Falls back to 0 when the bundle has no "category_id_collect_type" entry.
     */
    val collectType = bundle.getInt("category_id_collect_type", 0)
    val titleText = MutableLiveData("")
    val descriptionText = MutableLiveData("")
}
