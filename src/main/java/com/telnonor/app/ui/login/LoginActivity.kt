/*
 * Hosts the Compose login screen and a LoginViewModel2 that share one LoginViewModel instance, so
 * events handled by the logic object act on the state the screen renders. The lifecycle drives
 * that logic: onStart sends RESTORE_MODE and onStop sends CANCEL. onResume closes a pending
 * sign-out trace. When b_2.O() returns null, it also generates an AES/CBC/PKCS7 key named "myKey"
 * in the Android keystore that can be used without user authentication.
 */
package com.telnonor.app.ui.login

import android.os.Bundle
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.support.v4.media.session.b_2
import androidx.activity.compose.setContent
import app.gamepad.AppConfig
import app.gamepad.AppConfig2
import app.login.event.SimpleLoginEvent
import app.login.event.LoginScreen
import app.login.event.LoginViewModel
import app.login.event.LoginViewModel2
import i.h_2
import javax.crypto.KeyGenerator

class LoginActivity : h_2() {
    lateinit var logic: LoginViewModel2
    val config = AppConfig2.defaults
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val loginViewModel = LoginViewModel()
        setContent {
            LoginScreen(loginViewModel, this)

        }


        // Set in onCreate, which runs before onStart, so the lateinit field is ready for the first
        // handleEvent call.
        logic = LoginViewModel2(this, loginViewModel)
    }

    override fun onResume() {
        super.onResume()

        if (config.isSignOutPending) {
            // The flag is cleared so the trace is stopped only once per pending sign-out, however
            // many times the activity resumes.
            config.isSignOutPending = false
            config.traceSignOut.stop()
        }

        val somkey = AppConfig.keyTwo
        // Creates the AES key in the Android keystore when none exists yet
        if (b_2.O() == null) {
            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")

            val keyGenParameterSpec = KeyGenParameterSpec.Builder(
                "myKey", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .setUserAuthenticationRequired(false)
                .build()

            keyGenerator.init(keyGenParameterSpec)
            keyGenerator.generateKey()
        }
    }

    override fun onStart() {
        super.onStart()
        logic.handleEvent(SimpleLoginEvent.RESTORE_MODE)
    }

    override fun onStop() {
        super.onStop()
        logic.handleEvent(SimpleLoginEvent.CANCEL)
    }
}
