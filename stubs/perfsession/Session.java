// Stand-in for library class perfsession.Session, named as the decompiled files call it; plain: members as called, defaults only.
package perfsession;

public class Session {
}
