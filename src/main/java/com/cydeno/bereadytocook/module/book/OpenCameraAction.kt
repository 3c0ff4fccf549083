/*
 * Callback that opens CameraFragment from the add-book screen through FragmentStarter, without
 * arguments.
 */
package com.cydeno.bereadytocook.module.book

import com.welsalia.base.util.FragmentStarter

class OpenCameraAction(private val fragment: AddBookFragment) : () -> Unit {
    override fun invoke() {
        FragmentStarter.create(fragment).startFragment(CameraFragment::class.java)
    }

}
