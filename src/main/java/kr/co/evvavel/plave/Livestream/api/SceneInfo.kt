/*
 * Serializable scene entry pairing a string id with an integer scene number.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

@Serializable
data class SceneInfo(
    val sceneId: String,
    val sceneNo: Int
)
