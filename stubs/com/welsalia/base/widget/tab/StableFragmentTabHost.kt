// Stand-in for the maker's base library (not served by any registry): tab host that keeps its tab fragments alive.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A row of tab indicators (the child with id android.R.id.tabs) over a fragment container. A
 * tab's fragment is added once into the container and then only shown and hidden, so each page
 * keeps its view and state while another tab is open.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private class Tab(val tag: String, val indicator: View, val fragmentClass: Class<*>, var fragment: Fragment?)

    private val tabs = ArrayList<Tab>()
    private lateinit var manager: FragmentManager
    private var containerId = 0

    private var currentTab = -1

    fun setup(manager: FragmentManager, containerId: Int) {
        this.manager = manager
        this.containerId = containerId
    }

    fun addTab(tag: String, indicator: View, fragmentClass: Class<*>) {
        val index = tabs.size
        tabs.add(Tab(tag, indicator, fragmentClass, manager.findFragmentByTag(tag)))
        indicator.setOnClickListener { setCurrentTab(index) }
        findViewById<ViewGroup>(android.R.id.tabs).addView(indicator, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        if (currentTab < 0) setCurrentTab(0)
    }

    private fun setCurrentTab(index: Int) {
        currentTab = index
        val transaction = manager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            tab.indicator.isSelected = i == index
            val fragment = tab.fragment
            if (i == index) {
                if (fragment == null) {
                    val created = manager.fragmentFactory.instantiate(context.classLoader, tab.fragmentClass.name)
                    tab.fragment = created
                    transaction.add(containerId, created, tab.tag)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null && !fragment.isHidden) {
                transaction.hide(fragment)
            }
        }
        transaction.commitAllowingStateLoss()
    }
}
