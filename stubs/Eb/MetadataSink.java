// Stand-in for a Kotlin FunctionN adapter role (Eb.MetadataSink): apply.
package Eb;

public interface MetadataSink {
  Object apply(Object value);
}
