/*
 * Passes a loaded Menu to success; when the lookup gives null, success is not called.
 */
package com.cydeno.bereadytocook.module.category.viewModel

import com.cydeno.bereadytocook.data.db.Menu

class MenuSuccessCallback(private val success: (Menu) -> Unit) {
    suspend fun onLoaded(menu: Menu?) {
        if (menu != null) {
            success(menu)
        }
    }
}
