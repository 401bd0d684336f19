/*
 * Lists each class ending in Binding beside AccountPopBinding on the test classpath, inflates it
 * under AppTheme, and checks that its root exists and each public instance field holds a view of
 * its declared type. Failures are gathered rather than thrown, each as the binding's name and its
 * innermost cause, so one run reports every broken binding. A second test checks that two
 * activities show content their bindings can bind to.
 */
package ltd.ucode.slide.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.Modifier
import ltd.ucode.slide.R
import me.brinora.redditslide.Activities.Gallery
import me.brinora.redditslide.ui.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every view binding inflates its layout under the app theme and finds each of its views. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Layouts are inflated under the app theme so the theme attributes they use resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    private fun inflate(binding: Class<*>): ViewBinding {
        // The one-argument inflate is used when present; otherwise the two-argument form taking a
        // parent is looked up.
        val detached = binding.methods.find { it.name == "inflate" && it.parameterCount == 1 }
        return if (detached != null) detached.invoke(null, inflater) as ViewBinding
        // a <merge> layout inflates into the parent it is given
        else binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
            .invoke(null, inflater, FrameLayout(context)) as ViewBinding
    }

    @Test
    fun everyBindingInflatesWithEveryView() {
        // AccountPopBinding's class file locates the package folder, so the classes must be loaded
        // from a directory on disk.
        val folder = File(javaClass.classLoader!!.getResource("ltd/ucode/slide/databinding/AccountPopBinding.class")!!.toURI()).parentFile
        val bindings = folder.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("ltd.ucode.slide.databinding." + it.removeSuffix(".class")) }
        // With the count fixed at 134, adding or removing a layout fails the test until the number
        // changes too.
        assertEquals(134, bindings.size)
        val broken = bindings.mapNotNull { binding ->
            runCatching {
                val inflated = inflate(binding)
                assertNotNull(inflated.root)
                // Static fields are skipped so only the binding's view fields are checked; a null
                // field also fails, since isInstance of null is false.
                for (field in binding.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                    assertTrue(field.name, field.type.isInstance(field.get(inflated)))
                }
            }.exceptionOrNull()?.let { "${binding.simpleName}: ${generateSequence(it) { it.cause }.last()}" }
        }
        assertEquals(emptyList<String>(), broken)
    }

    /**
     * The activity's own content is the first child of the android.R.id.content container.
     */
    private fun content(activity: Activity): View =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    @Test
    fun screensShowTheirBindings() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val settingsRoot = content(settings) as CoordinatorLayout
        // bind on the content root must give a binding whose root is that same view.
        assertSame(settingsRoot, ActivitySettingsBinding.bind(settingsRoot).root)

        val gallery = Robolectric.buildActivity(Gallery::class.java).setup().get()
        assertNotNull(GalleryBinding.bind(content(gallery)).contentView)
    }
}
