package com.cydeno.bereadytocook.module.category.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.module.base.MYBaseViewModel

class MenuPreviewViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Falls back to 0 when the bundle has no "category_id_collect_type" entry.
     */
    val menuId = bundle.getInt("category_id_collect_type", 0)
    val titleText = MutableLiveData("")
    val resourceName = MutableLiveData("")

    /**
     * Hands the menu whose id the bundle gives to success once it is loaded.
     */
    fun queryMenuInfo(success: (Menu) -> Unit) {
        execute { MenuPreviewQuery(this@MenuPreviewViewModel).load() }.onSuccess { MenuSuccessCallback(success).onLoaded(it) }
    }
}
