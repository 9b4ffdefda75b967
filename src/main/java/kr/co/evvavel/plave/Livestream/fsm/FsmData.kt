package kr.co.evvavel.plave.Livestream.fsm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.co.evvavel.plave.Livestream.serializer.FsmColorSerializer
import kr.co.evvavel.plave.Livestream.serializer.FsmTimeSerializer

/**
 * Only from and color are serialized; to is rebuilt after decoding and starts at 0.
 */
@Serializable
data class FsmData(
    @Serializable(with = FsmTimeSerializer::class) @SerialName("s") val from: Long,
    @SerialName("c") @Serializable(with = FsmColorSerializer::class) val color: FsmColor,
    @kotlin.jvm.Transient var to: Long = 0L
)
