package l2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Stand-in for the ServiceConnection of Room's MultiInstanceInvalidationClient under the obfuscated
 * name the decompiled code uses. Nothing binds the service here, so it ignores the calls.
 */
public final class n_2 implements ServiceConnection {
    /**
     * Empty here, whereas Room's connection keeps the bound service and registers its callback.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
