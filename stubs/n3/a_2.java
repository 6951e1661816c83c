// Stand-in for library class n3.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package n3;

public class a_2 {
  public static com.google.firebase.analytics.FirebaseAnalytics a;
}
