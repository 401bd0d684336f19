package ltd.ucode.slide.ui.login

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import ltd.ucode.slide.R
import ltd.ucode.slide.ui.HiltActivity

class Login : HiltActivity() {
    private val viewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }

    override fun inject(component: Any) = (component as Login_GeneratedInjector).injectLogin(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }
}
