/*
 * Holds an API result code and FsmInfo data, which defaults to an empty FsmInfo when absent.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

@Serializable
data class ResponseFsmInfo(
    val result: ApiManager.ResultCode,
    val data: FsmInfo = FsmInfo(),
)
