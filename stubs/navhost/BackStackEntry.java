// Stand-in for library class navhost.BackStackEntry, named as the decompiled files call it; plain: members as called, defaults only.
package navhost;

public class BackStackEntry {
}
