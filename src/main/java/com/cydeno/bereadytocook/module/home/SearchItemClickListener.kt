/*
 * Item-click callback for search results; it only casts the clicked item to Menu, which throws if
 * the item is another type.
 */
package com.cydeno.bereadytocook.module.home

import android.view.View

import com.cydeno.bereadytocook.data.db.Menu

import ui.click.ItemClickCallback

internal class SearchItemClickListener(private val searchFragment: SearchFragment) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Search results take no action on click
        val menu = item as Menu
    }
}
