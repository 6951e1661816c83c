// Stand-in for a Play services internal class (a Task helper) under its obfuscated name; plain.
package com.google.android.gms.common.internal;

public class H_2 {
  public static java.lang.Object i(com.google.android.gms.tasks.Task p0) { return null; }
}
