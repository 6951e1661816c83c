// Stand-in for a Firebase component context holder (Q6.ContextProvider): its context.
package Q6;

public class ContextProvider {
  public android.content.Context context;
}
