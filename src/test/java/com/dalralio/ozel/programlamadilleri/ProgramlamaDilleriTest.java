/*
 * Robolectric tests of the sample screen. start builds the activity from an intent that carries a
 * name under "programlama_adi", and sample reads the text shown in programlama_detay. Python shows
 * a one-line print sample and the python drawable, C# tags its logo "sharp", and Scratch shows
 * empty text. Yet every name in the programlamadilleri array must give a non-empty sample, so both
 * tests pass only if Scratch is not in that array.
 */
package com.dalralio.ozel.programlamadilleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramlamaDilleriTest {

    @Test
    public void showsTheLogoAndTheSampleOfTheNameItGets() {
        ProgramlamaDilleri python = start("Python");
        assertEquals("print(\"Hello World\") \n", sample(python));
        ImageView logo = python.findViewById(R.id.desktop);
        // getCreatedFromResId gives the resource id the logo's drawable was loaded from, which
        // checks the image without comparing pixels.
        assertEquals(R.drawable.python, shadowOf(logo.getDrawable()).getCreatedFromResId());

        assertEquals("sharp", start("C#").findViewById(R.id.desktop).getTag());

        assertEquals("", sample(start("Scratch")));
    }

    @Test
    public void everyNameOfTheListHasASample() {
        for (String name : RuntimeEnvironment.getApplication().getResources()
                .getStringArray(R.array.programlamadilleri)) {
            // The name is the failure message, so a failing run shows which name has no sample.
            assertFalse(name, sample(start(name)).isEmpty());
        }
    }

    private static ProgramlamaDilleri start(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProgramlamaDilleri.class)
                .putExtra("programlama_adi", name);
        return Robolectric.buildActivity(ProgramlamaDilleri.class, intent).setup().get();
    }

    private static String sample(ProgramlamaDilleri activity) {
        return ((TextView) activity.findViewById(R.id.programlama_detay)).getText().toString();
    }
}
