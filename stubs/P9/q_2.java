// Stand-in for kotlin.collections helpers (P9.q_2): v0 = collectionSizeOrDefault.
package P9;

public class q_2 {
  public static int v0(Object items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback; }
}
