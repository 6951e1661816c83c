// Stand-in for library class forms.FormFields, named as the decompiled files call it; plain: members as called, defaults only.
package forms;

public class FormFields {
  public static java.lang.Object codeField(java.lang.String p0, functions.Callback p1, runtime.Composer p2, int p3) { return null; }
  public static java.lang.Object largeIcon() { return null; }
  public static java.lang.Object picker(java.lang.String p0, java.util.List p1, java.lang.Object p2, functions.Callback p3, runtime.Composer p4, int p5) { return null; }
}
