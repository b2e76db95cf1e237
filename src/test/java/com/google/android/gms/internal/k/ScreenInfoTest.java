/*
 * Robolectric tests of ScreenInfo: reading an emulated display and locale through ad, merging that
 * skips unset fields, and a toString that lists every field.
 */
package com.google.android.gms.internal.k;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenInfoTest {
    @Test
    @Config(qualifiers = "fr-rFR-w400dp-h800dp-xhdpi")
    public void fetchesTheDeviceScreen() {
        final ScreenInfo screenInfo = new ad(RuntimeEnvironment.getApplication())
                .getScreenInfoFetcher().getScreenInfo();
        // Values are in pixels. At xhdpi (2 pixels per dp), 400dp becomes 800 and 800dp becomes
        // 1600.
        assertEquals(800, screenInfo.screenWidth);
        assertEquals(1600, screenInfo.screenHeight);
        // The fr-rFR qualifier sets the default locale, which ad turns into the tag "fr-FR".
        assertEquals("fr-FR", screenInfo.getLanguage());
    }

    @Test
    public void mergeCopiesOnlyWhatIsSet() {
        final ScreenInfo source = new ScreenInfo();
        source.screenColors = 1;
        source.screenWidth = 2;
        source.screenHeight = 3;
        source.viewportWidth = 4;
        source.viewportHeight = 5;
        source.setLanguage("de");
        final ScreenInfo target = new ScreenInfo();
        source.a(target);
        final ScreenInfo unset = new ScreenInfo();
        // An empty language and zero numbers count as unset. Merging this object must leave the
        // values copied from source unchanged.
        unset.setLanguage("");
        unset.a(target);
        assertEquals(source.toString(), target.toString());
    }

    @Test
    public void printsEveryFieldAsKeyValue() {
        final ScreenInfo screenInfo = new ScreenInfo();
        screenInfo.screenWidth = 800;
        // Braces are stripped and the pairs sorted, so the check does not depend on the order of
        // the fields.
        final String[] pairs = screenInfo.toString().replaceAll("[{}]", "").split(", ");
        Arrays.sort(pairs);
        // An unset language prints as null, and unset numbers print as 0.
        assertEquals("[language=null, screenColors=0, screenHeight=0, screenWidth=800, "
                + "viewportHeight=0, viewportWidth=0]", Arrays.toString(pairs));
    }
}
