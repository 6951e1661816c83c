// Stand-in for androidx.core's show-keyboard runnable (keyboard.ShowKeyboardTask); plain (no keyboard here).
package keyboard;

public class ShowKeyboardTask implements Runnable {
  @Override public void run() {}
  public ShowKeyboardTask() {}
  public ShowKeyboardTask(android.view.View p0, int p1) {}
}
