/*
 * Hosts the main navigation content and tracks the route and gameId extras from the launching
 * intent and from later intents. onCreate builds a LoginCallback, calls loadAppData and composes
 * NavContentLambda with 3. onNewIntent updates the fields and calls navigate. navigate asks
 * onRetry to reload when AppStateHolder holds no items; otherwise it opens GameDetailsActivity for
 * a set gameId and recomposes with 1. onResume closes the activity once the session token is
 * empty.
 */
package com.telnonor.app.ui.nav

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.navigation.AppStateHolder
import app.navigation.LoginCallback
import app.navigation.NavContentLambda
import com.telnonor.app.ui.gamedetails.GameDetailsActivity
import composehost.Composition
import i.h_2
import utils.ToastUtils

class NavActivity : h_2() {
    lateinit var logic: LoginCallback


    var route = ToastUtils.formatRoute("")
    var gameId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        if (intent.hasExtra("route")) {
            // Unlike onNewIntent, the raw extra is kept here without passing through formatRoute.
            route = "${intent.getStringExtra("route")}"
        }
        if (intent.hasExtra("gameId")) {
            gameId = "${intent.getStringExtra("gameId")}"
        }


        super.onCreate(savedInstanceState)

        logic = LoginCallback(this)
        logic.loadAppData()

        setContent {
            NavContentLambda(this, 3).invoke(Composition.composer(), 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        if (intent.hasExtra("route")) {
            route = ToastUtils.formatRoute("${intent.getStringExtra("route")}")
        }
        if (intent.hasExtra("gameId")) {
            gameId = "${intent.getStringExtra("gameId")}"
        }

        navigate()
    }

    override fun onResume() {
        super.onResume()

        if (AppStateHolder.appState.session.token() == "") {
            finish()
        }
    }

    fun navigate() {
        if (AppStateHolder.appState.items.isEmpty()) {
            // If onRetry is unset, the safe call does nothing and the content is left as it is.
            logic.onRetry?.invoke(true)
        } else {
            if (gameId != "") {
                startActivity(Intent(this, GameDetailsActivity::class.java).putExtra(
                "gameId",
                gameId
            )
                )
            }

            setContent {
                NavContentLambda(this, 1).invoke(Composition.composer(), 0)
            }
        }
    }
}
