// Stand-in for library class holders.StateHolder, named as the decompiled files call it; plain: members as called, defaults only.
package holders;

public class StateHolder {
}
