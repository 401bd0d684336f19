package ltd.ucode.slide

import android.app.Application
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** The application: holds the singleton component, as Hilt's generated Hilt_App would, and injects itself. */
class App : Application(), GeneratedComponentManagerHolder {
    private val componentManager = ApplicationComponentManager { App_SingletonCFactory.create(this) }

    override fun componentManager() = componentManager
    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as App_GeneratedInjector).injectApp(this)
        super.onCreate()
    }
}
