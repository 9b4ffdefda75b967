package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

/**
 * Device and app sent with FSM requests.
 */
@Serializable
data class LogInfo(
    val device_name: String?,
    val device_address: String?,
    val app_version: String
)
