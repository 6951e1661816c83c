// Stand-in for koin-android's androidContext module body under its obfuscated name: declares the
// application as the Context definition.
package Pb;

import kotlin.jvm.functions.Function2;

public class a_2 {
  public final android.app.Application application;

  public a_2(android.app.Application application, int kind) { this.application = application; }

  public void invoke(ac.a_2 module) {
    Function2 definition = (scope, parameters) -> application;
    module.a(new Yb.a_2(new Vb.a_2(dc.a_2.e, ca.A_2.a.b(android.content.Context.class), definition, Vb.c_2.Singleton)));
  }
}
