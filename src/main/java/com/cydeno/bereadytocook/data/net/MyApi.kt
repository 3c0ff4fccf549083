/*
 * Service interface that RetrofitServiceProvider turns into a client; it declares no endpoint
 * methods.
 */
package com.cydeno.bereadytocook.data.net

interface MyApi
