/*
 * Sets up the binding with this fragment as its page variable, and a ViewPager whose adapter makes
 * one centred TextView page per string of array_guide_pages. onClickNext moves one page forward,
 * and from the last page calls showMain on the host, which must be SplashActivity.
 */
package com.cydeno.bereadytocook.module.splash.guide

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.cydeno.bereadytocook.R
import com.cydeno.bereadytocook.databinding.FragmentGuideInBinding
import com.cydeno.bereadytocook.module.splash.SplashActivity

/**
 * The guide shown once after the privacy policy is agreed: a pager whose next button turns the
 * page and, on the last one, leads on to the main tabs.
 */
class GuideInFragment : Fragment() {

    private lateinit var binding: FragmentGuideInBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGuideInBinding.inflate(inflater, container, false)
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        val pages = resources.getStringArray(R.array.array_guide_pages)
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            // instantiateItem returns the page view itself as its key, so identity is the match.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = TextView(container.context).apply {
                    text = pages[position]
                    textSize = 22f
                    gravity = Gravity.CENTER
                }
                // ViewPager does not add the page itself; destroyItem removes the same view.
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        return binding.root
    }

    fun onClickNext(view: View) {
        val pager = binding.viewPager
        // With three pages, items 0 and 1 move forward and item 2 leads on; with no pages, 0 < -1
        // fails and the first tap leads on.
        if (pager.currentItem < pager.adapter!!.count - 1) {
            pager.currentItem = pager.currentItem + 1
        } else {
            (requireActivity() as SplashActivity).showMain()
        }
    }
}
