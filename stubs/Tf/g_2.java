// Stand-in for kotlin-reflect's internal ClassifierDescriptor: a class or type parameter declaration.
package Tf;

public interface g_2 extends j {
}
