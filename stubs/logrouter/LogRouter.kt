// Stand-in for the maker's logging library (not served by any registry): sends log lines at or above the level to the printers.
package logrouter

import com.rainy.log.mode.LogLevel
import logconfig.LogConfig
import logprinter.LogPrinter

object LogRouter {
    var config: LogConfig? = null
    val printers = mutableListOf<LogPrinter>()

    fun d(tag: String, message: String) = log(LogLevel.DEBUG, tag, message)

    fun e(tag: String, message: String) = log(LogLevel.ERROR, tag, message)

    fun log(level: LogLevel, tag: String, message: String) {
        val config = config ?: return
        if (level < config.level) return
        printers.forEach { it.print(level, config.tagPrefix + tag, message) }
    }
}
