// Stand-in for library class T2.CrashlyticsHolder, named as the decompiled files call it; plain: members as called, defaults only.
package T2;

public class CrashlyticsHolder {
  public java.lang.Object controller;
}
