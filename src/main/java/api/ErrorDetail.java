package api;

/** One error of an ErrorResult. */
public class ErrorDetail {
    /**
     * Fixed at construction.
     */
    private final String message;

    public ErrorDetail(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
