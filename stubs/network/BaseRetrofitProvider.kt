// Stand-in for the maker's HTTP library (not served by any registry): Retrofit on the HttpHolder settings.
package network

import http.HttpHolder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class BaseRetrofitProvider {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(HttpHolder.config.baseUrl)
        .client(HttpHolder.factory?.client ?: OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
