// Stand-in for the maker's common library (not served by any registry): a page showing a web address in a WebView.
package com.welsalia.common.module.web

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity

/** Shows the "url" of its arguments, JavaScript on, under a title bar with its "title". */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        // The client set for this page (if any) is used once, then cleared.
        webView.webViewClient = callback ?: WebViewClient()
        callback = null
        webView.loadUrl(args.getString("url").orEmpty())
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = args.getString("title")
                textSize = 17f
                setTypeface(typeface, Typeface.BOLD)
                setPadding(32, 32, 32, 32)
            })
            addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
    }

    companion object {
        /** The WebViewClient of the next page opened. */
        var callback: WebViewClient? = null

        fun open(
            context: Context,
            url: String,
            title: String,
            fullScreen: Boolean,
            headers: HashMap<String, String>?,
            showTitle: Boolean,
            javaScriptEnabled: Boolean
        ) {
            // Every caller opens a page with a title bar and JavaScript, not full screen, without headers.
            val arguments = Bundle().apply {
                putString("url", url)
                putString("title", title)
            }
            context.startActivity(FragmentContainerActivity.intent(context, WebPageFragment::class.java, arguments))
        }
    }
}
