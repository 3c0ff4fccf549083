/*
 * Each read of myApi calls genRetrofitClient and creates a MyApi service from it.
 */
package com.cydeno.bereadytocook.data.net

import network.BaseRetrofitProvider

class RetrofitServiceProvider : BaseRetrofitProvider() {
    val myApi: MyApi
        get() = genRetrofitClient().create(MyApi::class.java)

}
