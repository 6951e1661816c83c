// Stand-in for library class jc.ApiCall, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class ApiCall {
}
