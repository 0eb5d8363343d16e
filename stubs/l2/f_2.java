package l2;

import android.os.RemoteException;

/**
 * Stand-in for Room's IMultiInstanceInvalidationService (an AIDL interface of the room-runtime
 * AAR, not served here) under the obfuscated name the decompiled code uses: c is
 * unregisterCallback(callback, clientId).
 */
public interface f_2 {
    void c(Object callback, int clientId) throws RemoteException;
}
