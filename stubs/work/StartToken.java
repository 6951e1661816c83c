// Stand-in for library class work.StartToken, named as the decompiled files call it; plain: members as called, defaults only.
package work;

public class StartToken {
}
