// Stand-in for Koin's InstanceRegistry under its obfuscated name: b = the instance factories by type.
package g8;

public class f_2 {
  public java.lang.Object b = new java.util.concurrent.ConcurrentHashMap<>();
}
