package com.cydeno.bereadytocook.module.category.viewModel

import com.cydeno.bereadytocook.data.db.dao.RoomManager
import model.CollectedMenu
import java.util.ArrayList

object CollectedMenuLoader {
    suspend fun load(): ArrayList<CollectedMenu> {
        // Keeps only entries whose collectType is 1, copied into a new ArrayList.
        return ArrayList(
            RoomManager.getInstance().menuDao().collectedMenus.filter { it.collectType == 1 },
        )
    }
}
