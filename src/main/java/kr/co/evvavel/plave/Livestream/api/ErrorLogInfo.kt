/*
 * A kotlinx-serializable record of seven required strings, encoded under their snake_case property
 * names as keys.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

@Serializable
data class ErrorLogInfo(
    val device_name: String,
    val device_address: String,
    val app_version: String,
    val error_type: String,
    val error_message: String,
    val sync_key: String,
    val scene_editor_id: String
)
