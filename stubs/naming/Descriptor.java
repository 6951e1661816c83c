// Stand-in for library class naming.Descriptor, named as the decompiled files call it; plain: members as called, defaults only.
package naming;

public class Descriptor {
}
