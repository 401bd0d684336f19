/*
 * Reads instance, username and password from the form and refuses blank fields. It then asks
 * LoginViewModel to log in. The view model's LiveData closes the screen on success or shows the
 * failure's message.
 */
package ltd.ucode.slide.ui.login

import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.core.app.ActivityCompat.requireViewById
import androidx.lifecycle.ViewModelProvider
import ltd.ucode.lemmy.api.ApiResult
import ltd.ucode.slide.R
import ltd.ucode.slide.ui.HiltActivity

/** Logs an account in: instance, username and password; returns once the account is kept. */
class Login : HiltActivity() {
    /**
     * Lazy, so the provider is reached only once the activity exists; the same view model outlives
     * configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }

    override fun inject(component: Any) = (component as Login_GeneratedInjector).injectLogin(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        val fields = listOf(R.id.login_instance, R.id.login_username, R.id.login_password)
            .map { requireViewById<EditText>(this, it) }
        requireViewById<android.view.View>(this, R.id.login_button).setOnClickListener {
            // Blank means empty or whitespace only. Every such field gets an error, and no request
            // goes out while any remain.
            val empty = fields.filter { it.text.isBlank() }
            empty.forEach { it.error = "Required" }
            if (empty.isEmpty()) {
                // Destructuring follows the list's order (instance, username, password). Each
                // value is trimmed, so spaces around the password are dropped too.
                val (instance, username, password) = fields.map { it.text.toString().trim() }
                viewModel.login(instance, username, password)
            }
        }
        viewModel.result.observe(this) { result ->
            when (result) {
                is ApiResult.Success -> finish()
                is ApiResult.Failed -> Toast.makeText(this, result.exception.upcast().message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
