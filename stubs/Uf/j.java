// Stand-in for kotlin-reflect's internal lazy member-scope lookup: a = the storage, b = the key; a.i(b).p() resolves it.
package Uf;

public class j {
    public Lookup a;
    public Object b;

    public interface Lookup {
        Result i(Object key);
    }

    public interface Result {
        Object p();
    }
}
