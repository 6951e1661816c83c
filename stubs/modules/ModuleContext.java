// Stand-in for library class modules.ModuleContext, named as the decompiled files call it; plain: members as called, defaults only.
package modules;

public class ModuleContext {
}
