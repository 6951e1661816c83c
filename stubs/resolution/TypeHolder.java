// Stand-in for library class resolution.TypeHolder, named as the decompiled files call it; plain: members as called, defaults only.
package resolution;

public class TypeHolder {
}
