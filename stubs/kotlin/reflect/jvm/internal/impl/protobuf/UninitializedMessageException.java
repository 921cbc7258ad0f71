// Stand-in for the protobuf UninitializedMessageException shaded in kotlin-reflect (not on the class path): a message built without its required fields.
package kotlin.reflect.jvm.internal.impl.protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
