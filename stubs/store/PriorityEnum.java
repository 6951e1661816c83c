// Stand-in for library class store.PriorityEnum, named as the decompiled files call it; plain: members as called, defaults only.
package store;

public class PriorityEnum {
  public static store.PriorityEnum DEFAULT;
}
