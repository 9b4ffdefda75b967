/*
 * Holds a scene id, scene number and URL as one serializable record.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

/**
 * Each field has a default, so decoding still works when a key is missing.
 */
@Serializable
data class FsmInfo(
    val sceneId: String = "",
    val sceneNo: Int = 0,
    val url: String = "",
)
