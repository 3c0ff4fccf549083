// Stand-in for the maker's common library (not served by any registry): the web page client one channel sets for the privacy page.
package com.welsalia.common.module.policy

import android.webkit.WebViewClient

/** A plain client: the page's links open inside its own WebView rather than in a browser. */
internal class VivoWebCallback : WebViewClient()
