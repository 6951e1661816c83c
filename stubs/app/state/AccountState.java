// Stand-in for WorkManager Operation (its SUCCESS state, which launchOperation reports).
package app.state;

public class AccountState {
  public static final Status2 success = new Status2(1);
}
