/*
 * Checks that a ProgramlamaDili written to a Parcel and read back through CREATOR keeps its name.
 */
package com.dalralio.ozel.programlamadilleri;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramlamaDiliTest {

    @Test
    public void theNameSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        new ProgramlamaDili("Kotlin").writeToParcel(parcel, 0);
        // This rewinds the parcel so that CREATOR reads from the offset where writeToParcel began.
        parcel.setDataPosition(0);
        assertEquals("Kotlin", ProgramlamaDili.CREATOR.createFromParcel(parcel).name);
        parcel.recycle();
    }
}
