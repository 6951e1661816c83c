// Stand-in for WorkManager generationalId (ids.WorkIds); plain.
package ids;

public class WorkIds {
  public static common.WorkId idOf(Object spec) { common.WorkId id = new common.WorkId(); id.value = String.valueOf(spec); return id; }
}
