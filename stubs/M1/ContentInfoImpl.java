// Stand-in for library class M1.ContentInfoImpl, named as the decompiled files call it; plain: members as called, defaults only.
package M1;

public interface ContentInfoImpl {
}
