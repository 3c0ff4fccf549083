// Stand-in for the maker's common library (not served by any registry): the mine page's view model.
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app)
