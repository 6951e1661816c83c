// Stand-in for Firebase in-app messaging RenewableTimer.Callback (d8.j): b = onFinish; plain.
package d8;

public interface j {
  void b();
}
