// Stand-in for library class Qa.MetadataGroup, named as the decompiled files call it; plain: members as called, defaults only.
package Qa;

public class MetadataGroup {
}
