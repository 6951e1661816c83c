// Stand-in for library class internal.DetailsState, named as the decompiled files call it; plain: members as called, defaults only.
package internal;

public class DetailsState {
}
