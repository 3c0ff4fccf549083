/*
 * Adds isVip, which starts false and which MineFragment sets for the bound layout to read.
 */
package com.cydeno.bereadytocook.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val isVip = MutableLiveData(false)
}
