// Stand-in for library class scopes.TaskScope, named as the decompiled files call it; plain: members as called, defaults only.
package scopes;

public class TaskScope {
}
