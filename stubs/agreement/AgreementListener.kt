// Stand-in for the maker's common library (not served by any registry): opens an agreement page from a tap.
package agreement

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.module.web.WebPageFragment
import config.UrlConstants

/** type 0 opens the user agreement, any other the privacy policy. */
class AgreementListener(private val fragment: Fragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (type == 0) {
            WebPageFragment.open(fragment.requireContext(), UrlConstants.userUrl, "用户协议", false, null, true, true)
        } else {
            WebPageFragment.open(fragment.requireContext(), UrlConstants.privacyUrl, "隐私政策", false, null, true, true)
        }
    }
}
