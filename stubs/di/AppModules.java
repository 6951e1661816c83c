// Stand-in for library class di.AppModules, named as the decompiled files call it; plain: members as called, defaults only.
package di;

public class AppModules {
  public static ac.a_2 appModule;
}
