package app.model;

/** Answer of the check-user request: the id token in use and the current user record. */
public class CheckUserResponse {
    private String token = "";
    /**
     * A blank User when the answer lacks one, so getUser() isn't null.
     */
    private User user = new User();

    public String getToken() { return token; }
    public User getUser() { return user; }
}
