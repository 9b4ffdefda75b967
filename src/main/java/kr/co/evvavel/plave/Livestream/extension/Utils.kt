/*
 * Helpers for kittinunf Result: getOrNull turns a failure into null, and onSuccess runs its
 * callback only on success.
 */
package kr.co.evvavel.plave.Livestream.extension

import com.github.kittinunf.result.Result

fun <V, E : Exception> Result<V, E>.getOrNull() =
    when (this) {
        is Result.Success -> value
        is Result.Failure -> null
    }

fun <T> Result<T, *>.onSuccess(f: (T) -> Unit) {
    when (this) {
        is Result.Success -> f(value)
        is Result.Failure -> {}
    }
}
