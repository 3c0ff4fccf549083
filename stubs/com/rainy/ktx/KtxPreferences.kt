// Stand-in for the maker's Kotlin extensions library (not served by any registry): the app's shared preferences.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import holder.ContextHolder

object KtxPreferences {

    class Store {
        val preferences: SharedPreferences
            get() = ContextHolder.context!!.getSharedPreferences("ktx_preferences", Context.MODE_PRIVATE)

        val editor: SharedPreferences.Editor
            get() = preferences.edit()
    }

    val store = Store()

    fun getString(key: String): String = store.preferences.getString(key, "")!!

    fun putString(key: String, value: String) = store.editor.putString(key, value).apply()
}
