package app.db.invalidation;

import android.os.RemoteException;

/**
 * Stand-in for Room's IMultiInstanceInvalidationService (an AIDL interface of the room-runtime AAR,
 * not served here) under the humanized name the merged lambda uses: the one call it makes.
 */
public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;
}
