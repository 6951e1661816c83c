// Stand-in for library class keyboard.ShowKeyboardTask, named as the decompiled files call it; plain: members as called, defaults only.
package keyboard;

public class ShowKeyboardTask {
  public ShowKeyboardTask() {}
  public ShowKeyboardTask(android.view.View p0, int p1) {}
}
