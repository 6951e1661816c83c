// Stand-in for privacysandbox ads measurement WebTriggerRegistrationRequest; plain.
package app.measurement2;

public class WebTriggerRequest {
}
