// Missing from the first commit; members as its callers use them.
package com.telnonor.app.ui.gamedetails;

public class GameDetailsActivity {
  public app.status.GameDetailsLogic logic;
  public app.status.GameDetailsViewModel viewModel;
  public java.lang.Object getApplicationContext() { return null; }
  public java.lang.Object onBackPressed() { return null; }
  public java.lang.Object startActivity(android.content.Intent p0) { return null; }
}
