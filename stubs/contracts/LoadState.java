// Stand-in: androidx.activity.result.contract.ActivityResultContracts under an R8-merged invented
// name; kind 2 is RequestPermission.
package contracts;

public class LoadState {
  public final int kind;

  public LoadState(int kind) { this.kind = kind; }
}
