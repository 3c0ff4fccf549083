package com.cydeno.bereadytocook.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * A list page's view model: refresh runs loadMenus and posts its result to listData, which
 * MYBaseListFragment shows.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val listData = MutableLiveData<List<T>>()

    abstract fun loadMenus(): List<T>

    fun loadData() = refresh()

    fun refresh() {
        execute { loadMenus() }.onSuccess { listData.value = it }
    }
}
