/*
 * The main tabs' view model; it adds nothing to MYBaseViewModel.
 */
package com.cydeno.bereadytocook.module.home_tab

import android.app.Application
import com.cydeno.bereadytocook.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
