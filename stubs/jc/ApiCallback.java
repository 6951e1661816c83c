// Stand-in for library class jc.ApiCallback, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public interface ApiCallback {
}
