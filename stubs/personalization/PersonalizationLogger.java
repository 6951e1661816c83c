// Stand-in for library class personalization.PersonalizationLogger, named as the decompiled files call it; plain: members as called, defaults only.
package personalization;

public class PersonalizationLogger {
}
