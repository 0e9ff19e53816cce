// Stand-in.
package org.sil.app.android.scripture;

public abstract class BaseScriptureApplication extends android.app.Application {

    public abstract int getNotificationIconResId();

    public abstract int getLauncherIconResId();

    public abstract Class<?> getAlertReceiverClass();
}
