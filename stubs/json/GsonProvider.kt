// Stand-in for the maker's JSON utility (not served by any registry): one shared Gson.
package json

import com.google.gson.Gson

object GsonProvider {
    private val gson = Gson()

    fun getGson() = gson
}
