/*
 * Room entity for the cookbook table: each row stores title, time, needData, step, pic and remark
 * as non-null TEXT columns, keyed by an integer id.
 */
package com.cydeno.bereadytocook.data.db

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * Because id is autoGenerate, inserting a row with id 0 lets Room assign the next key. Parcelize
 * lets a whole row travel inside a Bundle or Intent.
 */
@Parcelize
@Entity(tableName = "cookbook")
data class Cookbook(
    @ColumnInfo(name = "title", typeAffinity = ColumnInfo.TEXT)
    var title: String,

    @ColumnInfo(name = "time", typeAffinity = ColumnInfo.TEXT)
    var time: String,

    @ColumnInfo(name = "needData", typeAffinity = ColumnInfo.TEXT)
    var needData: String,

    @ColumnInfo(name = "step", typeAffinity = ColumnInfo.TEXT)
    var step: String,

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER)
    val id: Int,

    @ColumnInfo(name = "pic", typeAffinity = ColumnInfo.TEXT)
    var pic: String,

    @ColumnInfo(name = "remark", typeAffinity = ColumnInfo.TEXT)
    var remark: String,
    ) : Parcelable
