/*
 * Converts "h:m:s,ms" text to milliseconds, so "01:02:03,004" gives 3723004. Any text that does
 * not split into four integer parts yields -1.
 */
package kr.co.evvavel.plave.Livestream.extension

val String.toMilliSec: Long
    get() {
        var result = -1L
        try {
            this.splitOrNull(4, ":", ",")?.let {
                result =
                    Integer.parseInt(it[0]) * 60 * 60 * 1000L +
                            Integer.parseInt(it[1]) * 60 * 1000L +
                            Integer.parseInt(it[2]) * 1000L +
                            Integer.parseInt(it[3])
            }
        } catch (e: Exception) {
        }
        return result
    }

/**
 * Gives null unless the split yields exactly size pieces, and trims each piece.
 */
fun String.splitOrNull(size: Int, vararg delimiters: String) =
    split(*delimiters).takeIf { it.size == size }?.map { it.trim() }
