/*
 * Builds menu lists for a category screen from the Room database, and saves or loads menus on
 * request. loadMenus reads sortMode on every call, so set it first. saveMenu and loadCategories
 * run their database work inside execute and call back through onSuccess.
 */
package com.cydeno.bereadytocook.module.category.viewModel

import android.app.Application
import com.cydeno.bereadytocook.data.db.CollectedMenu
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.module.base.MYBaseListViewModel
import java.util.ArrayList

class CategoryViewModel(app: Application) : MYBaseListViewModel<Menu>(app) {

    /**
     * Chooses the query in loadMenus: 1 gives all menus, 0 gives all menus shuffled, and any other
     * value, including the default 3, is passed to getMenusByCategory.
     */
    var sortMode = 3

    override fun loadMenus(): ArrayList<Menu> {
        val localDataMenu = arrayListOf<Menu>()
        if (sortMode == 1) {
            RoomManager.getDatabase().menuDao().getAll().forEach {
                localDataMenu.add(it)
            }
        } else if (sortMode == 0) {
            RoomManager.getDatabase().menuDao().getAll().forEach {
                localDataMenu.add(it)
            }
            // The list is shuffled in place, so each call in mode 0 can give a different order.
            localDataMenu.shuffle()
        } else {
            RoomManager.getDatabase().menuDao().getMenusByCategory(sortMode)
                .forEach {
                    localDataMenu.add(it)
                }
        }
        return localDataMenu
    }

    fun saveMenu(menu: Menu, success: () -> Unit) {
        execute {
            RoomManager.getDatabase().menuDao().updateMenu(menu)
        }.onSuccess { success() }
    }

    /**
     * Hands the top-level categories to success once they are loaded.
     */
    fun loadCategories(success: (List<CollectedMenu>) -> Unit) {
        execute { CollectedMenuLoader.load() }.onSuccess { CollectedMenusCallback(success).onLoaded(it) }
    }
}
