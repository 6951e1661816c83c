// Stand-in for library class Jb.StringSerializer, named as the decompiled files call it; plain: members as called, defaults only.
package Jb;

public class StringSerializer {
  public static Hb.KSerializer INSTANCE;
}
