/*
 * Application subclass whose onCreate only defers to the platform's base class.
 */
package in.melvidor.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
