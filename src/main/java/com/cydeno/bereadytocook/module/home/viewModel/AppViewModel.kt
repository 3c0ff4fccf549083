/*
 * Android view model that only keeps the Application it was constructed with.
 */
package com.cydeno.bereadytocook.module.home.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

public class AppViewModel(app: Application) : AndroidViewModel(app) {

    private val application: Application

    init {
        this.application = app
    }
}
