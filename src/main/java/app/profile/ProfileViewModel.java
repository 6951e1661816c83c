// Missing from the first commit; members as its callers use them.
package app.profile;

public class ProfileViewModel {
}
