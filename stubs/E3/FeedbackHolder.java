// Stand-in for library class E3.FeedbackHolder, named as the decompiled files call it; plain: members as called, defaults only.
package E3;

public class FeedbackHolder {
  public static app.gamepad.AppConfig2 config;
}
