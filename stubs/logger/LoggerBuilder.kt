// Stand-in for the maker's logging library (not served by any registry): the logger's settings before they are built.
package logger

import android.content.Context
import com.rainy.log.mode.LogLevel
import logprinter.LogPrinter
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

class LoggerBuilder(context: Context) {
    var level = LogLevel.DEBUG
    var fileEnabled = false
    var consoleEnabled = true
    var filePrefix = "log_"
    var tagPrefix = ""
    var maxFileSize = 1048576L
    var maxFileCount = 5
    /** The app's own storage. */
    var logDir: String = File(context.filesDir, "log").path
    val printers = mutableListOf<LogPrinter>()
    val built = AtomicBoolean(false)
}
