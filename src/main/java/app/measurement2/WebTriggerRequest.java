// Missing from the first commit; members as its callers use them.
package app.measurement2;

public class WebTriggerRequest {
}
