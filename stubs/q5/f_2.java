// Stand-in for Media3 Subtitle (q5.f_2): d next event index, h event time, q cues, v event count.
package q5;

public interface f_2 {
  int d(long timeUs);
  long h(int index);
  java.util.List q(long timeUs);
  int v();
}
