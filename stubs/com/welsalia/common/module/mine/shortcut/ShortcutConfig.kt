// Stand-in for the maker's common library (not served by any registry): the launcher shortcut ids.
package com.welsalia.common.module.mine.shortcut

data class ShortcutConfig(val firstId: String, val secondId: String, val thirdId: String)
