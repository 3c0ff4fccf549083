/*
 * Room access to two tables. Menu rows are read in full or filtered by main category, by the
 * collect flag, by id or by a title substring, and they are written by insert or update.
 * Collected_menu rows can only be read in full or inserted.
 */
package com.cydeno.bereadytocook.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.cydeno.bereadytocook.data.db.CollectedMenu
import com.cydeno.bereadytocook.data.db.Menu

@Dao
interface MenuDao {
    @Query("SELECT * FROM menu")
    fun getAll(): List<Menu>

    @Query("SELECT * FROM menu WHERE mainCategoryId = :categoryId")
    fun getMenusByCategory(categoryId: Int): List<Menu>

    @Query("SELECT * FROM menu WHERE isCollect = 1")
    fun getCollected(): List<Menu>

    /**
     * Returns null when no menu row has this id.
     */
    @Query("SELECT * FROM menu WHERE id = :id")
    fun getMenuById(id: Int): Menu?

    @Query("SELECT * FROM menu WHERE title LIKE '%' || :keyword || '%'")
    fun search(keyword: String): List<Menu>

    @Update
    fun updateMenu(menu: Menu)

    @Insert
    fun insertMenu(menu: Menu)

    @Query("SELECT * FROM collected_menu")
    fun getAllCollectedMenus(): List<CollectedMenu>

    @Insert
    fun insertCollectedMenu(collectedMenu: CollectedMenu)
}
