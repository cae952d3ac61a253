// Stand-in for the maker's keep-alive library (not published): the base of a daemon service.
// Process watching is not rebuilt; the service runs as a plain started service.
package com.galdetix.libdaemon.daemon.component;

import android.app.Service;

public abstract class DaemonBaseService extends Service {
}
