/*
 * Joins the username and instance into an account address and logs in through a new data source.
 * On success it records that account as the current one.
 */
package ltd.ucode.slide.ui.login

import javax.inject.Inject
import ltd.ucode.lemmy.api.ApiResult
import ltd.ucode.lemmy.data.type.jwt.Token
import ltd.ucode.lemmy.data.value.Addressable
import ltd.ucode.slide.repository.AccountRepository
import ltd.ucode.slide.repository.InstanceRepository

class LoginModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val instanceRepository: InstanceRepository,
) {
    /** Logs [username] in on [instance]; on success the account is kept and becomes the current one. */
    suspend fun login(instance: String, username: String, password: String): ApiResult<Token> {
        val account = username + Addressable.delimiter + instance
        // Passing the password makes a data source that can log in again, and it replaces any
        // cached one. Its onLogin saves the token before currentAccount is set, so the getter,
        // which returns only accounts that have a token, sees it.
        return instanceRepository.getAccountDataSource(account, password).login()
            .also { if (it is ApiResult.Success) accountRepository.currentAccount = account }
    }
}
