// Stand-in for the maker's common library (not served by any registry): whether the user agreed to the privacy policy.
package privacy

import android.content.Context

object PrivacyPolicy {
    private fun prefs(context: Context) = context.getSharedPreferences("privacy_policy", Context.MODE_PRIVATE)

    fun isAgreed(context: Context): Boolean = prefs(context).getBoolean("agreed", false)

    fun agree(context: Context) {
        prefs(context).edit().putBoolean("agreed", true).apply()
    }
}
