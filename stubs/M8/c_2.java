// Stand-in for FirebaseRemoteConfig under its obfuscated name: plain, a() = fetchAndActivate(),
// which finishes at once with true (the defaults are active).
package M8;

public class c_2 {
  /**
   * Finishes at once with true and fetches nothing; the library call goes to the network and gives
   * false when nothing new was activated.
   */
  public com.google.android.gms.tasks.Task a() { return com.google.android.gms.tasks.Tasks.forResult(Boolean.TRUE); }
}
