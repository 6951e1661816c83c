/*
 * Turns optional sign-up inputs into a UserSignUp by splitting the full name into first and last
 * parts and filling in empty values for anything missing.
 */
package app.login.event;

import app.model.Location;
import app.model.UserSignUp;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoMapper {
    public static UserSignUp createUserInfo(String fullName, String email, String phone, Location location) {
        String firstName;
        String lastName;
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(location, "location");
        // A null name gives "User" with an empty last name. A name for which tb.g.t0 is false is
        // used whole as the first name, again with an empty last name.
        if (fullName != null) {
            // Split the full name at the first space
            if (tb.g.t0(fullName, " ")) {
                // The last name starts just after the space index, so "Ann Lee" gives "Ann"
                // and "Lee".
                int spaceIndex = tb.g.z0(fullName, " ", 0, false, 4);
                lastName = fullName.substring(spaceIndex + 1, fullName.length());
                Intrinsics.checkNotNullExpressionValue(lastName, "substring(...)");
                // tb.g.z0 is called again with the same arguments, so both substrings are cut at
                // the same index.
                firstName = fullName.substring(0, tb.g.z0(fullName, " ", 0, false, 4));
                Intrinsics.checkNotNullExpressionValue(firstName, "substring(...)");
            } else {
                firstName = fullName;
                lastName = "";
            }
        } else {
            firstName = "User";
            lastName = "";
        }
        String phoneStr = phone;
        // A null phone becomes an empty string, whereas email and location are required and throw
        // when null.
        if (phone == null) {
            phoneStr = "";
        }
        return new UserSignUp(firstName, lastName, email, phoneStr, location, 32);
    }
}
