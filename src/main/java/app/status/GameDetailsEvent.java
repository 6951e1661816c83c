package app.status;

/** An event of the game details screen, handled by GameDetailsLogic.onEvent. */
public abstract class GameDetailsEvent {
}
