// Stand-in for com.google.gson.Gson under a readable V8 name; the same as V8.m_2.
package V8;

public class Gson extends m_2 {
}
