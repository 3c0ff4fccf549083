package com.cydeno.bereadytocook.util

/**
 * A callback that does nothing.
 */
object EmptyCallback : () -> Unit {
    override fun invoke() {
    }
}
