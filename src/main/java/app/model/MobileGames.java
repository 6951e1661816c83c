/*
 * Holds a shelf title and its games through getters only, defaulting to an empty title and list.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/** A titled shelf of games. */
public class MobileGames {
    private String title = "";
    private List<Game> games = new ArrayList<>();

    public String getTitle() { return title; }
    public List<Game> getGames() { return games; }
}
