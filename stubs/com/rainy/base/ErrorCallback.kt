// Stand-in for the maker's base library (not served by any registry): reports HTTP set-up errors to the log.
package com.rainy.base

import logrouter.LogRouter

object ErrorCallback : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        LogRouter.e("http", "${error.message}")
    }
}
