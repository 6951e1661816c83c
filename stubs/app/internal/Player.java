// Stand-in for Media3 Player (the analytics collector's player, a BasePlayer); plain.
package app.internal;

public class Player extends app.internal.ActionState {
}
