/*
 * Extends the browser helper library's delegation service; onCreate adds nothing beyond the
 * inherited behavior.
 */
package in.melvidor.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
