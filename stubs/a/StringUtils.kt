// Stand-in for the maker's utility library (not served by any registry): string joining.
package a

object StringUtils {
    /** The parts joined as Java's string concatenation does ("null" for a null part). */
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}
