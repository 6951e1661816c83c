// Stand-in for Media3 Timeline.Period (the queue tracker's scratch period); plain.
package app.internal;

public class TextFieldStateValue {
}
