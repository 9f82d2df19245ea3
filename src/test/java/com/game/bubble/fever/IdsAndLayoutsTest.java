/*
 * Uses reflection over the generated resource classes to check that each constant's resource type
 * and entry name match its class and field. It also counts every constant. A second test inflates
 * each layout through the inflate helper and confirms that the listed view ids are found in it.
 */
package com.game.bubble.fever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant names its own resource, and each layout inflates with its views. */
@RunWith(RobolectricTestRunner.class)
public class IdsAndLayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        // Each class's simple name is expected to equal the resource type name of its constants.
        Class<?>[] types = {color.class, dimen.class, drawable.class, id.class, integer.class,
                layout.class, string.class, xml.class};
        int count = 0;
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                // A constant declared in color must resolve to type "color"; the field name labels
                // any mismatch.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(value));
                assertEquals(field.getName(), resources.getResourceEntryName(value));
                count++;
            }
        }
        // This is the total across the eight classes, so adding or removing any resource constant
        // fails this check until the number is updated.
        assertEquals(221, count);
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        inflate(layout.quit_dialog, id.title_dialog, id.btn_quit_yes, id.btn_quit_no, id.btn_quit_moregame);
        inflate(layout.place_autocomplete_fragment, id.place_autocomplete_search_button,
                id.place_autocomplete_search_input, id.place_autocomplete_clear_button);
        inflate(layout.place_autocomplete_item_prediction, id.place_autocomplete_prediction_primary_text,
                id.place_autocomplete_prediction_secondary_text);
        inflate(layout.place_autocomplete_item_powered_by_google, id.place_autocomplete_separator,
                id.place_autocomplete_powered_by_google);
        inflate(layout.place_autocomplete_progress, id.place_autocomplete_progress);
    }

    /**
     * Inflating with a null parent makes root the layout's own top view; findViewById then
     * searches it and its descendants.
     */
    private void inflate(int layoutId, int... viewIds) {
        View root = LayoutInflater.from(context).inflate(layoutId, null);
        for (int viewId : viewIds) {
            // A missing view fails with its id's entry name as the message.
            assertNotNull(context.getResources().getResourceEntryName(viewId), root.findViewById(viewId));
        }
    }
}
