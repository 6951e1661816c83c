// The status StoreMessages.showStatus shows (DispatchingComposeLambda mode 4); nothing builds one or reads a member.
package app.status;

/**
 * Has no members, so it carries nothing beyond its type.
 */
public class StatusInfo {
}
