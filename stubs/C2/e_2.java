// Stand-in for library class C2.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package C2;

public interface e_2 {
}
