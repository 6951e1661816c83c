// Stand-in for retrofit2.Call under a readable jc name (the signup and feedback callbacks).
package jc;

public abstract class ApiCall extends network.ApiCall {
}
