// Stand-in for the maker's base library (not served by any registry): tab host that keeps its tab fragments alive.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Like FragmentTabHost, but a tab's fragment is added once into the container and then only shown
 * and hidden, so each page keeps its view and state while another tab is open.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class Tab(val tag: String, val fragmentClass: Class<*>, val args: Bundle?, var fragment: Fragment?)

    private val tabs = ArrayList<Tab>()
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private var attached = false

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            addView(TabWidget(context).apply { id = android.R.id.tabs })
        }
        if (findViewById<View>(android.R.id.tabcontent) == null) {
            addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LayoutParams(0, 0))
        }
        super.setup()
        this.manager = manager
        this.containerId = containerId
        setOnTabChangedListener(this)
    }

    fun addTab(spec: TabSpec, fragmentClass: Class<*>, args: Bundle?) {
        spec.setContent { View(context) }
        tabs.add(Tab(spec.tag, fragmentClass, args, manager.findFragmentByTag(spec.tag)))
        addTab(spec)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        show(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) show(tabId)
    }

    private fun show(tag: String?) {
        val selected = tabs.firstOrNull { it.tag == tag } ?: return
        val transaction = manager.beginTransaction()
        for (tab in tabs) {
            val fragment = tab.fragment
            if (tab === selected) {
                if (fragment == null) {
                    val created = manager.fragmentFactory.instantiate(context.classLoader, tab.fragmentClass.name)
                    created.arguments = tab.args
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
