/*
 * Runs the account login: launchLogin starts login on the given scope, which posts the username
 * and password to the login endpoint. A success result is split into a title and a list of lines
 * that fill titleFlow and listFlow; with exactly one line it goes straight to
 * ChannelNavigator.loginAccount, leaving busy set, otherwise it clears busy so the user can
 * choose. A failure shows the message and clears busy.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.AccountLine
import app.catalog.ServiceApi as ApiClient
import app.catalog.Failure
import api.parsers.ResponseMapper
import app.catalog.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.FormBody
import okhttp3.Request

private suspend fun login(username: MutableState<String>, password: MutableState<String>, titleFlow: MutableState<String?>, listFlow: MutableState<ArrayList<AccountLine>?>, scope: CoroutineScope, busyFlow: MutableState<Boolean>, errorFlow: MutableState<String?>, context: Context, selectionFlow: MutableState<AccountLine?>) {
            // Only the username is trimmed; the password is sent exactly as typed.
            val user = username.value.trim()
            val pass = password.value
            val form = FormBody.Builder()
                .add("u", user)
                .add("p", pass)
                .build()
            val builder = Request.Builder()
            builder.url("https://api.example/wp-json/app/v1/account/login")
            builder.method("POST", form)
            when (val res = ApiClient.execute(builder.build(), ResponseMapper(16))) {
                is Success -> {
                        // With an empty list or with two or more lines, no line is chosen and busy
                        // is simply cleared.
                        val (title, list) = res.value as app.catalog.AccountLoginResult
                        titleFlow.value = title
                        listFlow.value = list
                        // Com uma só linha entra logo nela.
                        if (list.size == 1) ChannelNavigator.loginAccount(busyFlow, errorFlow, selectionFlow, titleFlow, listFlow, scope, context, title, list.first())
                    else busyFlow.value = false
                    }
                is Failure -> {
                    errorFlow.value = res.message
                    busyFlow.value = false
                }
            }

}

// ChannelNavigator.sendRequest: runs the site-account login on the screen's scope.
fun launchLogin(scope: CoroutineScope, username: MutableState<String>, password: MutableState<String>, titleFlow: MutableState<String?>, listFlow: MutableState<ArrayList<AccountLine>?>, busyFlow: MutableState<Boolean>, errorFlow: MutableState<String?>, context: Context, selectionFlow: MutableState<AccountLine?>) {
    scope.launch { login(username, password, titleFlow, listFlow, scope, busyFlow, errorFlow, context, selectionFlow) }
}
