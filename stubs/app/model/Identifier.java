// Stand-in for the value an R8-merged lambda reports by its text (the merged class names it app.model.Identifier): a type only.
package app.model;

public interface Identifier {
}
