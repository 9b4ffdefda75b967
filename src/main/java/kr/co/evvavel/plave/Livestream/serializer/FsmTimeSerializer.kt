/*
 * Lets a millisecond count travel as a clock-style string. Decoding defers to the shared
 * toMilliSec extension, and encoding splits the count back into hours, minutes, seconds and
 * milliseconds.
 */
package kr.co.evvavel.plave.Livestream.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.co.evvavel.plave.Livestream.extension.toMilliSec

/**
 * "HH:MM:SS,mmm" to milliseconds; a malformed time gives -1, as toMilliSec does.
 */
object FsmTimeSerializer : KSerializer<Long> {
    override val descriptor = PrimitiveSerialDescriptor("FsmTime", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Long = decoder.decodeString().toMilliSec

    override fun serialize(encoder: Encoder, value: Long) {
        // 3723004 gives 01:02:03,004, since /3600000=1, /60000%60=2, /1000%60=3 and %1000=4; hours
        // are not wrapped.
        encoder.encodeString(
            String.format("%02d:%02d:%02d,%03d", value / 3600000, value / 60000 % 60, value / 1000 % 60, value % 1000)
        )
    }
}
