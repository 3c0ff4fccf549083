package com.cydeno.bereadytocook.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A recipe category: depth 1 for the top-level ones shown in the category grid; relatedIds lists
 * the ids of its subgroups, tag names its background drawable.
 */
@Entity(tableName = "collected_menu")
data class CollectedMenu(
    @PrimaryKey
    @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER)
    val id: Int,

    @ColumnInfo(name = "name", typeAffinity = ColumnInfo.TEXT)
    val name: String,

    @ColumnInfo(name = "depth", typeAffinity = ColumnInfo.INTEGER)
    val depth: Int = 0,

    @ColumnInfo(name = "relatedIds", typeAffinity = ColumnInfo.TEXT)
    val relatedIds: String = "",

    @ColumnInfo(name = "tag", typeAffinity = ColumnInfo.TEXT)
    val tag: String = "",
)
