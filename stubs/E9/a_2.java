// Stand-in for an RxJava doOnError observer holder (E9.a_2): c its consumer.
package E9;

public class a_2 {
  public Object c;
}
