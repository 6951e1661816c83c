// Stand-in for library class iteration.ObservedMap, named as the decompiled files call it; plain: members as called, defaults only.
package iteration;

public class ObservedMap {
  public java.lang.Object iterators;
}
