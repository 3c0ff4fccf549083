// Stand-in for the maker's base library (not served by any registry): the start-up flags recorded so far.
package com.rainy.base

object StartupRegistry {
    val flags = mutableListOf<StartupFlags>()
}
