package results;

/** The errors the game details dialog shows (the first one): the maintenance message. */
public class ErrorResult {
    /**
     * Starts empty, so a reader taking the first error must check for an empty list first.
     */
    public final java.util.List<api.ErrorDetail> errors = new java.util.ArrayList<>();
}
