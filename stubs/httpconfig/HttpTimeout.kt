// Stand-in for the maker's HTTP library (not served by any registry): one timeout.
package httpconfig

import java.util.concurrent.TimeUnit

data class HttpTimeout(val time: Long, val unit: TimeUnit)
