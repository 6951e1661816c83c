package com.telnonor.app.ui.onboarding

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.gamepad.AppConfig2
import app.onboarding.OnboardingEvent
import app.onboarding.OnboardingLogic
import app.onboarding.OnboardingScreen
import app.onboarding.OnboardingViewModel
import com.telnonor.app.ui.nav.NavActivity
import contracts.LoadState
import f.g
import i.h_2
import utils.ToastUtils

class OnboardingActivity : h_2() {
    lateinit var logic: OnboardingLogic
    val config = AppConfig2.defaults
    val resultLauncher: g
    var shouldFinish = false


    init {
        resultLauncher = o(LoadState(2)) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val onboardingViewModel = OnboardingViewModel()
        setContent {
            OnboardingScreen(onboardingViewModel, this)

        }


        logic = OnboardingLogic(this, onboardingViewModel)


    }

    override fun onResume() {
        super.onResume()

        if (config.isAppStartTokenPending) {
            config.traceAppStartToken.stop()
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

        if (shouldFinish) {
            finish()
        }
    }

    override fun onStop() {
        super.onStop()
        logic.handleEvent(OnboardingEvent.STOP)
    }


}
