package com.cydeno.bereadytocook.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's base view model; execute { }.onSuccess { } and launch { } come from BaseViewModel.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
