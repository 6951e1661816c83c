/*
 * Offers a fixed list of 36 region names in alphabetical order as one shared constant for every
 * caller.
 */
package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The states and union territories the location picker offers. */
public class LocationCatalog {
    /**
     * The list is wrapped as unmodifiable, so add, remove or set on it throws
     * UnsupportedOperationException. A caller that needs to edit it must copy it first.
     */
    public static final List<String> locations = Collections.unmodifiableList(Arrays.asList(
            "Andaman and Nicobar Islands", "Andhra Pradesh", "Arunachal Pradesh", "Assam", "Bihar", "Chandigarh",
            "Chhattisgarh", "Dadra and Nagar Haveli and Daman and Diu", "Delhi", "Goa", "Gujarat", "Haryana",
            "Himachal Pradesh", "Jammu and Kashmir", "Jharkhand", "Karnataka", "Kerala", "Ladakh", "Lakshadweep",
            "Madhya Pradesh", "Maharashtra", "Manipur", "Meghalaya", "Mizoram", "Nagaland", "Odisha", "Puducherry",
            "Punjab", "Rajasthan", "Sikkim", "Tamil Nadu", "Telangana", "Tripura", "Uttar Pradesh", "Uttarakhand",
            "West Bengal"));
}
