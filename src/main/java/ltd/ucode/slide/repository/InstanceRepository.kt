package ltd.ucode.slide.repository

import android.content.Context
import com.expediagroup.graphql.client.ktor.GraphQLKtorClient
import com.expediagroup.graphql.client.serialization.GraphQLClientKotlinxSerializer
import dagger.hilt.android.qualifiers.ApplicationContext
import info.galrador.graphql.generated.GetLemmyServersQuery
import info.galrador.graphql.generated.getlemmyserversquery.thefederation_node
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.net.URL
import javax.inject.Inject
import javax.inject.Named
import ltd.ucode.lemmy.api.AccountDataSource
import ltd.ucode.lemmy.api.InstanceDataSource
import ltd.ucode.lemmy.data.type.jwt.Token
import ltd.ucode.lemmy.data.value.Addressable
import okhttp3.OkHttpClient

/** Makes the data source of each Lemmy instance, reached through the app's OkHttpClient. */
class InstanceRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val okHttpClient: OkHttpClient,
    @Named("userAgent") private val userAgent: String,
    private val accountRepository: AccountRepository,
) {
    private val settings = SettingsRepository(context)
    private val accountDataSources = mutableMapOf<String, AccountDataSource>()
    private val federation by lazy {
        GraphQLKtorClient(
            URL(settings.federationEndpoint),
            HttpClient(OkHttp) { engine { preconfigured = okHttpClient } },
            GraphQLClientKotlinxSerializer(),
        )
    }

    /** The API of [instance] (a host name, with a port where it has one). */
    fun getDataSource(instance: String): InstanceDataSource =
        InstanceDataSource(instance, okHttpClient, baseUrl(instance))

    /**
     * The API of [account] (`user@instance`), with the token that [AccountRepository] keeps for it. Given a
     * [password], a new data source that can log in replaces the one made before.
     */
    fun getAccountDataSource(
        account: String = accountRepository.currentAccount!!,
        password: String? = null,
    ): AccountDataSource {
        if (password == null) accountDataSources[account]?.let { return it }
        val address = Addressable(account)
        return AccountDataSource(
            address.username!!, password, address.domain, okHttpClient, baseUrl(address.domain),
            accountRepository.getToken(account)?.let(::Token),
        ) { token -> accountRepository.setToken(account, token.token) }
            .also { accountDataSources[account] = it }
    }

    /**
     * The servers the-federation.info knows on [platform] (its default: Lemmy), busiest first, each with its newest
     * stats; at most [limit] of them.
     */
    suspend fun getLemmyServers(limit: Int? = null, platform: String? = null): Result<List<thefederation_node>> =
        runCatching {
            val response = federation.execute(GetLemmyServersQuery(GetLemmyServersQuery.Variables(platform, limit)))
            response.errors?.let { errors -> error(errors.joinToString { it.message }) }
            response.data!!.thefederation_node
        }

    private fun baseUrl(instance: String) = "${settings.instanceScheme}://$instance/"
}
