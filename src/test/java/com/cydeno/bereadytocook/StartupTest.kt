/*
 * Covers the launcher flow around the privacy policy. On first start it checks the seeding of the
 * recipe and category tables and the policy dialog's links. Agreeing sets up ads and then shows
 * the guide, while declining finishes the activity and leaves ads refused. The @Before hook clears
 * the advertising plugin so each test can see whether agreement set it. content reads the fragment
 * the splash activity shows in android.R.id.content.
 */
package com.cydeno.bereadytocook

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.cydeno.bereadytocook.data.db.dao.RoomManager
import com.cydeno.bereadytocook.module.home_tab.HomeTabFragment
import com.cydeno.bereadytocook.module.splash.SplashActivity
import com.cydeno.bereadytocook.module.splash.guide.GuideInFragment
import com.welsalia.common.ChannelHelper
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import privacy.PrivacyPolicy

class StartupTest : AppTest() {

    private fun dao() = RoomManager.getDatabase().menuDao()

    private fun content(activity: SplashActivity) = activity.supportFragmentManager.findFragmentById(android.R.id.content)

    @Before
    fun noAdSetUpYet() {
        ChannelHelper.storeAdvertisingPlugin = null
    }

    @Test
    fun firstStartSeedsEachRecipeOnceAndLaterStartsGoStraightToTheTabs() {
        startApp()
        val res = MyApplication.INSTANCE.resources
        // The expected count comes from resources: each array_menu_*_title array holds one title
        // per recipe, and their lengths are summed.
        val recipes = R.array::class.java.fields.filter { it.name.startsWith("array_menu_") && it.name.endsWith("_title") }
            .sumOf { res.getStringArray(it.getInt(null)).size }
        // Seeding may still be running after startApp, so the test waits for the full count.
        idle { dao().getAll().size == recipes }
        val collected = dao().getAllCollectedMenus()
        // The expected ids are 3 to 23 without 15, twenty in all, which matches the count asserted
        // after the second start; six of them, 3 to 8, have depth 1.
        assertEquals((3..23).filter { it != 15 }, collected.map { it.id }.sorted())
        assertEquals((3..8).toList(), collected.filter { it.depth == 1 }.map { it.id }.sorted())
        // Every recipe has its picture; pork (5, 9) gets ic_pig_<i> in array order.
        assertTrue(dao().getAll().all { res.getIdentifier(it.resourceName, "drawable", MyApplication.INSTANCE.packageName) != 0 })
        assertEquals(res.getStringArray(R.array.array_menu_pig_title).indices.map { "ic_pig_$it" },
            dao().getAll().filter { it.mainCategoryId == 5 && it.subCategoryId == 9 }.map { it.resourceName })

        // The next start: the set-up runs again, no dialog, straight to the tabs, no rows added.
        val dialog = ShadowDialog.getLatestDialog()
        // Running onCreate again repeats the set-up on a database that is already seeded, to show
        // it adds no duplicate rows.
        MyApplication.INSTANCE.onCreate()
        val again = launch(SplashActivity::class.java, null)
        // A fixed sleep gives any background seeding time to run before the counts are checked.
        Thread.sleep(500)
        // No new dialog may appear: the latest dialog is still the one from the first start, now
        // dismissed.
        assertTrue(ShadowDialog.getLatestDialog() === dialog && !dialog.isShowing)
        assertTrue(content(again) is HomeTabFragment)
        assertEquals(recipes, dao().getAll().size)
        assertEquals(20, dao().getAllCollectedMenus().size)
    }

    @Test
    fun policyLinksOpenTheShippedPagesAndAgreeingRunsTheAdSetUpThenTheGuide() {
        val activity = startApp(agree = false)
        val dialog = ShadowDialog.getLatestDialog()
        val message = dialog.findViewById<TextView>(R.id.tv_message)
        val urls = (message.text as Spanned).getSpans(0, message.text.length, ClickableSpan::class.java).map {
            // Each span is clicked and its page opened before the next span, so every url pairs
            // with its span in order.
            it.onClick(message)
            (openStartedPage(activity) as WebPageFragment).requireArguments().getString("url")!!
        }
        assertEquals(listOf("file:///android_asset/user_agreement.html", "file:///android_asset/privacy_policy.html"), urls)
        // open throws if an asset is absent, so each linked page must ship in the assets.
        urls.forEach { activity.assets.open(it.removePrefix("file:///android_asset/")).close() }

        dialog.findViewById<View>(R.id.btn_submit).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(PrivacyPolicy.isAgreed(activity))
        assertNotNull(ChannelHelper.storeAdvertisingPlugin)
        assertTrue(content(activity) is GuideInFragment)
        // One btnNext tap per guide page brings the flow to the tabs.
        repeat(activity.resources.getStringArray(R.array.array_guide_pages).size) {
            activity.findViewById<View>(R.id.btnNext).performClick()
            idle()
        }
        assertTrue(content(activity) is HomeTabFragment)
    }

    @Test
    fun decliningFinishesAndTheAdSetUpStillRefuses() {
        val activity = startApp(agree = false)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_disagree).performClick()
        assertTrue(activity.isFinishing)
        assertFalse(PrivacyPolicy.isAgreed(activity))
        // Without agreement, initAdvertising must throw and leave the plugin unset.
        val refused = assertThrows(Throwable::class.java) { MyApplication.INSTANCE.initAdvertising {} }
        assertTrue(refused.message!!.contains("after privacy policy agreed"))
        assertNull(ChannelHelper.storeAdvertisingPlugin)
    }
}
