// Stand-in for the maker's logging library (not served by any registry): where a log line goes.
package logprinter

import com.rainy.log.mode.LogLevel

interface LogPrinter {
    fun print(level: LogLevel, tag: String, message: String)
}
