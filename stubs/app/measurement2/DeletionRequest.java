// Stand-in for privacysandbox ads measurement DeletionRequest; plain.
package app.measurement2;

public class DeletionRequest {
}
