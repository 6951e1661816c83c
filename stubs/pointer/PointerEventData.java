// Stand-in for Compose PointerInputEventData (pointer.PointerEventData).
package pointer;

public class PointerEventData {
  public boolean down;
  public java.util.List historical;
  public long id;
  public long originalPosition;
  public long position;
  public float pressure;
  public long screenPosition;
  public long scrollDelta;
  public int type;
  public long uptime;
}
