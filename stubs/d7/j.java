// Stand-in for an RxJava error consumer (d7.j): a = accept; plain.
package d7;

public class j {
  public void a(Throwable error) {}
}
