// Stand-in for library class waitlist.WaitListComposables, named as the decompiled files call it; plain: members as called, defaults only.
package waitlist;

public class WaitListComposables {
  public static java.lang.Object inputLabel;
}
