/*
 * Maps a GetPostRequest onto the query parameters of api.getPost. The request passes through the
 * shared json encoder as a JSON object, each field value is stringified, and the map becomes the
 * call's only argument.
 */
package ltd.ucode.lemmy.api

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

import ltd.ucode.lemmy.api.request.GetPostRequest
import ltd.ucode.lemmy.api.response.GetPostResponse

import retrofit2.Response

/**
 * Hands back the unwrapped Retrofit Response, so the caller handles the HTTP status.
 */
internal suspend fun InstanceDataSource.getPostResponse(
    request: GetPostRequest,
): Response<GetPostResponse> = api.getPost(
    // Flatten the request into query parameters; only strings and ints are supported
    json.encodeToJsonElement(GetPostRequest.serializer(), request)
        .jsonObject
        .toMap()
        .mapValues { (_, value) ->
            when (value) {
                is JsonNull -> null
                is JsonPrimitive -> {
                    // A string is passed on without quotes, so "abc" becomes abc, and an int such
                    // as 42 becomes "42". Null fields were turned into null entries for the
                    // filtering step.
                    if (value.isString) value.content
                    else if (value.intOrNull != null) value.int.toString()
                    else TODO()
                }
                is JsonArray -> TODO()
                is JsonObject -> TODO()
            }
        }
        .filterNotNullValues()
)
