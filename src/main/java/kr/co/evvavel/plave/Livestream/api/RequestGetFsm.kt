/*
 * Serializable request with the same two fields as RequestFsmInfo: a LogInfo and a defaulted
 * authKey.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

@Serializable
data class RequestGetFsm(val log: LogInfo,
                         val authKey: String = "AUTH_KEY_PLACEHOLDER")
