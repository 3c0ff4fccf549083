package com.cydeno.bereadytocook

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.module.splash.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.ChannelHelper
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Runs the app as a person would: from the launcher activity, through the pages it opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
abstract class AppTest {

    private val controllers = ArrayList<ActivityController<*>>()

    /** Lets the main looper and the background work (Room, the seeding) run until [done]. */
    fun idle(done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        throw AssertionError("timed out")
    }

    /** Starts the app; on the first start agrees to the privacy policy and pages through the guide. */
    fun startApp(agree: Boolean = true): SplashActivity {
        idle { RoomManager.getDatabase().menuDao().getAll().isNotEmpty() }
        val activity = launch(SplashActivity::class.java, null)
        val dialog = ShadowDialog.getLatestDialog()
        if (agree && dialog != null && dialog.isShowing) {
            dialog.findViewById<View>(R.id.btn_submit).performClick()
            idle()
            while (true) {
                activity.findViewById<View>(R.id.btnNext)?.performClick() ?: break
                idle()
            }
        }
        return activity
    }

    fun <T : Activity> launch(activityClass: Class<T>, intent: Intent?): T {
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        controllers.add(controller)
        idle()
        return controller.get()
    }

    /** Leaves [activity]: it pauses, stops and is destroyed. */
    fun leave(activity: Activity) {
        controllers.first { it.get() === activity }.also { controllers.remove(it) }.pause().stop().destroy()
        idle()
    }

    /** The first view under (or being) this one that [match]es, depth first. */
    fun View.find(match: (View) -> Boolean): View? = if (match(this)) this else
        (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).find(match) } }

    /** The first text view showing [text]. */
    fun View.withText(text: String): View? = find { it is TextView && it.text.toString() == text }

    /** Opens the page that [from] started last (FragmentStarter and the like) and returns its fragment. */
    fun openStartedPage(from: Activity): Fragment {
        val intent = shadowOf(from).nextStartedActivity
        val page = launch(FragmentContainerActivity::class.java, intent)
        return page.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    /** The main tabs' page at [index] (0 home ... 4 mine), selected. */
    fun openTab(activity: FragmentActivity, index: Int): Fragment {
        val tabs = activity.findViewById<android.view.ViewGroup>(android.R.id.tabs)
        tabs.getChildAt(index).performClick()
        idle()
        val main = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
        return main.childFragmentManager.fragments.first { it.isVisible && it.isAdded && !it.isHidden &&
            it.view?.parent == main.requireView().findViewById(R.id.realtabcontent) }
    }

    @After
    fun closeApp() {
        controllers.asReversed().forEach { it.pause().stop().destroy() }
        idle()
        // The database is a process-wide singleton: the next test's app opens its own.
        val database = RoomManager::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (database.get(null) as RoomManager?)?.close()
        database.set(null, null)
        EventBus.clearCaches()
        ChannelHelper.vip = false
    }
}
