// Stand-in for library class inject.ValueProvider, named as the decompiled files call it; plain: members as called, defaults only.
package inject;

public class ValueProvider {
}
