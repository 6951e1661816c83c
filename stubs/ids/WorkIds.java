// Stand-in for library class ids.WorkIds, named as the decompiled files call it; plain: members as called, defaults only.
package ids;

public class WorkIds {
}
