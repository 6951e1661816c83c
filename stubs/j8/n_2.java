// Stand-in for Firebase in-app messaging display callbacks (j8.n_2): b = impressionDetected; plain.
package j8;

public class n_2 {
  public void b() {}
}
