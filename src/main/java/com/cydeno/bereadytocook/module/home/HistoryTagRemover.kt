package com.cydeno.bereadytocook.module.home

import android.view.View

import com.qmuiteam.qmui.widget.QMUIFloatLayout
import com.rainy.ktx.KtxPreferences

/**
 * The tag's position among the shown tags, read when it is tapped, is its index in the
 * comma-separated history preference.
 */
internal class HistoryTagRemover(private val floatLayout: QMUIFloatLayout, private val removedView: View) : View.OnClickListener {
    override fun onClick(view: View) {
        val index = floatLayout.indexOfChild(removedView)
        floatLayout.removeView(removedView)
        val history = KtxPreferences.getString("history")
        val newHistory: String
        // With no comma there is only one entry, so removing it empties history.
        if (!history.contains(",")) {
            newHistory = ""
        } else {
            // Example: "a,b,c" with index 1 becomes "a,c".
            val items = history.split(",").toMutableList()
            items.removeAt(index)
            newHistory = items.joinToString(",")
        }
        KtxPreferences.putString("history", newHistory)
    }
}
