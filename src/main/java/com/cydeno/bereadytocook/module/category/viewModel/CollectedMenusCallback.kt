/*
 * Passes a loaded collected-menu list to success; a null list is dropped and success is not
 * called.
 */
package com.cydeno.bereadytocook.module.category.viewModel

import com.cydeno.bereadytocook.data.db.CollectedMenu

class CollectedMenusCallback(private val success: (List<CollectedMenu>) -> Unit) {
    suspend fun onLoaded(menus: List<CollectedMenu>?) {
        if (menus != null) {
            success(menus)
        }
    }
}
