// Stand-in for a Play services internal Parcelable under its obfuscated name; plain.
package com.google.android.gms.common.internal;

public class u_2 {
}
