// Stand-in for kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization) under the callers' name: a type only.
package app.serialinternal;

public interface SingletonSerializer {
}
