// Stand-in for the maker's logging library (not served by any registry): appends log lines to files in the log folder.
package logprinter

import com.rainy.log.mode.LogLevel
import logrouter.LogRouter
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Writes to <logDir>/<filePrefix><yyyyMMdd>.log, moving on to _1, _2 ... when a file reaches the
 * configured size, and keeps at most the configured number of files.
 */
class FilePrinter : LogPrinter {
    @Synchronized
    override fun print(level: LogLevel, tag: String, message: String) {
        val config = LogRouter.config ?: return
        val dir = File(config.logDir).apply { mkdirs() }
        val now = Date()
        val day = SimpleDateFormat("yyyyMMdd", Locale.US).format(now)
        var index = 0
        var file = File(dir, "${config.filePrefix}$day.log")
        while (file.length() >= config.maxFileSize) {
            file = File(dir, "${config.filePrefix}${day}_${++index}.log")
        }
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now)
        file.appendText("$time ${level.name} $tag: $message\n")
        dir.listFiles { f -> f.name.startsWith(config.filePrefix) }
            ?.sortedByDescending { it.lastModified() }
            ?.drop(config.maxFileCount)
            ?.forEach { it.delete() }
    }
}
