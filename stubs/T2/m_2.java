// Stand-in for androidx.work.impl.WorkDatabasePathHelperKt (private TAG and DATABASE_EXTRA_FILES): the log tag and the SQLite companion-file suffixes.
package T2;

public final class m_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private m_2() {
    }
}
