// Stand-in for Compose runtime error helpers (errors.Failures): illegalState throws.
package errors;

public class Failures {
  public static void illegalState(String message) { throw new IllegalStateException(message); }
}
