// Stand-in.
package lib.app.android.common.viewer;

public class BaseImageViewerActivity extends android.app.Activity {
}
