/*
 * Builds the main screen's tabs. onViewReady sets up the tab host from the binding with
 * childFragmentManager, so the pages belong to this fragment, and with R.id.realtabcontent as
 * their container. It then adds one tab per page class, each labelled by the matching string of
 * array_home_tabs.
 */
package com.cydeno.bereadytocook.module.home_tab

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.databinding.FragmentTabHomeBinding
import com.cydeno.bereadytocook.module.base.MYBaseFragment
import com.cydeno.bereadytocook.module.book.BookPageFragment
import com.cydeno.bereadytocook.module.category.CategoryPageFragment
import com.cydeno.bereadytocook.module.health.HealthCenterFragment
import com.cydeno.bereadytocook.module.home.HomePageFragment
import com.cydeno.bereadytocook.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: the five tabs in fragment_tab_home's StableFragmentTabHost.
 */
class HomeTabFragment : MYBaseFragment<FragmentTabHomeBinding, HomeTabViewModel>() {

    /**
     * Koin's viewModel delegate, created on first access.
     */
    private val mViewModel by viewModel<HomeTabViewModel>()

    override fun getViewModel(): HomeTabViewModel = mViewModel

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        val tabHost = mViewBinding.tabhost
        tabHost.setup(childFragmentManager, R.id.realtabcontent)
        val titles = resources.getStringArray(R.array.array_home_tabs)
        val pages = arrayOf(
            HomePageFragment::class.java,
            CategoryPageFragment::class.java,
            BookPageFragment::class.java,
            HealthCenterFragment::class.java,
            MineFragment::class.java
        )
        // Titles are read by the page's index, so array_home_tabs needs at least five entries or
        // titles[i] throws.
        for (i in pages.indices) {
            val indicator = TextView(requireContext()).apply {
                text = titles[i]
                gravity = Gravity.CENTER
                // setPadding takes pixels, so the 24 is not scaled for screen density.
                setPadding(0, 24, 0, 24)
                setTextColor(resources.getColorStateList(R.color.tab_text, null))
            }
            tabHost.addTab(titles[i], indicator, pages[i])
        }
    }
}
