package ltd.ucode.lemmy.api

/** A failed call to a server: where it went, what status came back and the body that came with it. */
interface NetworkException {
    val path: String
    val statusCode: Int
    val errorBody: String

    fun upcast(): Exception
    fun rethrow(): Nothing
}
