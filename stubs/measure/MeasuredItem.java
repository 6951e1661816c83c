// Stand-in for library class measure.MeasuredItem, named as the decompiled files call it; plain: members as called, defaults only.
package measure;

public class MeasuredItem {
  public java.lang.Object height;
  public java.lang.Object width;
}
