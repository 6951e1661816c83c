// Stand-in for Koin's KoinApplication (a = the container, b = allowOverride) under its obfuscated
// name, with startKoin and the started application (Koin's GlobalContext).
package Tb;

import kotlin.jvm.functions.Function1;

public class a_2 {
  public static a_2 started;
  public final Ea.e_2 a = new Ea.e_2();
  public boolean b = true;

  /** startKoin { declaration }: runs the declaration on a new application and makes it the global one. */
  public static a_2 startKoin(Function1 declaration) {
    a_2 app = new a_2();
    declaration.invoke(app);
    // A second call replaces the global application here, unlike Koin, which throws if one is
    // already started.
    started = app;
    return app;
  }
}
