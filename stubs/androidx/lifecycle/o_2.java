// Stand-in for library class androidx.lifecycle.o_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.lifecycle;

public class o_2 {
  public static java.lang.Object INITIALIZED;
  public static java.lang.Object STARTED;
}
