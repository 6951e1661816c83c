// Stand-in for library class lists.ListScrollState, named as the decompiled files call it; plain: members as called, defaults only.
package lists;

public class ListScrollState {
}
