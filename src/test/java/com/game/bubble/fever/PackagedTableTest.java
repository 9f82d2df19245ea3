/*
 * Reads values through the packaged resource table under Robolectric. It checks the app name
 * string and the manifest label, another string, an integer and an xml resource.
 */
package com.game.bubble.fever;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The manifest, a string, the integer and the xml, read through the packaged table. */
@RunWith(RobolectricTestRunner.class)
public class PackagedTableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelFromTheManifestIsAppName() {
        assertEquals("Bubbles", context.getString(string.app_name));
        // loadLabel resolves the manifest's application label through the package manager, so
        // equality shows the label resolves to the same text as app_name.
        assertEquals(context.getString(string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void stringIntegerAndXmlReadThroughTheResources() throws Exception {
        assertEquals("Clear the search", context.getString(string.place_autocomplete_clear_button));
        assertEquals(8487000, context.getResources().getInteger(integer.google_play_services_version));
        XmlResourceParser parser = context.getResources().getXml(xml.gtm_analytics);
        // Skips the start-document event and any others until the first start tag, which is
        // expected to be the root element named resources.
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("resources", parser.getName());
    }
}
