/*
 * Loads menus from the Room database for a list, picking collected menus, all menus shuffled, or
 * one category's menus by a bundle argument read once at construction. saveMenu writes a changed
 * menu back and runs the given callback once the write succeeds. getCollectType exposes the mode
 * so callers can tag collect-state events with it.
 */
package com.cydeno.bereadytocook.module.home.viewModel

import android.app.Application
import android.os.Bundle

import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.module.base.MYBaseListViewModel

public class MenuViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<Menu>(app) {
    // 1: collected menus, 0: all menus in random order, otherwise a category id
    private val collectType: Int

    init {
        // A missing key defaults to 0, so the list then shows all menus in random order.
        this.collectType = bundle.getInt("category_id_collect_type", 0)
    }

    override fun loadMenus(): List<Menu> {
        val menus = ArrayList<Menu>()
        if (collectType == 1) {
            for (menu in RoomManager.InstanceHolder.getDatabase().menuDao().getCollected()) {
                menus.add(menu)
            }
        } else if (collectType == 0) {
            for (menu in RoomManager.InstanceHolder.getDatabase().menuDao().getAll()) {
                menus.add(menu)
            }
            menus.shuffle()
        } else {
            for (menu in RoomManager.InstanceHolder.getDatabase().menuDao().getMenusByCategory(collectType)) {
                menus.add(menu)
            }
        }
        return menus
    }

    public fun saveMenu(menu: Menu, success: Function0<Unit>) {
        execute { RoomManager.InstanceHolder.getDatabase().menuDao().updateMenu(menu) }.onSuccess { success.invoke() }
    }

    public fun getCollectType(): Int {
        return collectType
    }
}
