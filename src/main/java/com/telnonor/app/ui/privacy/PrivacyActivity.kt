/*
 * Shows the Compose privacy screen; policyList is read from the shared config's legal section when
 * the activity is constructed, before onCreate.
 */
package com.telnonor.app.ui.privacy

import android.os.Bundle
import androidx.activity.compose.setContent
import app.gamepad.AppConfig2
import app.ui.policy.PrivacyScreen
import i.h_2

class PrivacyActivity : h_2() {
    @JvmField val policyList = AppConfig2.defaults.legal.privacyPages()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setContent {
            PrivacyScreen(this)
        }
    }
}
