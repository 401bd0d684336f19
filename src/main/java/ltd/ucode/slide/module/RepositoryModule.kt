/*
 * Supplies the per-feature repositories to view models, each built on the application context and
 * the singleton InstanceRepository. None of these bindings is scoped, so each request makes a
 * fresh repository, and state kept inside one is not shared with another.
 */
package ltd.ucode.slide.module

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import ltd.ucode.slide.repository.CommentRepository
import ltd.ucode.slide.repository.GroupRepository
import ltd.ucode.slide.repository.InstanceRepository
import ltd.ucode.slide.repository.PostRepository
import ltd.ucode.slide.repository.UserRepository

/**
 * Bindings here live in ViewModelComponent, so they are visible to view models and not to the
 * singleton component.
 */
@Module
@InstallIn(ViewModelComponent::class)
object RepositoryModule {
    @Provides
    fun providesCommentRepository(
        @ApplicationContext context: Context,
        instanceRepository: InstanceRepository,
    ): CommentRepository = CommentRepository(context, instanceRepository)

    @Provides
    fun providesGroupRepository(
        @ApplicationContext context: Context,
        instanceRepository: InstanceRepository,
    ): GroupRepository = GroupRepository(context, instanceRepository)

    /**
     * Passes the application context rather than an activity, so the repository holds no reference
     * to a screen.
     */
    @Provides
    fun providesPostRepository(
        @ApplicationContext context: Context,
        instanceRepository: InstanceRepository,
    ): PostRepository = PostRepository(context, instanceRepository)

    @Provides
    fun providesUserRepository(
        @ApplicationContext context: Context,
        instanceRepository: InstanceRepository,
    ): UserRepository = UserRepository(context, instanceRepository)
}
