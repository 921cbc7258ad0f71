// Stand-in for kotlin-reflect's internal FunctionDescriptor (kotlin-reflect is not on the class path): a function.
package app.typeparams;

public interface FunctionDescriptor extends CallableDescriptor {
}
