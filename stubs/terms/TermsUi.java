// Stand-in for library class terms.TermsUi, named as the decompiled files call it; plain: members as called, defaults only.
package terms;

public class TermsUi {
  public static java.lang.Object showTermsList(java.util.List p0, X.q_2 p1, int p2) { return null; }
}
