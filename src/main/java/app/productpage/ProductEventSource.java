/*
 * Declares no members, so implementing it adds only the type.
 */
package app.productpage;

public interface ProductEventSource {
}
