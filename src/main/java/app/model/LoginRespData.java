package app.model;

/** Answer of the email and phone logins: the user, carrying its id and refresh tokens. */
public class LoginRespData {
    /**
     * An empty User when the answer lacks one, so getUser() isn't null.
     */
    private User user = new User();

    public User getUser() { return user; }
}
