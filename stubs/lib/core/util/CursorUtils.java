// Stand-in for the maker's core utility library (lib.core.util, not published), as the download
// manager uses it.
package lib.core.util;

import android.database.Cursor;

public class CursorUtils {

    /** Through the cursor's own getInt, so a wrapping cursor's mapping applies. */
    public static int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    public static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
