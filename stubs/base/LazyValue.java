// Stand-in for library class base.LazyValue, named as the decompiled files call it; plain: members as called, defaults only.
package base;

public class LazyValue {
}
