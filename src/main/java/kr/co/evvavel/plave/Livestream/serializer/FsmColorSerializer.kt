/*
 * Lets an FsmColor travel in JSON as a single hex string value. Decoding splits the text into
 * two-character pairs and parses each in base 16. Encoding writes uppercase pairs and appends the
 * fourth pair only when it is nonzero.
 */
package kr.co.evvavel.plave.Livestream.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.co.evvavel.plave.Livestream.fsm.FsmColor

/**
 * "RRGGBB" or "RRGGBBSS" hex; SS is the strobe speed, 0 when absent.
 */
object FsmColorSerializer : KSerializer<FsmColor> {
    override val descriptor = PrimitiveSerialDescriptor("FsmColor", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): FsmColor {
        val hex = decoder.decodeString()
        if (hex.length != 6 && hex.length != 8) throw SerializationException("bad colour $hex")
        try {
            val channels = hex.chunked(2).map { it.toInt(16) }
            // For "FF800010", chunked(2) gives FF, 80, 00, 10, so r=255, g=128, b=0, s=16; six
            // characters give no fourth chunk, and getOrElse supplies 0.
            return FsmColor(channels[0], channels[1], channels[2], channels.getOrElse(3) { 0 })
        } catch (e: NumberFormatException) {
            throw SerializationException("bad colour $hex")
        }
    }

    override fun serialize(encoder: Encoder, value: FsmColor) {
        val rgb = String.format("%02X%02X%02X", value.r, value.g, value.b)
        // A zero s is dropped, so a decoded "RRGGBB00" encodes back as six characters.
        encoder.encodeString(if (value.s != 0) rgb + String.format("%02X", value.s) else rgb)
    }
}
