// Stand-in for the maker's base library (not served by any registry): view model that runs work in its own scope.
package com.welsalia.base.arch

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

/**
 * Work runs on the main thread, starting at once (the app's database allows main-thread queries),
 * so a block that never suspends has finished when execute returns.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    private val mainHandler = Handler(Looper.getMainLooper())
    val scope = CoroutineScope(SupervisorJob() + Executor { mainHandler.post(it) }.asCoroutineDispatcher())

    fun <T> execute(block: suspend CoroutineScope.() -> T): Request<T> =
        Request(scope.async(start = CoroutineStart.UNDISPATCHED, block = block))

    fun launch(block: suspend CoroutineScope.() -> Unit) = scope.launch(start = CoroutineStart.UNDISPATCHED, block = block)

    override fun onCleared() {
        scope.cancel()
    }

    inner class Request<T>(private val result: Deferred<T>) {
        /** Runs with the block's result once it succeeds; a failure is logged and nothing runs. */
        fun onSuccess(action: suspend (T) -> Unit) {
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                runCatching { result.await() }
                    .onSuccess { action(it) }
                    .onFailure { it.printStackTrace() }
            }
        }
    }
}
