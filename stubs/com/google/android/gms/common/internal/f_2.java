// Stand-in for Play services' GmsClient under its obfuscated name; plain.
package com.google.android.gms.common.internal;

public class f_2 {
  public java.lang.Object getService() { return null; }
}
