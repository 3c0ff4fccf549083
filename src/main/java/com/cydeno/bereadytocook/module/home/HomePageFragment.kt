/*
 * Builds the home screen as two swipeable tabs, 精选 and 收藏, each backed by a child fragment.
 * onViewCreated creates both child fragments up front and marks them through their arguments with
 * category_id_collect_type 0 or 1. It then hands that fixed list to a FragmentStatePagerAdapter
 * whose page count and titles come from tabTitles. Last, the TabLayout is tied to the ViewPager,
 * so its tabs take those titles and follow swipes.
 */
package com.cydeno.bereadytocook.module.home

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.bereadytocook.databinding.FragmentHomePageBinding
import com.cydeno.bereadytocook.module.base.MYBaseFragment
import com.cydeno.bereadytocook.module.home.viewModel.HomePageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, BaseViewModel>() {

    // 精选、收藏
    private val tabTitles = listOf("精选", "收藏")
    private val viewModel by viewModel<HomePageViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the fragment and its view model to the layout's data binding; setting the
        // lifecycle owner lets LiveData-backed expressions update while the view is alive.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Creates the page through the child FragmentManager's fragment factory; the Bundle below
        // gives it category_id_collect_type 0, while the collect page gets 1.
        val fragmentSelected =
            childFragmentManager.fragmentFactory.instantiate(
                requireContext().classLoader,
                SelectedFragment::class.java.name
            )
        fragmentSelected.arguments = Bundle().apply {
            putInt("category_id_collect_type", 0)
        }
        val fragmentCollect =
            childFragmentManager.fragmentFactory.instantiate(
                requireContext().classLoader,
                CollectFragment::class.java.name
            )
        fragmentCollect.arguments = Bundle().apply {
            putInt("category_id_collect_type", 1)
        }
        val pageFragments = listOf(
            fragmentSelected,
            fragmentCollect,
        )
        // With a limit equal to the tab count, both pages stay attached while swiping, so neither
        // is torn down and rebuilt when the user switches tabs.
        mViewBinding.viewPager.offscreenPageLimit = tabTitles.size

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed. getItem hands
        // back the prebuilt instances by index, so pageFragments must stay in the same order as
        // tabTitles: index 0 is 精选 and index 1 is 收藏.
        mViewBinding.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {

                override fun getCount(): Int {
                    return tabTitles.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return tabTitles[position]
                }

                override fun getItem(position: Int): Fragment {
                    return pageFragments[position]
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                    super.setPrimaryItem(container, position, item)
                }
            }

        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {}

            override fun onPageScrollStateChanged(state: Int) {

            }
        })


    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
