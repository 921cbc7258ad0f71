// Stand-in for an R8-merged media3 extractor interface (v1.h_2) BundleHelper implements: g maps a time value.
package v1;

public interface h_2 {
    long g(long value);
}
