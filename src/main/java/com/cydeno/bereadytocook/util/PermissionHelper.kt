package com.cydeno.bereadytocook.util

/**
 * The shared permission helper, created once on first use under lock.
 */
class PermissionHelper {
    companion object {
        val lock = Any()
        var singleton: PermissionHelper? = null
    }
}
