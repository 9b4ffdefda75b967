/*
 * Timed colour entries, each covering from up to but excluding to; with the default to of 0,
 * non-negative times never match.
 */
package kr.co.evvavel.plave.Livestream.fsm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.co.evvavel.plave.Livestream.serializer.FsmColorSerializer
import kr.co.evvavel.plave.Livestream.serializer.FsmTimeSerializer

@Serializable
data class FsmData(
    @Serializable(with = FsmTimeSerializer::class) @SerialName("s") val from: Long,
    @SerialName("c") @Serializable(with = FsmColorSerializer::class) val color: FsmColor,
    @kotlin.jvm.Transient var to: Long = 0L
)

fun Long.isIn(fsmData: FsmData) = this in fsmData.from until fsmData.to

fun List<FsmData>.find(time: Float, curIndex: Int) = find((time * 1000L).toLong(), curIndex)

/**
 * Scans from curIndex to the end, then wraps, so five entries with curIndex 3 check 3, 4, 0, 1, 2;
 * no match or an empty list gives -1.
 */
fun List<FsmData>.find(time: Long, curIndex: Int): Int {
    if (isEmpty()) {
        return -1
    }
    val start = kotlin.math.min(if (curIndex < 0) 0 else curIndex, lastIndex)
    for (i in start until size) {
        if (time.isIn(get(i))) {
            return i
        }
    }
    for (i in 0 until start) {
        if (time.isIn(get(i))) {
            return i
        }
    }
    return -1
}
