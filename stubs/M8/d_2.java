// Stand-in for FirebaseRemoteConfigClientException under its obfuscated name.
package M8;

public class d_2 extends Exception {
  public d_2(java.lang.String message, java.lang.Throwable cause) { super(message, cause); }
}
