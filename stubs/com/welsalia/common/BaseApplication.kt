// Stand-in for the maker's common library (not served by any registry): the base application.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * onCreate runs initApp, which starts Koin with this application as its Android context, so a
 * subclass can load its modules after super.initApp().
 */
abstract class BaseApplication : Application(), IAhzyParamsProvider {

    companion object {
        /** The running application, for the stand-ins that read local settings. */
        lateinit var app: BaseApplication
    }

    override fun onCreate() {
        super.onCreate()
        app = this
        initApp()
    }

    open fun initApp() {
        // A new application object in the same process (a test's next start) begins a new Koin.
        stopKoin()
        startKoin { androidContext(this@BaseApplication) }
        initStatistics()
        initStoreHooks()
    }

    /** Runs the caller's block once the ad set-up is done; it runs here until its first suspension. */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        CoroutineScope(Dispatchers.Unconfined).launch { adOptionLoadedCallback() }
    }

    abstract fun getHotTags(): Array<String>

    abstract fun initStatistics()

    abstract fun initStoreHooks()

    abstract fun getShortcutIds(): ShortcutConfig
}
