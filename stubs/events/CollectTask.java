// Stand-in for library class events.CollectTask, named as the decompiled files call it; plain: members as called, defaults only.
package events;

import kotlin.jvm.functions.Function2;

public class CollectTask {
  public CollectTask() {}
  public CollectTask(events.EventSource p0, Function2 p1, app.ui.core.StateHolder p2, java.lang.Object p3) {}
}
