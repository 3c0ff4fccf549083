// Stand-in for the maker's dialog library (not served by any registry): builds a CommonBindDialog from a configurer.
package com.rainy.dialog

object DialogBuilder {
    fun build(configurer: (CommonBindDialog) -> Unit) = CommonBindDialog().also(configurer)
}
