package com.cydeno.bereadytocook.data.db

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * Only time and isCollect are var, so only they can change in memory; the rest need copy().
 * isCollect is an Int because the column has INTEGER affinity, and inserting with id 0 lets Room
 * assign the key.
 */
@Parcelize
@Entity(tableName = "menu")
data class Menu(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER)
    val id: Int,

    @ColumnInfo(name = "mainCategoryId", typeAffinity = ColumnInfo.INTEGER)
    val mainCategoryId: Int,

    @ColumnInfo(name = "subCategoryId", typeAffinity = ColumnInfo.INTEGER)
    val subCategoryId: Int,

    @ColumnInfo(name = "title", typeAffinity = ColumnInfo.TEXT)
    val title: String,

    @ColumnInfo(name = "time", typeAffinity = ColumnInfo.TEXT)
    var time: String,

    @ColumnInfo(name = "isCollect", typeAffinity = ColumnInfo.INTEGER)
    var isCollect: Int,

    @ColumnInfo(name = "needData", typeAffinity = ColumnInfo.TEXT)
    val needData: String,

    @ColumnInfo(name = "step", typeAffinity = ColumnInfo.TEXT)
    val step: String,

    @ColumnInfo(name = "resourceName", typeAffinity = ColumnInfo.TEXT)
    val resourceName: String,
) : Parcelable
