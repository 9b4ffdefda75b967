/*
 * Holds an API result code and scene data, which defaults to an empty CurrentSceneInfo when
 * absent.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

@Serializable
data class ResponseCurrentScene(
    val result: ApiManager.ResultCode,
    val data: CurrentSceneInfo = CurrentSceneInfo(),
)
