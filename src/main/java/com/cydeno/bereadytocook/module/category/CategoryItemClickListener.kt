package com.cydeno.bereadytocook.module.category

import android.view.View
import bean.CollectedMenu
import ui.click.f_2

internal class CategoryItemClickListener(
    private val fragment: CategoryPageFragment
) : f_2 {
    override fun b(itemView: View, clickView: View, item: Any, position: Int) {
        // Any item that is not a CollectedMenu throws ClassCastException here.
        val menu = item as CollectedMenu
        // The id is set before the query is issued.
        fragment.o().categoryId = menu.id
        fragment.o().doQueryMenuInfo()
    }
}
