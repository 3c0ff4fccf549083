/*
 * Searches menus by the keyword held in LiveData, returning an empty list when the keyword is
 * blank or nothing matches.
 */
package com.cydeno.bereadytocook.module.home.viewModel

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.module.base.MYBaseListViewModel

public class SearchViewModel(app: Application) : MYBaseListViewModel<Menu>(app) {
    val keyword: MutableLiveData<String>

    init {
        keyword = MutableLiveData("")
    }

    override fun loadMenus(): List<Menu> {
        var menus: List<Menu>? = null
        if (!TextUtils.isEmpty(keyword.value)) {
            // TextUtils.isEmpty treats null as empty, so the !! here cannot throw.
            menus = RoomManager.InstanceHolder.getDatabase().menuDao().search(keyword.value!!)
        }
        return if (null != menus && !menus.isEmpty()) menus else ArrayList<Menu>()
    }
}
