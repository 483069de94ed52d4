/*
 * Robolectric tests of the name list screen. It lists 37 names with ALGOL first, and a click on a
 * name starts ProgramlamaDilleri with that name in the "programlama_adi" extra.
 */
package com.dalralio.ozel.programlamadilleri;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramlamaDilleriDetayTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own set-up
     * activity.
     */
    private final ProgramlamaDilleriDetay activity =
            Robolectric.buildActivity(ProgramlamaDilleriDetay.class).setup().get();

    @Test
    public void listsTheThirtySevenNames() {
        ListView list = activity.getListView();
        assertEquals(37, list.getAdapter().getCount());
        // getView with a null convertView inflates a fresh row, so the name can be read without
        // the list being laid out.
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.programlama_isimler);
        assertEquals("ALGOL", first.getText().toString());
    }

    @Test
    public void aTapOnANameOpensItsSample() {
        ListView list = activity.getListView();
        // The view is null and both position and id are 27; the test expects the name at position
        // 27 to be Python.
        list.performItemClick(null, 27, 27);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProgramlamaDilleri.class.getName(), started.getComponent().getClassName());
        assertEquals("Python", started.getStringExtra("programlama_adi"));
    }
}
