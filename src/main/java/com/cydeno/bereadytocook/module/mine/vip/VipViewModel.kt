/*
 * Adds nothing to AhzyVipViewModel; VipFragment obtains it through Koin's viewModel delegate.
 */
package com.cydeno.bereadytocook.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
}
