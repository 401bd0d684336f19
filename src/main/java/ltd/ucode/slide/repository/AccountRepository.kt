package ltd.ucode.slide.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The accounts (addresses `user@instance`) and their tokens, kept in the Context's private storage,
 * so that another repository on the same Context sees them.
 */
class AccountRepository @Inject constructor(@ApplicationContext context: Context) {
    private val tokens = context.getSharedPreferences("accounts", Context.MODE_PRIVATE)
    private val state = context.getSharedPreferences("account_state", Context.MODE_PRIVATE)

    val accounts: Set<String> get() = tokens.all.keys

    var currentAccount: String?
        get() = state.getString("current", null)?.takeIf { it in accounts }
        set(value) = state.edit().putString("current", value).apply()

    fun getToken(account: String): String? = tokens.getString(account, null)

    fun setToken(account: String, token: String) = tokens.edit().putString(account, token).apply()
}
