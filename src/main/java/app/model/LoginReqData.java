/*
 * Carries one login attempt's email and password in final fields set once at construction, with
 * getters only.
 */
package app.model;

/** Body of the email login. */
public class LoginReqData {
    private final String email;
    private final String password;

    public LoginReqData(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public String getEmail() { return email; }
    public String getPassword() { return password; }
}
