// Stand-in for the maker's HTTP library (not served by any registry): base address and timeouts.
package http

import httpconfig.HttpTimeout
import java.util.concurrent.TimeUnit

class HttpConfig {
    var baseUrl = ""
    var connectTimeout = HttpTimeout(10L, TimeUnit.SECONDS)
    var writeTimeout = HttpTimeout(10L, TimeUnit.SECONDS)
    var readTimeout = HttpTimeout(10L, TimeUnit.SECONDS)
}
