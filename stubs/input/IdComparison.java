// Stand-in for library class input.IdComparison, named as the decompiled files call it; plain: members as called, defaults only.
package input;

public class IdComparison {
}
