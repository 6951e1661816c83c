// Stand-in for library class Jb.BooleanSerializer, named as the decompiled files call it; plain: members as called, defaults only.
package Jb;

public class BooleanSerializer {
  public static Hb.KSerializer INSTANCE;
}
