// Stand-in for library class javamodel.ReflectionCache, named as the decompiled files call it; plain: members as called, defaults only.
package javamodel;

public class ReflectionCache {
}
