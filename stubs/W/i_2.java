// Stand-in for androidx.core.graphics.PathParser.PathDataNode (its constructors are package-private): one path command letter and its numbers.
package W;

public final class i_2 {
    public final char mType;
    public final float[] mParams;

    public i_2(char type, float[] params) {
        this.mType = type;
        this.mParams = params;
    }

    /** A copy with its own array of numbers. */
    public i_2(i_2 node) {
        this.mType = node.mType;
        this.mParams = node.mParams.clone();
    }
}
