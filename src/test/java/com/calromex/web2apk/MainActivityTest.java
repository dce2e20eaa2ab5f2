/*
 * Checks, under Robolectric, that starting MainActivity builds asset settings that use the
 * activity's own AssetManager and hold three natively decoded key-value pairs in a fixed order.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsTheSettingsTable() {
        // setup() takes the activity through onCreate, so assetSettings exists before the
        // assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame requires the very same AssetManager instance, not just an equal one.
        assertSame(activity.getAssets(), activity.assetSettings.assets);
        LinkedHashMap<String, String> expected = new LinkedHashMap<>();
        expected.put(NativeBridge.decode(-1909877909641L), NativeBridge.decode(-2030136993929L));
        expected.put(NativeBridge.decode(-2038726928521L), NativeBridge.decode(-2163280980105L));
        expected.put(NativeBridge.decode(-2171870914697L), NativeBridge.decode(-2296424966281L));
        // Comparing entry lists instead of maps makes the test fail if lookup's order differs from
        // the LinkedHashMap's insertion order.
        assertEquals(new ArrayList<>(expected.entrySet()), new ArrayList<>(activity.assetSettings.lookup.entrySet()));
    }
}
