// Stand-in for the maker's logging library (not served by any registry): prints log lines to logcat.
package logprinter

import android.util.Log
import com.rainy.log.mode.LogLevel

class ConsolePrinter : LogPrinter {
    override fun print(level: LogLevel, tag: String, message: String) {
        Log.println(level.priority, tag, message)
    }
}
