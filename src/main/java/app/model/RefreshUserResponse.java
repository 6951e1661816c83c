package app.model;

import java.util.Objects;

/**
 * Answer of the token refresh: message is the new id token (also sent as accessToken) and
 * refreshToken the new refresh token. On an error, message holds the error text.
 */
public class RefreshUserResponse {
    private String message = "";
    private String accessToken = "";
    private String refreshToken = "";

    public RefreshUserResponse() {}

    /**
     * The mask is not read: every field keeps its empty default, exactly as with the no-argument
     * constructor.
     */
    public RefreshUserResponse(int defaultsMask) {}

    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public String getAccessToken() { return accessToken; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }

    /**
     * Equality and hashCode both cover all three strings, so two responses match only when the
     * message and both tokens agree.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RefreshUserResponse)) return false;
        RefreshUserResponse r = (RefreshUserResponse) o;
        return Objects.equals(message, r.message) && Objects.equals(accessToken, r.accessToken) && Objects.equals(refreshToken, r.refreshToken);
    }

    @Override
    public int hashCode() { return Objects.hash(message, accessToken, refreshToken); }

    @Override
    public String toString() { return "RefreshUserResponse(message=" + message + ", accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")"; }
}
