package com.cydeno.bereadytocook.module.category

import m.f_2

/**
 * Passed to updateMenu when a menu is marked as collected.
 */
class CollectSuccessAction(
    private val fragment: CategoryPageFragment
) : () -> Unit {

    override fun invoke() {
        f_2.d(fragment, "收藏成功!")
    }
}
