// Stand-in for the Kotlin stdlib's DelimitedRangesSequence (text.DelimitedSequence): the input, the
// start index, the limit and the next-match function (from index -> (start, length) or null).
package text;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Not iterable here, unlike the stdlib Sequence.
 */
public class DelimitedSequence {
  public final CharSequence input;
  public final int startIndex;
  public final int limit;
  final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch;

  public DelimitedSequence(CharSequence input, int startIndex, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch) {
    this.input = input;
    this.startIndex = startIndex;
    this.limit = limit;
    this.nextMatch = nextMatch;
  }

  public Pair<Integer, Integer> getNextMatch(CharSequence text, int from) { return nextMatch.invoke(text, from); }
}
