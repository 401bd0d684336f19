package ltd.ucode.slide.repository

import android.content.Context

/** The app's settings, kept in the Context's private storage. */
class SettingsRepository(context: Context) {
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** How instances are reached: `https`, or `http` for a server on this machine. */
    var instanceScheme: String
        get() = preferences.getString("instance_scheme", null) ?: "https"
        set(value) = preferences.edit().putString("instance_scheme", value).apply()

    /** The-federation.info's GraphQL endpoint, which lists the known servers. */
    var federationEndpoint: String
        get() = preferences.getString("federation_endpoint", null) ?: "https://the-federation.info/v1/graphql"
        set(value) = preferences.edit().putString("federation_endpoint", value).apply()
}
