// Stand-in for the maker's base library (not served by any registry): the application context of the main process.
package holder

import android.content.Context

object ContextHolder {
    var context: Context? = null
}
