package ltd.ucode.lemmy.api

import ltd.ucode.lemmy.api.request.Authenticated

/**
 * The text is fixed, so no field of the request ever appears in it.
 */
internal class AuthenticatedRequestMessage(request: Authenticated) : () -> Any? {
    // The auth token itself is kept out of the log.
    override fun invoke(): Any? = "Authenticated Request: <redacted>"
}
