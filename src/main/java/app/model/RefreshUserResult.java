package app.model;

/** What a token refresh gave: the HTTP code (0 until an answer arrives) and the filled response. */
public class RefreshUserResult {
    /**
     * Zero means no answer yet. Body starts as an empty response rather than null.
     */
    private int code;
    private RefreshUserResponse body = new RefreshUserResponse();

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public RefreshUserResponse getBody() { return body; }
    public void setBody(RefreshUserResponse body) { this.body = body; }
}
