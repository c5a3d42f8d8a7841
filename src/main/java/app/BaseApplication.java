/*
 * Runs the platform's own Application start first, then hands control to the subclass's lateInit
 * hook.
 */
package app;

import android.app.Application;

// Base of the app's Application: its setup runs, then the subclass's late init
public abstract class BaseApplication extends Application {

    public abstract void lateInit();

    @Override
    public void onCreate() {
        super.onCreate();
        lateInit();
    }
}
