// A library item (ComposeContent kind 1 restarts it): its picture (a renderer draws it) and its two texts.
package app.library;

public class LibraryComposables {
  /**
   * image and changed are not read here; only the texts draw, title first.
   */
  public static void LibraryItem(int image, String title, String text, runtime.Composer composer, int changed) {
    steps.ButtonStateContent.text((X.q_2) composer, title);
    steps.ButtonStateContent.text((X.q_2) composer, text);
  }
}
