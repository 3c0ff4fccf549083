// Stand-in for the maker's base library (not served by any registry): how a list page loads more items.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** The list holds what one load returns; nothing more is loaded on scroll. */
    NONE
}
