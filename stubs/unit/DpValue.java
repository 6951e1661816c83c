// Stand-in for library class unit.DpValue, named as the decompiled files call it; plain: members as called, defaults only.
package unit;

public class DpValue {
}
