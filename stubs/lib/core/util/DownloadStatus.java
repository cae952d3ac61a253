// Stand-in for the maker's core utility library (lib.core.util, not published), as the download
// manager uses it.
package lib.core.util;

public class DownloadStatus {

    /** Raw statuses that end a download without its file: no space or device, or 400 to 599. */
    public static boolean isError(int status) {
        return status == 198 || status == 199 || (status >= 400 && status < 600);
    }
}
