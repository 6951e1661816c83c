// Stand-in for privacysandbox ads measurement WebSourceRegistrationRequest; plain.
package app.measurement2;

public class WebSourceRequest {
}
