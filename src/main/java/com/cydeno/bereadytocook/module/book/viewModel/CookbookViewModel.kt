/*
 * Supplies the cookbook list to the base list view model and deletes entries, both through the
 * Room cookbook DAO. loadMenus copies the queryAll result into a new list, so a null result gives
 * an empty list. delete removes the row inside launch and then calls the callback.
 */
package com.cydeno.bereadytocook.module.book.viewModel

import android.app.Application
import com.cydeno.bereadytocook.data.db.Cookbook
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.data.db.dao.CookbookDao

class CookbookViewModel(app: Application) : com.cydeno.bereadytocook.module.base.MYBaseListViewModel<Cookbook>(app) {

    val cookbookDao: CookbookDao = RoomManager.InstanceHolder.getDatabase().cookbookDao()

    override fun loadMenus(): List<Cookbook> {
        val cookbooks = ArrayList<Cookbook>()
        val books = cookbookDao.queryAll()
        books?.let {
            cookbooks.addAll(it)
        }
        return cookbooks
    }

    fun delete(cookbook: Cookbook, success: () -> Unit) {
        this.launch {
            cookbookDao.delete(cookbook)
            success.invoke()
        }
    }

}
