/*
 * An empty subclass of the scripture alert receiver, which AppApplication returns as its receiver
 * class.
 */
package org.talvovo.ministries.malayalamstudybible;

import org.sil.app.android.scripture.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
