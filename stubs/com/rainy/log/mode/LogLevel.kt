// Stand-in for the maker's logging library (not served by any registry): log levels, lowest first.
package com.rainy.log.mode

enum class LogLevel(val priority: Int) {
    DEBUG(3), INFO(4), ERROR(6)
}
