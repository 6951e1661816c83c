// Stand-in for library class sa.m_2, named as the decompiled files call it; plain: members as called, defaults only.
package sa;

public class m_2 {
}
