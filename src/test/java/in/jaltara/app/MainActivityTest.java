/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that
 * starting MainActivity with that intent shows a WebView whose last loaded URL is the bundled
 * index page; finally opens that asset so the test also proves it is packaged.
 */
package in.jaltara.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBundledWebApp() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.jaltara.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView web = (WebView) Shadows.shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(web).getLastLoadedUrl());
        // open throws IOException when the asset is absent, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
