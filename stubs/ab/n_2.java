// Stand-in for kotlin-reflect MemberScope (ab.n_2): c = getContributedClassifier; plain.
package ab;

public class n_2 {
  public Object c(Qa.f_2 name, Aa.c_2 location) { return null; }
}
