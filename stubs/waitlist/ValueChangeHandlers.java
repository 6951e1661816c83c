// Stand-in for library class waitlist.ValueChangeHandlers, named as the decompiled files call it; plain: members as called, defaults only.
package waitlist;

import kotlin.jvm.functions.Function1;

public class ValueChangeHandlers {
  public ValueChangeHandlers() {}
  public ValueChangeHandlers(Function1 p0, X.X_2 p1, int p2) {}
}
