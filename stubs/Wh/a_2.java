// Stand-in for a kotlin-reflect internal value that a merged lambda hands back unchanged.
package Wh;

public class a_2 {
}
