// Stand-in for retrofit2.Call under the name app/sdk/dispatch uses.
package http;

public abstract class Call extends retrofit2.Call {
}
