/*
 * An empty subclass of the scripture main activity, so every behaviour is inherited unchanged.
 */
package org.talvovo.ministries.malayalamstudybible;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
