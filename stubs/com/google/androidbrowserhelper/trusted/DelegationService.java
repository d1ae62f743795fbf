package com.google.androidbrowserhelper.trusted;

/** Stand-in for androidbrowserhelper's DelegationService. */
public class DelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Bare Binder, unlike the library's Trusted Web Activity service binder.
        return new android.os.Binder();
    }
}
