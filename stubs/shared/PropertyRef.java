// Stand-in for library class shared.PropertyRef, named as the decompiled files call it; plain: members as called, defaults only.
package shared;

public class PropertyRef {
}
