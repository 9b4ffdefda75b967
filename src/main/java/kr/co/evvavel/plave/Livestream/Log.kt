/*
 * Wraps android.util.Log under the single tag EvvaVel; two flags set at runtime decide whether a
 * call reaches the system log.
 */
package kr.co.evvavel.plave.Livestream

/**
 * Library log over android.util.Log: silent until enabled; v needs verbose as well.
 */
object Log {
    private const val TAG = "EvvaVel"
    private var enabled = false
    private var verbose = false

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setVerbose(verbose: Boolean) {
        this.verbose = verbose
    }

    fun i(msg: String?) {
        // A null message is logged as an empty string.
        if (enabled) android.util.Log.i(TAG, msg ?: "")
    }

    fun d(msg: String?) {
        if (enabled) android.util.Log.d(TAG, msg ?: "")
    }

    fun w(msg: String?) {
        if (enabled) android.util.Log.w(TAG, msg ?: "")
    }

    fun e(msg: String?) {
        if (enabled) android.util.Log.e(TAG, msg ?: "")
    }

    fun v(msg: String?) {
        if (enabled && verbose) android.util.Log.v(TAG, msg ?: "")
    }
}
