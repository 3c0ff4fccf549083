package com.welsalia.common.module.main

import android.view.View
import com.cydeno.bereadytocook.module.home.SearchFragment

// kindOfClick 1: a history tag puts its text in the keyword box and searches it
internal class TextClickListener(
    private val searchFragment: SearchFragment,
    private val text: String,
    private val kindOfClick: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kindOfClick) {
            1 -> {
                searchFragment.mViewBinding.etKey.setText(text)
                searchFragment.onClickSearch(v)
            }
        }
    }
}
