// Stand-in for library class pointer.PointerEventData, named as the decompiled files call it; plain: members as called, defaults only.
package pointer;

public class PointerEventData {
  public boolean down;
  public java.lang.Object historical;
  public java.lang.Object id;
  public java.lang.Object originalPosition;
  public long position;
  public java.lang.Object pressure;
  public java.lang.Object screenPosition;
  public java.lang.Object scrollDelta;
  public java.lang.Object type;
  public long uptime;
}
