/*
 * Every screen here is a fragment that show puts in place of android.R.id.content. Refusing the
 * policy finishes the activity. Agreeing records it, starts ad setup through MyApplication and
 * then shows the guide. showMain is public so the guide can move on to the tabs.
 */
package com.cydeno.bereadytocook.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cydeno.bereadytocook.MyApplication
import com.cydeno.bereadytocook.module.home_tab.HomeTabFragment
import com.cydeno.bereadytocook.module.splash.guide.GuideInFragment
import com.rainy.dialog.DialogBuilder
import com.welsalia.common.module.policy.PrivacyPolicyDialogConfigurer
import privacy.PrivacyPolicy

/**
 * The launcher: on the first start the privacy policy dialog, then the guide; on later starts
 * straight to the main tabs.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the shown fragment, so nothing is shown
        // again.
        if (savedInstanceState != null) return
        if (PrivacyPolicy.isAgreed(this)) {
            showMain()
            return
        }
        DialogBuilder.build(PrivacyPolicyDialogConfigurer(this, { finish() }, {
            PrivacyPolicy.agree(this)
            MyApplication.INSTANCE.initAdvertising {}
            show(GuideInFragment())
        })).show(this)
    }

    fun showMain() = show(HomeTabFragment())

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    }
}
