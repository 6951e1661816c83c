// Stand-in for library class textlayout.AnnotatedString, named as the decompiled files call it; plain: members as called, defaults only.
package textlayout;

public class AnnotatedString {
  public java.lang.Object text;
}
