/*
 * Provides LoginModel to view models. No scope is given, so each view model that asks for one gets
 * a new one, built on the singleton repositories.
 */
package ltd.ucode.slide.module

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import ltd.ucode.slide.repository.AccountRepository
import ltd.ucode.slide.repository.InstanceRepository
import ltd.ucode.slide.ui.login.LoginModel

@Module
@InstallIn(ViewModelComponent::class)
object ModelModule {
    @Provides
    fun providesLoginModel(
        accountRepository: AccountRepository,
        instanceRepository: InstanceRepository,
    ): LoginModel = LoginModel(accountRepository, instanceRepository)
}
