/*
 * Serializable holder for a scene number, times and offset; defaults let kotlinx decode input that
 * lacks any field.
 */
package kr.co.evvavel.plave.Livestream.api

import kotlinx.serialization.Serializable

@Serializable
data class CurrentSceneInfo(
    val sceneNo: Int = 0,
    val sceneTime: Long = 0L,
    val sceneTimeKst: String = "",
    val offset: Int = 0
)
