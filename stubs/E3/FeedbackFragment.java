// Stand-in for library class E3.FeedbackFragment, named as the decompiled files call it; plain: members as called, defaults only.
package E3;

public class FeedbackFragment {
  public i.BaseActivity activity;
  public boolean tokenRefreshAttempted;
  public java.lang.Object viewModel;
}
