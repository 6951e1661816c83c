package app.status;

/**
 * What the game details dialog shows (StoreStatusContent variant 1 draws by ordinal): a
 * progress bar, the store ownership notice, the store choices, "Starting your game ...", the
 * upgrade prompt (Basic plan) or the maintenance message.
 */
public enum StoreStatus {
    /**
     * The dialog draws by ordinal, so reordering these changes what it shows.
     */
    LOADING, INFO, STORES, COMPLETE, PAIDGAME, MAINTENANCE
}
