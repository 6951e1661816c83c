// Stand-in for library class library.LibraryIcons, named as the decompiled files call it; plain: members as called, defaults only.
package library;

public class LibraryIcons {
  public static ui.vector.ImageVectorHolder details;
  public static ui.vector.ImageVectorHolder formatListBulleted;
}
