package com.cydeno.bereadytocook.module.category

import m.f_2

/**
 * Passed to updateMenu when a menu is un-collected.
 */
class CancelCollectAction(private val fragment: CategoryPageFragment) : () -> Unit {

    override fun invoke() {
        f_2.d(fragment, "取消收藏!")
    }

}
