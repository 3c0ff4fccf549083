// Stand-in for the maker's HTTP library (not served by any registry): the HTTP settings and client factory of the app.
package http

import android.app.Application
import httpfactory.DefaultHttpFactory
import okhttp3.Interceptor

object HttpHolder {
    val config = HttpConfig()
    var factory: DefaultHttpFactory? = null
    val interceptors = mutableListOf<Interceptor>()
    var errorHandler: ((Throwable) -> Unit)? = null
    var enabled = false
    var application: Application? = null
}
