// Stand-in for library class io.Okio, named as the decompiled files call it; plain: members as called, defaults only.
package io;

public class Okio {
  public static java.lang.Object buffer(decode.FileSourceWrapper p0) { return null; }
}
