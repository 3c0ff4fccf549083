// Stand-in for the maker's common library (not served by any registry): the app store the build is for.
package com.welsalia.common.data.bean

enum class StoreType { ERMA }
