// Stand-in for library class unit.Direction, named as the decompiled files call it; plain: members as called, defaults only.
package unit;

public class Direction {
}
