/*
 * Starts the intro, image-viewer and main screens under Robolectric and checks that the main one
 * runs inside AppApplication.
 */
package org.talvovo.ministries.malayalamstudybible;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void screensOpenInAppApplication() {
        // Any exception while setupActivity creates, starts or resumes a screen fails the test.
        setupActivity(AppIntroActivity.class);
        setupActivity(AppImageViewerActivity.class);
        assertTrue(setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }
}
