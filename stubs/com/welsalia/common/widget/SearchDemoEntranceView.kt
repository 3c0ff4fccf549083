// Stand-in for the maker's common library (not served by any registry): the search demo entrance, a plain container.
package com.welsalia.common.widget

import android.content.Context
import android.widget.FrameLayout

class SearchDemoEntranceView(context: Context) : FrameLayout(context)
