package com.cydeno.bereadytocook.util

/**
 * Runs the wrapped action when called, e.g. a save once the reward ad has been watched.
 */
class InvokeCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
