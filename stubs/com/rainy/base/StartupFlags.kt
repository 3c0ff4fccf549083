// Stand-in for the maker's base library (not served by any registry): what the start has set up.
package com.rainy.base

data class StartupFlags(val mainProcess: Boolean, val contextReady: Boolean)
