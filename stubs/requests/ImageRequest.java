// Stand-in for library class requests.ImageRequest, named as the decompiled files call it; plain: members as called, defaults only.
package requests;

public class ImageRequest {
  public java.lang.Object lock;
  public int status;
  public java.lang.Object begin() { return null; }
  public java.lang.Object clear() { return null; }
  public boolean isComplete() { return false; }
}
