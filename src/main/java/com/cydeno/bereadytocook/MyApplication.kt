/*
 * Sets up process-wide services when the application starts and fills the local menu database on
 * the first launch. initApp works in sequence: it sets the URL constants and BaseApplication, then
 * Koin modules, night mode, main-process registration, the log router and the HTTP holder. It then
 * starts an IO coroutine that runs only if the collected-menu table is empty. That coroutine
 * builds a two-level category tree, adds one Menu row per entry of each category's title string
 * array, and writes both in one transaction. initAdvertising refuses to run before the privacy
 * policy is agreed; it registers the advertising and payment plugins on ChannelHelper and makes an
 * ad-option request before the caller's callback runs. The remaining overrides return fixed or
 * package-derived values to BaseApplication.
 */
package com.cydeno.bereadytocook

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import config.UrlConstants
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.BaseApplication
import com.welsalia.common.ChannelHelper
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.huifualipay.HuifuAliPayPlugin
import com.cydeno.bereadytocook.data.db.Menu
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.module.home.viewModel.AppViewModel
import com.rainy.base.ErrorCallback
import com.rainy.base.RequestInterceptor
import com.rainy.base.StartupFlags
import com.rainy.base.StartupRegistry
import com.rainy.log.mode.LogLevel
import di.modules.AppModules
import wepay.HuifuWePayPlugin
import advert.AdOptionCallback
import com.cydeno.bereadytocook.data.db.CollectedMenu
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import logger.LoggerBuilder
import logger.LoggerInitializer
import logprinter.ConsolePrinter
import logprinter.FilePrinter
import logrouter.LogRouter
import logconfig.LogConfig
import http.HttpHolder
import httpconfig.HttpTimeout
import httpfactory.DefaultHttpFactory
import holder.ContextHolder
import privacy.PrivacyPolicy
import java.util.concurrent.TimeUnit

/**
 * Application subclass whose BaseApplication overrides drive startup. The synchronous part of
 * initApp must finish before INSTANCE is usable, and the database seeding it starts keeps running
 * in the background after initApp returns.
 */
class MyApplication : BaseApplication() {

    companion object {
        /**
         * Set in initApp only after super.initApp() returns. Because it is lateinit, reading it
         * earlier throws UninitializedPropertyAccessException, and that includes reads from
         * anything super.initApp() calls. It holds the Application object itself, which lives as
         * long as the process, so the lint warning about a static context is suppressed.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var INSTANCE: MyApplication
    }

    /**
     * Built on first access through the shared AndroidViewModelFactory rather than through a
     * ViewModelStore, so no owner ever clears it and one AppViewModel lasts for the whole process.
     * Kotlin's default lazy is synchronized, so the seeding coroutine on an IO thread and callers
     * on the main thread get the same instance.
     */
    val viewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java)
    }

    /**
     * Runs in a fixed order: URL constants, BaseApplication setup, Koin modules, night mode,
     * main-process registration, logging, HTTP, then a background database seed. The HTTP step
     * uses the base URL built from the constants set first. Its error reporting relies on
     * errorHandler being assigned just before the factory check.
     */
    override fun initApp() {
        UrlConstants.apply {
            protocol = "https"
            host = "service.example"
            port = 443
        }
        super.initApp()
        INSTANCE = this
        ChannelHelper.config.enabled = true

        // Adds the API and view-model modules to a Koin context that must already be running;
        // loadKoinModules does not start Koin itself.
        loadKoinModules(
            listOf(
                AppModules.apiModule,
                AppModules.viewModelModule
            )
        )

        // 日夜模式设置
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        val baseUrl =
            "${UrlConstants.protocol}://${UrlConstants.host}:${UrlConstants.port}/"
        // 仅在主进程初始化
        val isMainProcess = try {
            // The current process counts as main only if the running-process list has an entry
            // with this pid whose processName equals the package name. A secondary process such as
            // com.cydeno.bereadytocook:remote fails the name test. Any exception thrown while
            // querying, including one from a null list, is printed and treated as not main.
            val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val runningAppProcesses = activityManager.runningAppProcesses
            val currentPackageName = packageName
            val myPid = android.os.Process.myPid()
            runningAppProcesses.any { it.pid == myPid && currentPackageName == it.processName }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        // Only the main process stores the application context in ContextHolder and registers a
        // StartupFlags(true, true) entry; other processes skip both and carry on with the rest of
        // initApp.
        if (isMainProcess) {
            ContextHolder.context = applicationContext
            StartupRegistry.flags.add(StartupFlags(true, true))
        }

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // 初始化日志
        if (!LoggerInitializer.initialized.get()) {
            // The builder is created only while the initialized flag is still false. Later runs of
            // initApp in the same process reuse the existing mBuild and only overwrite its
            // settings below.
            LoggerInitializer.mBuild = LoggerBuilder(this)
            LoggerInitializer.initialized.getAndSet(true)
        }
        val logBuilder = LoggerInitializer.mBuild
        // Log level INFO with both file and console output. The size limit is 10 * 1048576 =
        // 10485760 bytes per file, while maxFileCount and logDir keep whatever values the builder
        // already holds.
        logBuilder.level = LogLevel.INFO
        logBuilder.fileEnabled = true
        logBuilder.consoleEnabled = true
        logBuilder.filePrefix = "rainy_"
        logBuilder.tagPrefix = "RAINY_TAG_"
        logBuilder.maxFileSize = 10 * 1048576L // 10MB
        // 只构建一次
        if (logBuilder.built.compareAndSet(false, true)) {
            // The config copies the builder's values at this moment. Settings changed on the
            // builder after the first successful compareAndSet never reach LogRouter, because this
            // block runs at most once.
            val logConfig = LogConfig(
                logBuilder.level,
                logBuilder.maxFileCount,
                logBuilder.maxFileSize,
                logBuilder.logDir,
                logBuilder.filePrefix,
                logBuilder.tagPrefix
            )
            LogRouter.config = logConfig
            // LogRouter's list is emptied first so it ends up holding only the printers copied
            // from the builder in this pass.
            LogRouter.printers.clear()
            // Printers are appended to the builder's own list, console before file, then copied in
            // that order into LogRouter. Any printers already in the builder's list are carried
            // over as well.
            val printers = logBuilder.printers
            if (logBuilder.consoleEnabled) {
                printers.add(ConsolePrinter())
            }
            if (logBuilder.fileEnabled) {
                printers.add(FilePrinter())
            }
            for (printer in printers) {
                LogRouter.printers.add(printer)
            }
        }

        // Configures the shared HTTP holder with the base URL, a DefaultHttpFactory, and connect,
        // write and read timeouts of 10 seconds each.
        val httpConfig = HttpHolder.config
        httpConfig.baseUrl = baseUrl
        HttpHolder.factory = DefaultHttpFactory()
        httpConfig.connectTimeout = HttpTimeout(10L, TimeUnit.SECONDS)
        httpConfig.writeTimeout = HttpTimeout(10L, TimeUnit.SECONDS)
        httpConfig.readTimeout = HttpTimeout(10L, TimeUnit.SECONDS)

        // The interceptor and error handler are registered before the factory is initialised, so a
        // failure detected below can be delivered to ErrorCallback.
        HttpHolder.interceptors.add(RequestInterceptor)
        HttpHolder.errorHandler = ErrorCallback
        HttpHolder.enabled = true

        val httpFactory = HttpHolder.factory
        // Yields at most one startup error. With no factory it reports a factory error. If
        // INTERNET is granted, it sets HttpHolder.application, calls factory.init(this) and yields
        // null; otherwise it reports a missing-permission error. INTERNET is a normal permission,
        // so checkSelfPermission reports it granted exactly when the manifest declares it.
        val httpError = if (httpFactory == null) {
            Throwable("factory is must set")
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.INTERNET") == PackageManager.PERMISSION_GRANTED) {
            HttpHolder.application = this
            httpFactory.init(this)
            null
        } else {
            Throwable("missing INTERNET permission")
        }
        // A non-null error goes to errorHandler if one is set. initApp does not throw at this
        // point and moves on to the seeding step.
        if (httpError != null) {
            HttpHolder.errorHandler?.invoke(httpError)
        }

        // Seeding runs on the IO dispatcher in a scope not tied to any lifecycle. initApp returns
        // before it finishes, so readers on the first launch may briefly see empty tables.
        CoroutineScope(Dispatchers.IO).launch {
            // Seeding is skipped as soon as at least one collected menu exists, so on a normal
            // install it happens on the first start only.
            if (RoomManager.getDatabase().menuDao().getAllCollectedMenus().isEmpty()) {
                // Only the Application is taken from the view model; it is used to read the
                // string-array resources below.
                val app = viewModel.getApplication<Application>()
                // Top level of the category tree: ids 3 to 8, each at depth 1 with a background
                // tag name. Menu rows below refer to these ids in their second constructor
                // argument.
                val collectedMenuList = arrayListOf<CollectedMenu>()
                collectedMenuList.add(
                    CollectedMenu(
                        id = 3,
                        name = "\u5bb6\u5e38\u83dc",
                        depth = 1,
                        tag = "bg_category_home_cooking"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 4,
                        name = "\u51cf\u8102\u8f7b\u98df",
                        depth = 1,
                        tag = "bg_category_weight_loss"
                    )
                )

                // relatedIds lists this top-level entry's children as comma-separated ids. Here 5
                // owns 9 to 14, 6 owns 16 to 20 and 7 owns 21 to 23, and each matching Menu row
                // carries the parent id plus one of these child ids.
                collectedMenuList.add(
                    CollectedMenu(
                        name = "\u8089\u7c7b",
                        relatedIds = "9,10,11,12,13,14",
                        id = 5,
                        depth = 1,
                        tag = "bg_category_meat"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        name = "\u852c\u83dc",
                        relatedIds = "16,17,18,19,20",
                        id = 6,
                        depth = 1,
                        tag = "bg_category_vegetable"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        name = "\u6c64\u7ca5",
                        relatedIds = "21,22,23",
                        id = 7,
                        depth = 1,
                        tag = "bg_category_soup_porridge"
                    )
                )

                collectedMenuList.add(
                    CollectedMenu(
                        id = 8,
                        name = "\u70d8\u7119\u751c\u54c1",
                        depth = 1,
                        tag = "bg_category_sweet"
                    )
                )

                // Child entries set only id and name, leaving depth, tag and relatedIds at the
                // CollectedMenu defaults. Ids 9 to 14 are the children named in id 5's relatedIds.
                collectedMenuList.add(
                    CollectedMenu(
                        id = 9,
                        name = "\u732a\u8089"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 10,
                        name = "\u725b\u8089"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 11,
                        name = "\u9e21\u8089"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 12,
                        name = "\u9e2d\u8089"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 13,
                        name = "\u7f8a\u8089"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 14,
                        name = "\u9c7c\u8089"
                    )
                )

                // Ids 16 to 20 are the children listed in id 6's relatedIds.
                collectedMenuList.add(
                    CollectedMenu(
                        id = 16,
                        name = "\u7eff\u53f6\u83dc"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 17,
                        name = "\u6839\u830e\u7c7b"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 18,
                        name = "\u8304\u679c\u74dc"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 19,
                        name = "\u83cc\u83c7"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 20,
                        name = "\u82bd\u82d7"
                    )
                )

                // Ids 21 to 23 are the children listed in id 7's relatedIds, giving 20 collected
                // entries in total.
                collectedMenuList.add(
                    CollectedMenu(
                        id = 21,
                        name = "\u7c73\u996d"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 22,
                        name = "\u9762\u98df"
                    )
                )
                collectedMenuList.add(
                    CollectedMenu(
                        id = 23,
                        name = "\u6742\u7cae"
                    )
                )

                // Each category's Menu rows come from three parallel string arrays: title, need
                // data and step. The need-data and step arrays are read at the title's index, so
                // each needs at least as many entries as the title array. Otherwise
                // ArrayIndexOutOfBoundsException ends the coroutine before anything is inserted.
                val menuList = arrayListOf<Menu>()
                val titleHomeCookingArray = app.resources.getStringArray(R.array.array_menu_home_cooking_title)
                val needDataHomeCookingArray = app.resources.getStringArray(R.array.array_menu_home_cooking_need_data)
                val stepHomeCookingArray =
                    app.resources.getStringArray(R.array.array_menu_home_cooking_step)
                // The icon name comes from the zero-based index, so the first title maps to
                // ic_home_cooking_0 and the fifth to ic_home_cooking_4. Reordering a resource
                // array therefore changes which icon name each title gets.
                titleHomeCookingArray.forEachIndexed { i, title ->
                    val needData = needDataHomeCookingArray[i]
                    val step = stepHomeCookingArray[i]
                    val icon = "ic_home_cooking_${i}"
                    // The second positional argument is the top-level CollectedMenu id (3 here).
                    // The third is the child id, or 0 when the category has no children. Title,
                    // need data, step and icon fill the fourth, seventh, eighth and ninth
                    // positions.
                    menuList.add(
                        Menu(
                            0,
                            3,
                            0,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }

                val titleWeightLossArray = app.resources.getStringArray(R.array.array_menu_weight_loss_title)
                val needDataWeightLossArray = app.resources.getStringArray(R.array.array_menu_weight_loss_need_data)
                val stepWeightLossArray =
                    app.resources.getStringArray(R.array.array_menu_weight_loss_step)
                // Rows under top-level id 4 with no child id, named ic_weight_loss_0,
                // ic_weight_loss_1 and so on.
                titleWeightLossArray.forEachIndexed { i, title ->
                    val needData = needDataWeightLossArray[i]
                    val step = stepWeightLossArray[i]
                    val icon = "ic_weight_loss_${i}"
                    menuList.add(
                        Menu(
                            0,
                            4,
                            0,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }

                val titleSweetArray = app.resources.getStringArray(R.array.array_menu_sweet_title)
                val needDataSweetArray = app.resources.getStringArray(R.array.array_menu_sweet_need_data)
                val stepSweetArray =
                    app.resources.getStringArray(R.array.array_menu_sweet_step)
                // Rows under top-level id 8, which has no children, so the third argument stays 0.
                titleSweetArray.forEachIndexed { i, title ->
                    val needData = needDataSweetArray[i]
                    val step = stepSweetArray[i]
                    val icon = "ic_sweet_${i}"
                    menuList.add(
                        Menu(
                            0,
                            8,
                            0,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }

                // 面食类
                val titleNoodleArray = app.resources.getStringArray(R.array.array_menu_noodle_title)
                val needDataNoodleArray = app.resources.getStringArray(R.array.array_menu_noodle_need_data)
                val stepNoodleArray =
                    app.resources.getStringArray(R.array.array_menu_noodle_step)
                // Rows under parent 7 and child 22, one of the ids in id 7's relatedIds.
                titleNoodleArray.forEachIndexed { i, title ->
                    val needData = needDataNoodleArray[i]
                    val step = stepNoodleArray[i]
                    val icon = "ic_noodle_${i}"
                    menuList.add(
                        Menu(
                            0,
                            7,
                            22,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }

                // 米饭类
                val titleRiceArray = app.resources.getStringArray(R.array.array_menu_rice_title)
                val needDataRiceArray = app.resources.getStringArray(R.array.array_menu_rice_need_data)
                val stepRiceArray =
                    app.resources.getStringArray(R.array.array_menu_rice_step)
                // Parent 7, child 21.
                titleRiceArray.forEachIndexed { i, title ->
                    val needData = needDataRiceArray[i]
                    val step = stepRiceArray[i]
                    val icon = "ic_rice_${i}"
                    menuList.add(
                        Menu(
                            0,
                            7,
                            21,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }

                // 杂粮类
                val titleCoarseCerealsArray =
                    app.resources.getStringArray(R.array.array_menu_coarse_cereals_title)
                val needDataCoarseCerealsArray =
                    app.resources.getStringArray(R.array.array_menu_coarse_cereals_need_data)
                val stepCoarseCerealsArray =
                    app.resources.getStringArray(R.array.array_menu_coarse_cereals_step)
                // Parent 7, child 23, the last of id 7's three children.
                titleCoarseCerealsArray.forEachIndexed { i, title ->
                    val needData = needDataCoarseCerealsArray[i]
                    val step = stepCoarseCerealsArray[i]
                    val icon = "ic_coarse_cereals_${i}"
                    menuList.add(
                        Menu(
                            0,
                            7,
                            23,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }


                // 猪肉类
                val titlePigArray = app.resources.getStringArray(R.array.array_menu_pig_title)
                val needDataPigArray = app.resources.getStringArray(R.array.array_menu_pig_need_data)
                val stepPigArray = app.resources.getStringArray(R.array.array_menu_pig_step)
                // From here the third argument is one of id 5's children: 9 in this block, then
                // 10, 13, 11, 12 and 14 in the blocks that follow. That order is not ascending.
                titlePigArray.forEachIndexed { i, title ->
                    val needData = needDataPigArray[i]
                    val step = stepPigArray[i]
                    val icon = "ic_pig_${i}"
                    menuList.add(
                        Menu(
                            0,
                            5,
                            9,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }
                // 牛肉类
                val titleBeefArray = app.resources.getStringArray(R.array.array_menu_beef_title)
                val needDataBeefArray = app.resources.getStringArray(R.array.array_menu_beef_need_data)
                val stepBeefArray = app.resources.getStringArray(R.array.array_menu_beef_step)
                // Parent 5, child 10.
                titleBeefArray.forEachIndexed { i, title ->
                    val needData = needDataBeefArray[i]
                    val step = stepBeefArray[i]
                    val icon = "ic_beef_${i}"
                    menuList.add(
                        Menu(
                            0,
                            5,
                            10,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }
                // 羊肉类
                val titleMuttonArray = app.resources.getStringArray(R.array.array_menu_mutton_title)
                val needDataMuttonArray = app.resources.getStringArray(R.array.array_menu_mutton_need_data)
                val stepMuttonArray = app.resources.getStringArray(R.array.array_menu_mutton_step)
                // Parent 5, child 13.
                titleMuttonArray.forEachIndexed { i, title ->
                    val needData = needDataMuttonArray[i]
                    val step = stepMuttonArray[i]
                    val icon = "ic_mutton_${i}"
                    menuList.add(
                        Menu(
                            0,
                            5,
                            13,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }
                // 鸡肉类
                val titleChickenArray = app.resources.getStringArray(R.array.array_menu_chicken_title)
                val needDataChickenArray = app.resources.getStringArray(R.array.array_menu_chicken_need_data)
                val stepChickenArray = app.resources.getStringArray(R.array.array_menu_chicken_step)
                // Parent 5, child 11.
                titleChickenArray.forEachIndexed { i, title ->
                    val needData = needDataChickenArray[i]
                    val step = stepChickenArray[i]
                    val icon = "ic_chicken_${i}"
                    menuList.add(
                        Menu(
                            0,
                            5,
                            11,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }
                // 鸭肉类
                val titleDuckArray = app.resources.getStringArray(R.array.array_menu_duck_title)
                val needDataDuckArray = app.resources.getStringArray(R.array.array_menu_duck_need_data)
                val stepDuckArray = app.resources.getStringArray(R.array.array_menu_duck_step)
                // Parent 5, child 12.
                titleDuckArray.forEachIndexed { i, title ->
                    val needData = needDataDuckArray[i]
                    val step = stepDuckArray[i]
                    val icon = "ic_duck_${i}"
                    menuList.add(
                        Menu(
                            0,
                            5,
                            12,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }
                // 鱼类
                val titleFishArray = app.resources.getStringArray(R.array.array_menu_fish_title)
                val needDataFishArray = app.resources.getStringArray(R.array.array_menu_fish_need_data)
                val stepFishArray = app.resources.getStringArray(R.array.array_menu_fish_step)
                // Parent 5, child 14, which completes all six of id 5's children.
                titleFishArray.forEachIndexed { i, title ->
                    val needData = needDataFishArray[i]
                    val step = stepFishArray[i]
                    val icon = "ic_fish_${i}"
                    menuList.add(
                        Menu(
                            0,
                            5,
                            14,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }

                // 绿叶菜类
                val titleGreenLeafArray = app.resources.getStringArray(R.array.array_menu_green_leaf_title)
                val needDataGreenLeafArray = app.resources.getStringArray(R.array.array_menu_green_leaf_need_data)
                val stepGreenLeafArray = app.resources.getStringArray(R.array.array_menu_green_leaf_step)
                // Blocks from here use parent 6, with children taken in the order 16, 17, 19, 20
                // and finally 18.
                titleGreenLeafArray.forEachIndexed { i, title ->
                    val needData = needDataGreenLeafArray[i]
                    val step = stepGreenLeafArray[i]
                    val icon = "ic_green_leaf_${i}"
                    menuList.add(
                        Menu(
                            0,
                            6,
                            16,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }
                // 根茎类
                val titleRhizomeArray = app.resources.getStringArray(R.array.array_menu_rhizome_title)
                val needDataRhizomeArray = app.resources.getStringArray(R.array.array_menu_rhizome_need_data)
                val stepRhizomeArray = app.resources.getStringArray(R.array.array_menu_rhizome_step)
                // Parent 6, child 17.
                titleRhizomeArray.forEachIndexed { i, title ->
                    val needData = needDataRhizomeArray[i]
                    val step = stepRhizomeArray[i]
                    val icon = "ic_rhizome_${i}"
                    menuList.add(
                        Menu(
                            0,
                            6,
                            17,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }
                // 菌菇类
                val titleTruffleArray = app.resources.getStringArray(R.array.array_menu_truffle_title)
                val needDataTruffleArray = app.resources.getStringArray(R.array.array_menu_truffle_need_data)
                val stepTruffleArray = app.resources.getStringArray(R.array.array_menu_truffle_step)
                // Parent 6, child 19.
                titleTruffleArray.forEachIndexed { i, title ->
                    val needData = needDataTruffleArray[i]
                    val step = stepTruffleArray[i]
                    val icon = "ic_truffle_${i}"
                    menuList.add(
                        Menu(
                            0,
                            6,
                            19,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }
                // 芽苗类
                val titleShootArray = app.resources.getStringArray(R.array.array_menu_shoot_title)
                val needDataShootArray = app.resources.getStringArray(R.array.array_menu_shoot_need_data)
                val stepShootArray = app.resources.getStringArray(R.array.array_menu_shoot_step)
                // Parent 6, child 20.
                titleShootArray.forEachIndexed { i, title ->
                    val needData = needDataShootArray[i]
                    val step = stepShootArray[i]
                    val icon = "ic_shoot_${i}"
                    menuList.add(
                        Menu(
                            0,
                            6,
                            20,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }
                // 茄果瓜类
                val titleEggplantFruitMelonArray =
                    app.resources.getStringArray(R.array.array_menu_eggplant_fruit_melon_title)
                val needDataEggplantFruitMelonArray =
                    app.resources.getStringArray(R.array.array_menu_eggplant_fruit_melon_need_data)
                val stepEggplantFruitMelonArray =
                    app.resources.getStringArray(R.array.array_menu_eggplant_fruit_melon_step)
                // Parent 6, child 18, so each of id 6's five children gets rows.
                titleEggplantFruitMelonArray.forEachIndexed { i, title ->
                    val needData = needDataEggplantFruitMelonArray[i]
                    val step = stepEggplantFruitMelonArray[i]
                    val icon = "ic_eggplant_fruit_melon_${i}"
                    menuList.add(
                        Menu(
                            0,
                            6,
                            18,
                            title,
                            "",
                            0,
                            needData,
                            step,
                            icon
                        )
                    )
                }

                // Collected menus and Menu rows are written in one transaction, only after every
                // resource array has been read, so an exception or a killed process leaves both
                // tables empty and the next start seeds them again.
                RoomManager.getDatabase().runInTransaction {
                    // Collected menus are inserted before Menu rows, both inside the transaction,
                    // and every insert fetches the database from RoomManager again.
                    collectedMenuList.forEach {
                        RoomManager.getDatabase().menuDao().insertCollectedMenu(it)
                    }
                    menuList.forEach {
                        RoomManager.getDatabase().menuDao().insertMenu(it)
                    }
                }
            }
        }
    }

    /**
     * Registers the advertising and payment plugins on ChannelHelper. It then gives
     * BaseApplication a callback that requests ad options first and only afterwards calls
     * adOptionLoadedCallback.
     */
    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {

        val plugin = StoreAdvertisingPlugin()
        // The Application is taken from Koin rather than from this, so a Koin definition for
        // Application must exist when this runs.
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        // Throws when the privacy policy has not been agreed, before ChannelHelper is touched, so
        // a refused call leaves every plugin slot as it was.
        if (!PrivacyPolicy.isAgreed(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // The plugin is stored on ChannelHelper first, and the later calls go through that
        // nullable field.
        ChannelHelper.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug

        // Initialised with the service base URL, then given a 5000 ms load timeout.
        ChannelHelper.storeAdvertisingPlugin?.init(application, "https://service.example")
        ChannelHelper.storeAdvertisingPlugin?.setLoadTimeout(5000L)

        // HuifuWePayPlugin is an object; it is assigned as is and initialised here.
        ChannelHelper.huifuWePayPlugin = HuifuWePayPlugin
        ChannelHelper.huifuWePayPlugin?.init()

        ChannelHelper.huifuAliPayPlugin = HuifuAliPayPlugin

        // The lambda passed up runs requestAdOption with false before it suspends on the caller's
        // callback, so the callback always follows the request.
        super.initAdvertising {
            ChannelHelper.requestAdOption(AdOptionCallback(), false)
            adOptionLoadedCallback()
        }

    }

    /**
     * Returns a new one-element array on each call.
     */
    override fun getHotTags(): Array<String> {
        return arrayOf("is_hot")
    }

    override val storeType: StoreType get() = StoreType.ERMA

    /**
     * Follows the build variant through BuildConfig.DEBUG, so release builds report false.
     */
    override val isDebug: Boolean
        get() = BuildConfig.DEBUG

    /**
     * Read from the package manager with flags 0 on every access rather than cached.
     */
    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun initStatistics() {

    }

    override fun initStoreHooks() {

    }

    /**
     * Builds a new ShortcutConfig holding three ids on each call.
     */
    override fun getShortcutIds(): ShortcutConfig {
        return ShortcutConfig("YOUR_SHORTCUT_ID_1", "YOUR_SHORTCUT_ID_2", "YOUR_SHORTCUT_ID_3")
    }

}
