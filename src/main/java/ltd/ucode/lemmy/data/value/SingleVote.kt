/*
 * Wraps a vote score in an inline value class whose custom serializer stores it as a plain
 * integer; encoding keeps only the sign, so a score of 5 is written as 1.
 */
package ltd.ucode.lemmy.data.value

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.jvm.JvmInline
import kotlin.math.sign

/**
 * This will encode to `Int` by [Serializer].
 */
@JvmInline
@Serializable(SingleVote.Serializer::class)
value class SingleVote(val score: Int) {
    class Serializer : KSerializer<SingleVote> {
        /**
         * Describes the value as a primitive INT named after this serializer class.
         */
        override val descriptor: SerialDescriptor
            get() = PrimitiveSerialDescriptor(Serializer::class.qualifiedName!!, PrimitiveKind.INT)

        /**
         * Decoding does not clamp, so a decoded 3 stays 3.
         */
        override fun deserialize(decoder: Decoder) = SingleVote(decoder.decodeInt())

        // Only the sign of the score is written: 1, 0 or -1.
        override fun serialize(encoder: Encoder, value: SingleVote) {
            encoder.encodeInt(value.score.sign)
        }
    }

    companion object {
        val UPVOTE get() = SingleVote(+1)
        val DOWNVOTE get() = SingleVote(-1)
        val NOVOTE get() = SingleVote(0)
    }
}
