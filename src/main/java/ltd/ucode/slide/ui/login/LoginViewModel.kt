/*
 * Runs LoginModel's login in viewModelScope and publishes each result through LiveData for Login
 * to observe.
 */
package ltd.ucode.slide.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import ltd.ucode.lemmy.api.ApiResult
import ltd.ucode.lemmy.data.type.jwt.Token

@HiltViewModel
class LoginViewModel @Inject constructor(private val model: LoginModel) : ViewModel() {
    private val _result = MutableLiveData<ApiResult<Token>>()
    val result: LiveData<ApiResult<Token>> get() = _result

    fun login(instance: String, username: String, password: String) {
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed; the
        // job is cancelled when the view model is cleared.
        viewModelScope.launch { _result.value = model.login(instance, username, password) }
    }
}
