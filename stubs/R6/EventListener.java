// Stand-in for library interface R6.EventListener (a marker the merged class implements); plain.
package R6;

public interface EventListener {
}
