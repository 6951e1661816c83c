/*
 * Immutable sign-up body holding the name, email, phone, location and password. The second
 * constructor sets the password to an empty string through the main one and never reads its mask
 * argument.
 */
package app.model;

/** Body of the sign-up. The last constructor argument is the Kotlin default-arguments mask (32: password left at its default). */
public class UserSignUp {
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String phone;
    private final Location location;
    /**
     * Empty when the object is built through the mask constructor.
     */
    private final String password;

    public UserSignUp(String firstName, String lastName, String email, String phone, Location location, String password) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.location = location;
        this.password = password;
    }

    /**
     * The mask is ignored: for any value, the password ends up as "".
     */
    public UserSignUp(String firstName, String lastName, String email, String phone, Location location, int defaultsMask) {
        this(firstName, lastName, email, phone, location, "");
    }

    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public Location getLocation() { return location; }
    public String getPassword() { return password; }
}
