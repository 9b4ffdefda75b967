/*
 * Serializable request that names a concert by concertId, with a defaulted authKey.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

@Serializable
data class RequestScenes(
    val concertId: String,
    val authKey: String = "AUTH_KEY_PLACEHOLDER"
)
