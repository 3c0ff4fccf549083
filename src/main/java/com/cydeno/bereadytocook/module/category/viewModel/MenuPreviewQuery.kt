package com.cydeno.bereadytocook.module.category.viewModel

import com.cydeno.bereadytocook.data.db.dao.RoomManager

class MenuPreviewQuery(private val viewModel: MenuPreviewViewModel) {
    /**
     * Uses the menu id read once from the view model's bundle.
     */
    suspend fun load() = RoomManager.getDatabase().menuDao().getMenuById(viewModel.menuId)
}
