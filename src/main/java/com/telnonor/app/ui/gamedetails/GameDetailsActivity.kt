package com.telnonor.app.ui.gamedetails

import android.os.Bundle
import androidx.activity.compose.setContent
import app.status.GameDetailsContent
import app.status.GameDetailsLogic
import app.status.GameDetailsViewModel
import composehost.Composition
import i.h_2

/** A game's details, started with the extra gameId: the trailer, Play and the store dialog. */
class GameDetailsActivity : h_2() {
    lateinit var logic: GameDetailsLogic
    lateinit var viewModel: GameDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing gameId becomes the text "null" through the template, never a null id.
        viewModel = GameDetailsViewModel("${intent.getStringExtra("gameId")}")
        logic = GameDetailsLogic(this, viewModel)

        // viewModel and logic are set before setContent, so the content can read them from the
        // first composition.
        setContent {
            GameDetailsContent(this, 1).invoke(Composition.composer(), 0)
        }
    }
}
