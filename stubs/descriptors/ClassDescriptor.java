// Stand-in for kotlin-reflect ClassDescriptor (descriptors.ClassDescriptor): its default type; plain.
package descriptors;

public class ClassDescriptor {
  public types.SimpleType getDefaultType() { return null; }
}
