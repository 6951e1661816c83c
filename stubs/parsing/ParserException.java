// Stand-in for library class parsing.ParserException, named as the decompiled files call it; plain: members as called, defaults only.
package parsing;

public class ParserException {
  public static java.lang.Throwable create(java.lang.String p0, java.lang.Object p1) { return null; }
}
