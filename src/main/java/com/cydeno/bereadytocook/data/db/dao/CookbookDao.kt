/*
 * Room access to the cookbook table: queryAll reads every row, and insert, update and delete each
 * write one Cookbook entity, with update and delete matched by primary key.
 */
package com.cydeno.bereadytocook.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.cydeno.bereadytocook.data.db.Cookbook

@Dao
interface CookbookDao {
    @Query("SELECT * FROM cookbook")
    fun queryAll(): List<Cookbook>?

    @Insert
    fun insert(cookbook: Cookbook)

    @Update
    fun update(cookbook: Cookbook)

    @Delete
    fun delete(cookbook: Cookbook)
}
