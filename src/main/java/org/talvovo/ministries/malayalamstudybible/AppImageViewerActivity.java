/*
 * An empty subclass of the library image viewer activity, so every behaviour is inherited
 * unchanged.
 */
package org.talvovo.ministries.malayalamstudybible;

import lib.app.android.common.viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
