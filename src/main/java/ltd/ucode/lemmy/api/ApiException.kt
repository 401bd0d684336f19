/*
 * Turns a failed API response into an exception carrying the path, status code and body. By
 * default the body is parsed into content when constructed, and both the message and reason read
 * its error field.
 */
package ltd.ucode.lemmy.api

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The message is the readable error code, or the raw body when that body isn't a JSON object or
 * has no error string.
 */
data class ApiException(
    override val path: String,
    override val statusCode: Int,
    @Transient override val errorBody: String,
    val content: JsonElement? = readBody(errorBody),
) : Exception(
    content?.let { readError(path, statusCode, it) }
        ?: errorBody,
), NetworkException {
    override fun upcast(): Exception = this
    override fun rethrow(): Nothing = throw this
    // Recomputed on each access: not_logged_in gives Unauthenticated, no error string gives Null,
    // and anything else gives Other, e.g. "rate_limit_error" becomes "Rate limit error".
    val reason: Reason
        get() {
            val error = (content as? JsonObject)?.get("error")?.jsonPrimitive?.contentOrNull
            return when (error) {
                "not_logged_in" -> Reason.Unauthenticated
                null -> Reason.Null
                else -> Reason.Other(error.replace('_', ' ').replaceFirstChar { it.titlecase() })
            }
        }

    sealed interface Reason {
        object Unauthenticated : Reason
        object Null : Reason
        class Other(val s: String) : Reason
    }

    companion object {
        /**
         * Null here makes the constructor fall back to the raw body.
         */
        private fun readError(path: String, statusCode: Int, json: JsonElement): String? {
            val error = (json as? JsonObject)?.get("error")?.jsonPrimitive?.contentOrNull ?: return null
            return error.replace('_', ' ').replaceFirstChar { it.titlecase() }
        }

        /**
         * Invalid JSON yields null rather than throwing.
         */
        private fun readBody(body: String): JsonElement? = try {
            Json.parseToJsonElement(body)
        } catch (e: SerializationException) {
            null
        }
    }
}
