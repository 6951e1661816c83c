// Stand-in for library class Ka.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ka;

public class a_2 {
  public static java.lang.Object CLASS;
  public static java.lang.Object FILE_FACADE;
  public static java.lang.Object MULTIFILE_CLASS_PART;
}
