// Stand-in for the maker's status bar utility (not served by any registry): transparent status bar, dark icons.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object BarUtils {
    /** The page draws under a transparent status bar. */
    fun translucent(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons, for a light page. */
    fun setLightMode(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
