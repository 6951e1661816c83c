// Stand-in for library class io.Buffer, named as the decompiled files call it; plain: members as called, defaults only.
package io;

public class Buffer {
  public java.lang.Object rangeEquals(long p0, java.lang.Object p1) { return null; }
}
