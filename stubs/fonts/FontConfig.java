// Stand-in for library class fonts.FontConfig, named as the decompiled files call it; plain: members as called, defaults only.
package fonts;

public class FontConfig {
  public java.lang.Object loader;
}
