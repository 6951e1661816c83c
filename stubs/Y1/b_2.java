// Stand-in for Firebase Sessions' empty session data (Y1.b_2); plain.
package Y1;

public class b_2 {
  public b_2(boolean empty) {}
}
