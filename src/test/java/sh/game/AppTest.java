/*
 * Checks under Robolectric that the installed test app reports the identity recorded in
 * BuildConfig, and that the loading layout inflates with its expected ids and widget types. Both
 * tests use one Application taken from the Robolectric runtime.
 */
package sh.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.jh.sdk.all.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsTheAppWithBuildConfigIdentity() throws Exception {
        // A flags value of 0 asks only for basic package data; the lookup throws if no package
        // with this id is installed, which fails the test.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The debuggable bit must match BuildConfig.DEBUG, so a debug build must set it and a
        // release build must not.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void loadingViewInflatesAtRIds() {
        // With a null parent the returned root is the layout's own top view, so its id can be
        // checked directly.
        View root = LayoutInflater.from(app).inflate(R.layout.loading_view, null);
        assertEquals(R.id.ll_content, root.getId());
        assertTrue(root.findViewById(R.id.iv_icon) instanceof ImageView);
        assertTrue(root.findViewById(R.id.tv_text) instanceof TextView);
    }
}
