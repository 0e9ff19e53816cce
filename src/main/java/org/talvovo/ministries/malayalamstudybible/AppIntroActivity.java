/*
 * An empty subclass of the scripture intro activity, so every behaviour is inherited unchanged.
 */
package org.talvovo.ministries.malayalamstudybible;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
