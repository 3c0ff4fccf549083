/*
 * View model for the home page that adds nothing to MYBaseViewModel.
 */
package com.cydeno.bereadytocook.module.home.viewModel

import android.app.Application

import com.cydeno.bereadytocook.module.base.MYBaseViewModel

public class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
}
