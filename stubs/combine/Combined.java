// Stand-in for library class combine.Combined, named as the decompiled files call it; plain: members as called, defaults only.
package combine;

public class Combined {
  public Combined() {}
  public Combined(sources.Source p0, config.AppConfig p1) {}
}
