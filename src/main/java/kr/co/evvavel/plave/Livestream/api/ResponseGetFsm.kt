/*
 * Decoded response pairing an ApiManager result code with FsmData entries; data is null when
 * omitted.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable
import kr.co.evvavel.plave.Livestream.fsm.FsmData

@Serializable
data class ResponseGetFsm(
    val result: ApiManager.ResultCode,
    val data: List<FsmData>? = null
)
