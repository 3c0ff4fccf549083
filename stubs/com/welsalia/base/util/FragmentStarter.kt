// Stand-in for the maker's base library (not served by any registry): opens a fragment page with arguments.
package com.welsalia.base.util

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Opens a Fragment class, with the values put here as its arguments, in a FragmentContainerActivity
 * started from the fragment given to create.
 */
class FragmentStarter private constructor(private val from: Fragment) {

    private val arguments = Bundle()

    /** A null value is left out, so the page reads the key's default. */
    fun put(key: String, value: Any?): FragmentStarter {
        when (value) {
            is Int -> arguments.putInt(key, value)
            is Parcelable -> arguments.putParcelable(key, value)
        }
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        from.startActivity(FragmentContainerActivity.intent(from.requireContext(), fragmentClass, arguments))
    }

    companion object {
        fun create(from: Any) = FragmentStarter(from as Fragment)
    }
}
