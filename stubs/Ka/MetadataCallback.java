// Stand-in for library class Ka.MetadataCallback, named as the decompiled files call it; plain: members as called, defaults only.
package Ka;

public class MetadataCallback extends Ja.MetadataProvider {
  public MetadataCallback() {}
  public MetadataCallback(app.signup.TaggedWrapper p0, int p1) {}
}
