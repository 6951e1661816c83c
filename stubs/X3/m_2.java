// Stand-in for library class X3.m_2, named as the decompiled files call it; plain: members as called, defaults only.
package X3;

public interface m_2 {
}
