package com.cydeno.bereadytocook.module.category.viewModel

import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.data.db.CollectedMenu
import java.util.ArrayList

object CollectedMenuLoader {
    suspend fun load(): ArrayList<CollectedMenu> {
        // Keeps only entries whose depth is 1, copied into a new ArrayList.
        return ArrayList(
            RoomManager.getDatabase().menuDao().getAllCollectedMenus().filter { it.depth == 1 },
        )
    }
}
