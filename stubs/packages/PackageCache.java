// Stand-in for library class packages.PackageCache, named as the decompiled files call it; plain: members as called, defaults only.
package packages;

public class PackageCache {
}
