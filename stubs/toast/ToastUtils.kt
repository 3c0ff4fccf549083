// Stand-in for the maker's toast utility (not served by any registry).
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun showToast(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
