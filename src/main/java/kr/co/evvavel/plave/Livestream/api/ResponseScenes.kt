/*
 * Decoded scene-list response with a result code; a missing data field becomes an empty list.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

@Serializable
data class ResponseScenes(
    val result: ApiManager.ResultCode,
    val data: List<SceneInfo> = emptyList()
)
