/*
 * Shows five tappable labels, each calling one SyncViewModel method; the view model is the one
 * passed in or, when that is null, one from Hilt.
 */
package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.sync.SyncViewModel

/** The start screen (route start-login): log in by e-mail or a social account, register, or skip. */
@Composable
fun LoginEmailScreen(entry: G2.h_2, viewModel: SyncViewModel?) {
    val syncViewModel = viewModel ?: hiltViewModel<SyncViewModel>()
    Column {
        Text("E-mail", Modifier.clickable { syncViewModel.openLoginEmail() })
        // Google and Facebook share openSocialLogin and are told apart only by the provider
        // string.
        Text("Google", Modifier.clickable { syncViewModel.openSocialLogin("GOOGLE") })
        Text("Facebook", Modifier.clickable { syncViewModel.openSocialLogin("FACEBOOK") })
        Text("Register", Modifier.clickable { syncViewModel.openRegister() })
        Text("Skip", Modifier.clickable { syncViewModel.skipLogin() })
    }
}
