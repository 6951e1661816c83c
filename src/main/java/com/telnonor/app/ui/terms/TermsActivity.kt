/*
 * Shows the Compose terms screen; pages is read from the shared config's legal section when the
 * activity is constructed.
 */
package com.telnonor.app.ui.terms

import android.os.Bundle
import androidx.activity.compose.setContent
import app.gamepad.AppConfig2
import i.h_2
import terms.TermsScreen

class TermsActivity : h_2() {
    val pages = AppConfig2.defaults.legal.termsPages()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            TermsScreen(this)
        }
    }
}
