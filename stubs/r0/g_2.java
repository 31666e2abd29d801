/*
 * Keeps k's argument; binds nothing.
 */
package r0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Browser helper delegation service stand-in. */
public class g_2 extends Service {
    public Object extension;

    protected void k(Object extension) {
        this.extension = extension;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
