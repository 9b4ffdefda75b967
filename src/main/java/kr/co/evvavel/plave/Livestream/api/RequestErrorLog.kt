/*
 * Serializable request body pairing an ErrorLogInfo entry with an auth key that has a default.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

@Serializable
data class RequestErrorLog(
    val log:ErrorLogInfo,
    val authKey : String = "YOUR_AUTH_KEY"
)
