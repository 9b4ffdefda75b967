/*
 * Serializable request body holding a concert id, a local time string and an auth key with a
 * default.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

@Serializable
data class RequestCurrentScene(
    val concertId: String,
    val localTime: String,
    val authKey : String = "YOUR_AUTH_KEY"
)
