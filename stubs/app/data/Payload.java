// Stand-in for the value type R8 merged into ComponentHolder's second constructor (a Firebase internal, not served): held as it is.
package app.data;

public interface Payload {
}
