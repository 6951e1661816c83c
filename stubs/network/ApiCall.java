// Stand-in for retrofit2.Call under the name the account and drawer callbacks use.
package network;

public abstract class ApiCall extends http.HttpCall {
}
