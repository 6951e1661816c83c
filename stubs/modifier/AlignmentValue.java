// Stand-in for library class modifier.AlignmentValue, named as the decompiled files call it; plain: members as called, defaults only.
package modifier;

public class AlignmentValue {
}
