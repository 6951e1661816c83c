// Stand-in for library class Eb.MetadataSink, named as the decompiled files call it; plain: members as called, defaults only.
package Eb;

public interface MetadataSink {
}
