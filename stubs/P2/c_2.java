// Stand-in for Firebase Sessions' settings value (P2.c_2); plain.
package P2;

public class c_2 {
}
