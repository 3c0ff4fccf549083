// Stand-in for the maker's logging library (not served by any registry): the settings the log router works with.
package logconfig

import com.rainy.log.mode.LogLevel

data class LogConfig(
    val level: LogLevel,
    val maxFileCount: Int,
    val maxFileSize: Long,
    val logDir: String,
    val filePrefix: String,
    val tagPrefix: String
)
