/*
 * Serializable request that pairs a LogInfo with an authKey, which has a default value.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

@Serializable
data class RequestFsmInfo(val log: LogInfo,
                          val authKey: String = "AUTH_KEY_PLACEHOLDER"
)
