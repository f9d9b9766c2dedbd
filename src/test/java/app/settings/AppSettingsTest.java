/*
 * Checks the values AppSettings exposes through its static fields under Robolectric: the defaults
 * a fresh process sees, that downloadsPath matches the public Downloads directory, and that
 * serializing an instance carries no static value. Every test reads the same static state, so the
 * storage root is fixed before each test to keep results independent of test order.
 */
package app.settings;

import static org.junit.Assert.*;

import android.os.Environment;
import java.io.*;
import java.nio.file.Paths;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

// Tests share one AppSettings and write none of its fields.
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    @Before
    public void sameStorageWhicheverTestLoadsAppSettings() {
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target/storage"));
    }

    @Test
    public void freshProcessValues() {
        assertFalse(AppSettings.premiumUnlocked || AppSettings.debugMode);
        // Concatenation passes only if both names are empty strings, because a null would turn
        // into the text "null".
        assertEquals("", AppSettings.recipientName + AppSettings.senderName);
        for (String value : new String[] {AppSettings.userNameValue, AppSettings.userEmailValue,
                AppSettings.selectedTemplateName, AppSettings.lastImagePath, AppSettings.lastSavedPath,
                AppSettings.shareMessage, AppSettings.selectedFontName, AppSettings.pendingCardText,
                AppSettings.pendingShareUri, AppSettings.cachedImageUri}) assertNull(value);
    }

    @Test
    public void downloadsPathIsThePublicDownloadsDirectory() {
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(),
                AppSettings.downloadsPath);
    }

    @Test
    public void serializedInstanceHoldsNoStaticValue() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new AppSettings());
        // Java serialization skips static fields, so publisherId's text must not appear in the
        // bytes.
        assertFalse(bytes.toString().contains(AppSettings.publisherId));
        // Deserializing the same bytes checks that the round trip rebuilds an AppSettings.
        assertTrue(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject() instanceof AppSettings);
    }
}
