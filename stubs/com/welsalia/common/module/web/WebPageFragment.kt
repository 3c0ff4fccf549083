// Stand-in for the maker's common library (not served by any registry): a page showing a web address in a WebView.
package com.welsalia.common.module.web

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity

/** Shows the "url" of its arguments, under a title bar when "show_title" is set. */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        if (args.getBoolean("full_screen")) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = args.getBoolean("javascript")
        // The client set for this page (if any) is used once, then cleared.
        webView.webViewClient = callback ?: WebViewClient()
        callback = null
        @Suppress("UNCHECKED_CAST")
        val headers = args.getSerializable("headers") as? HashMap<String, String>
        webView.loadUrl(args.getString("url").orEmpty(), headers ?: emptyMap<String, String>())
        if (!args.getBoolean("show_title")) return webView
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = args.getString("title")
                textSize = 17f
                setTypeface(typeface, Typeface.BOLD)
                setPadding(32, 32, 32, 32)
            })
            addView(webView, LinearLayout.LayoutParams(-1, -1))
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
            val arguments = Bundle().apply {
                putString("url", url)
                putString("title", title)
                putBoolean("full_screen", fullScreen)
                putSerializable("headers", headers)
                putBoolean("show_title", showTitle)
                putBoolean("javascript", javaScriptEnabled)
            }
            val intent = Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, WebPageFragment::class.java.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, arguments)
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
