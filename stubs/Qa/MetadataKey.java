// Stand-in for library class Qa.MetadataKey, named as the decompiled files call it; plain: members as called, defaults only.
package Qa;

public class MetadataKey {
  public java.lang.String asString() { return null; }
}
