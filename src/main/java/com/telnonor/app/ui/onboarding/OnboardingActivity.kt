/*
 * Shows the Compose onboarding screen and an OnboardingPresenter built on the same
 * OnboardingState, and sends the presenter a cancel action on stop. Each resume first stops any
 * pending app-start traces. When the session already holds a token, it then forwards to
 * NavActivity and finishes, and a set routed flag also finishes the activity on resume.
 */
package com.telnonor.app.ui.onboarding

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.gamepad.AppConfig2
import app.onboarding.OnboardingAction
import app.onboarding.OnboardingPresenter
import app.onboarding.OnboardingScreen
import app.onboarding.OnboardingState
import com.telnonor.app.ui.nav.NavActivity
import contracts.LoadState
import f.g
import i.h_2
import utils.ToastUtils

class OnboardingActivity : h_2() {
    lateinit var logic: OnboardingPresenter
    val config = AppConfig2.defaults
    @JvmField val permissions: g
    @JvmField var routed = false


    init {
        // Assigned in init, so the field is set when the activity is constructed, before onCreate
        // runs.
        permissions = o(LoadState(2)) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val onboardingViewModel = OnboardingState()
        setContent {
            OnboardingScreen(onboardingViewModel, this)

        }


        logic = OnboardingPresenter(this, onboardingViewModel)


    }

    override fun onResume() {
        super.onResume()

        if (config.isAppStartTokenPending) {
            config.traceAppStartToken.stop()
            // Clearing the flag after stopping means each pending trace is stopped once, not on
            // every resume.
            config.isAppStartTokenPending = false
        }

        if (config.isAppStartWithoutTokenPending) {
            config.traceAppStartWithoutToken.stop()
            config.isAppStartWithoutTokenPending = false
        }

        try {
            if (AppConfig2.defaults.session.token().length > 0) {
                startActivity(Intent(this, NavActivity::class.java))
                finish()
            }
        } catch (ex: Exception) {
            ToastUtils.showToast(
                this,
                "Error 801 : Something Went Wrong!"
            )
        }

        if (routed) {
            finish()
        }
    }

    override fun onStop() {
        super.onStop()
        logic.onEvent(OnboardingAction.cancel)
    }

    companion object {
        const val NO_ROUTE = -1
    }
}
