/*
 * Shows the Compose signup screen and a SignupPresenter that share one AccountViewModel. The
 * presenter gets INIT on every start and DISPOSE on every stop, so an activity that is stopped and
 * started again is initialised again.
 */
package com.telnonor.app.ui.signup

import android.os.Bundle
import androidx.activity.compose.setContent
import app.login.ui.AccountViewModel
import app.login.ui.SignupActionEvent
import app.login.ui.SignupPresenter
import app.login.ui.SignupScreen
import i.h_2

class SignupActivity : h_2() {
    lateinit var presenter: SignupPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val accountViewModel = AccountViewModel()
        setContent{
            SignupScreen(accountViewModel, this)
        }

        presenter = SignupPresenter(this, accountViewModel)
    }

    override fun onStart() {
        super.onStart()
        presenter.handleEvent(SignupActionEvent.INIT)
    }

    override fun onStop() {
        super.onStop()
        presenter.handleEvent(SignupActionEvent.DISPOSE)
    }
}
