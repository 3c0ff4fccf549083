/*
 * A titled option with an observable selection flag, starting false, that Parcelize makes
 * parcelable.
 */
package com.cydeno.bereadytocook.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false),
) : Parcelable
