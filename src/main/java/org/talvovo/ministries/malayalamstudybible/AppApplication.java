/*
 * Overrides three hooks of the scripture application base, returning this app's notification icon,
 * its launcher icon and its own AppAlertReceiver subclass rather than a base class.
 */
package org.talvovo.ministries.malayalamstudybible;

import org.sil.app.android.scripture.BaseScriptureApplication;

public class AppApplication extends BaseScriptureApplication {

    @Override
    public int getNotificationIconResId() {
        return R.drawable.ic_notification;
    }

    @Override
    public int getLauncherIconResId() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}
