/*
 * Holds the add/edit form state for a cookbook and writes it through the shared Room cookbook DAO.
 * The cookbook being edited comes from the bundle, and the four form fields start as empty
 * strings. Saving passes insertCookbook or updateCookbook to execute and runs the caller's
 * callback from its onSuccess hook.
 */
package com.cydeno.bereadytocook.module.book.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.bereadytocook.data.db.Cookbook
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.data.db.dao.CookbookDao

class AddBookViewModel(app: Application, bundle: Bundle) : com.cydeno.bereadytocook.module.base.MYBaseViewModel(app) {

    val cookbookDao: CookbookDao = RoomManager.InstanceHolder.getDatabase().cookbookDao()
    val cookBook: Cookbook?

    init {
        // Null when the bundle has no "cookBook" entry, which the nullable cast allows, as when
        // adding a new book.
        cookBook = bundle.getParcelable("cookBook") as Cookbook?
    }

    val title: MutableLiveData<String> = MutableLiveData("")
    val needData: MutableLiveData<String> = MutableLiveData("")
    val stepJson: MutableLiveData<String> = MutableLiveData("")
    val remark: MutableLiveData<String> = MutableLiveData("")

    /**
     * Inserts the new cookbook, then runs success.
     */
    fun addCookbook(cookbook: Cookbook, success: () -> Unit) {
        execute { insertCookbook(this@AddBookViewModel, cookbook) }.onSuccess { handleSuccess(success) }
    }

    /**
     * Updates the edited cookbook, then runs success.
     */
    fun updateCookbook(cookbook: Cookbook, success: () -> Unit) {
        // The inner call has an (AddBookViewModel, Cookbook) signature, so it resolves to the
        // top-level updateCookbook and not to this method.
        execute { updateCookbook(this@AddBookViewModel, cookbook) }.onSuccess { notifySuccess(success) }
    }
}
