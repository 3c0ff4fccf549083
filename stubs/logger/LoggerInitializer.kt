// Stand-in for the maker's logging library (not served by any registry): holds the one logger builder.
package logger

import java.util.concurrent.atomic.AtomicBoolean

object LoggerInitializer {
    val initialized = AtomicBoolean(false)
    lateinit var mBuild: LoggerBuilder
}
