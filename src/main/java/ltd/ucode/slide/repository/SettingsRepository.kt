package ltd.ucode.slide.repository

import android.content.Context

/** The app's settings, kept in the Context's private storage. */
class SettingsRepository(context: Context) {
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
