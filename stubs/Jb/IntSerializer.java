// Stand-in for library class Jb.IntSerializer, named as the decompiled files call it; plain: members as called, defaults only.
package Jb;

public class IntSerializer {
  public static Hb.KSerializer INSTANCE;
}
