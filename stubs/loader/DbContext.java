// Stand-in for library class loader.DbContext, named as the decompiled files call it; plain: members as called, defaults only.
package loader;

public class DbContext {
}
