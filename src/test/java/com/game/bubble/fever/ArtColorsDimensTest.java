/*
 * Checks under Robolectric that the app's resources resolve. Every drawable constant loads, the
 * application icon is the drawable icon, and a colour and a dimension read back their values. It
 * also shows that a colour name reused in the dimen class points to a different resource.
 */
package com.game.bubble.fever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The placeholder drawables, the app's icon, and the colours and dimensions. */
@RunWith(RobolectricTestRunner.class)
public class ArtColorsDimensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyDrawableLoadsAndTheIconIsDrawableIcon() throws Exception {
        // getFields lists the public static int constants, and getInt(null) reads each one without
        // an instance; the field name is the failure message, so a broken drawable is named.
        for (Field field : drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        assertEquals(drawable.icon, context.getApplicationInfo().icon);
    }

    @Test
    public void colourAndDimensionReadTheirValues() {
        assertEquals(0xFF33B5E5, resources.getColor(color.wallet_holo_blue_light, null));
        // getDimension returns pixels scaled by density, so the expected value is 64 times
        // density, for example 128 at density 2.0; the delta absorbs float rounding.
        assertEquals(64 * resources.getDisplayMetrics().density,
                resources.getDimension(dimen.place_autocomplete_prediction_height), 0.001f);
    }

    @Test
    public void sameNameInAnotherClassIsAnotherResource() {
        // This constant comes from dimen, so it names a dimension; reading it as a colour throws
        // even though a colour of the same name exists.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getColor(dimen.place_autocomplete_prediction_primary_text, null));
        assertEquals(0xFF212121,
                resources.getColor(color.place_autocomplete_prediction_primary_text, null));
    }
}
