// Stand-in for a library exception thrown by NavigationTask kinds 5 and 6 (kotlin's
// NotImplementedError shape: an Error with no message); plain.
package Sb;

public class a_2 extends Error {
}
