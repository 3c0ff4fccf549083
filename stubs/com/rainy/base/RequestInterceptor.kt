// Stand-in for the maker's base library (not served by any registry): logs each HTTP request and passes it on.
package com.rainy.base

import logrouter.LogRouter
import okhttp3.Interceptor
import okhttp3.Response

object RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        LogRouter.d("http", "${request.method()} ${request.url()}")
        return chain.proceed(request)
    }
}
