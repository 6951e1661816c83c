/*
 * Holds one game's id, display texts and two flags, read through getters only. When left unset,
 * the strings stay empty and both flags stay false.
 */
package app.model;

/** A streamable game as the games list sends it. */
public class Game {
    private String gameId = "";
    private String name = "";
    private String image = "";
    private String description = "";
    private boolean details;
    private boolean expandable;

    public String getGameId() { return gameId; }
    public String getName() { return name; }
    public String getImage() { return image; }
    public String getDescription() { return description; }
    /**
     * The details flag uses a has prefix, so callers read it as hasDetails rather than isDetails.
     */
    public boolean hasDetails() { return details; }
    public boolean isExpandable() { return expandable; }
}
