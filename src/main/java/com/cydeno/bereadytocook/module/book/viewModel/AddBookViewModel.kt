package com.cydeno.bereadytocook.module.book.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.bereadytocook.data.db.Cookbook
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import dao.CookbookDao

class AddBookViewModel(app: Application, bundle: Bundle) : com.cydeno.bereadytocook.module.base.MYBaseViewModel(app) {

    val cookbookDao: CookbookDao = RoomManager.InstanceHolder.getInstance().cookbookDao()
    val cookbook: Cookbook?

    init {
        // Null when the bundle has no parcelable under the "cookBook" key. The key must match the
        // sender's spelling exactly.
        cookbook = bundle.getParcelable("cookBook") as Cookbook?
    }

    /**
     * All four text fields start as empty strings, never null.
     */
    val titleText: MutableLiveData<String> = MutableLiveData("")
    val descText: MutableLiveData<String> = MutableLiveData("")
    val ingredientText: MutableLiveData<String> = MutableLiveData("")
    val stepText: MutableLiveData<String> = MutableLiveData("")

}
