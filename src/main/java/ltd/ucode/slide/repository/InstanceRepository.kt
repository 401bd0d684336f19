package ltd.ucode.slide.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import okhttp3.OkHttpClient

class InstanceRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val okHttpClient: OkHttpClient,
    @Named("userAgent") private val userAgent: String,
    private val accountRepository: AccountRepository,
)
