// Stand-in for the maker's common library (not served by any registry): the server address and the agreement pages.
package config

object UrlConstants {
    var protocol = "https"
    var host = ""
    var port = 443
    /** The agreements are pages the app ships (src/main/assets), never a remote host. */
    val userUrl = "file:///android_asset/user_agreement.html"
    val privacyUrl = "file:///android_asset/privacy_policy.html"
}
