// Stand-in for androidx.work.impl.Api21Impl (library-internal): the app's no-backup files directory.
package T2;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
