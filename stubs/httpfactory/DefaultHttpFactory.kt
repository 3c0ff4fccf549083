// Stand-in for the maker's HTTP library (not served by any registry): builds the OkHttp client from HttpHolder.
package httpfactory

import android.content.Context
import http.HttpHolder
import okhttp3.OkHttpClient

class DefaultHttpFactory {
    var client: OkHttpClient? = null
        private set

    fun init(context: Context) {
        val config = HttpHolder.config
        client = OkHttpClient.Builder()
            .connectTimeout(config.connectTimeout.time, config.connectTimeout.unit)
            .writeTimeout(config.writeTimeout.time, config.writeTimeout.unit)
            .readTimeout(config.readTimeout.time, config.readTimeout.unit)
            .apply { HttpHolder.interceptors.forEach { addInterceptor(it) } }
            .build()
    }
}
