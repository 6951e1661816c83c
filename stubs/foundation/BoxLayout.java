// Stand-in for library class foundation.BoxLayout, named as the decompiled files call it; plain: members as called, defaults only.
package foundation;

public class BoxLayout {
}
