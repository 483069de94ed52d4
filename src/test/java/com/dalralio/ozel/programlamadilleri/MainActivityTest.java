/*
 * Robolectric tests of the main screen's expandable list of languages. Each test gets a
 * MainActivity that is set up fresh, keeps its RecyclerView, taps group rows through tap, and
 * reads the text bound at flat positions through row. The count starts at 38 closed groups, and
 * each opened group adds its item rows right after its title, so later positions shift.
 */
package com.dalralio.ozel.programlamadilleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private RecyclerView list;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the RecyclerView exists
        // and is attached before list is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerview);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheLanguagesInTheCodesOrder() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(row(i));
        }
        // Here every group is closed, so there are 38 rows, one per title; later tests count from
        // this 38.
        assertEquals(Arrays.asList("C", "C++", "C#", "Java", "Javascript", "PHP", "Python", "Ruby",
                "Kotlin", "Swift", "Objective-C", "Perl", "Paskal", "R", "Assembly", "Fortran", "Basic",
                "Ada", "ALGOL", "D", "Dart", "Visual Basic", "Go", "Prolog", "Scala", "MATLAB", "Scratch",
                "Lua", "Alice", "Groovy", "Delphi", "Rust", "Haskell", "Lisp", "AWK", "RPG", "Erlang",
                "Scheme"), titles);
        assertTrue(list.getChildCount() > 0);
        assertEquals("C", text(list.getChildAt(0).findViewById(R.id.textView)));
    }

    @Test
    public void aTapOnATitleOpensItsDescriptionAndASecondClosesIt() {
        tap(0);
        // The count is one more than 38, so C holds one item, and that item is bound at position
        // 1, below its title.
        assertEquals(39, list.getAdapter().getItemCount());
        assertTrue(text(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textView))
                .startsWith("C , UNIX"));
        assertEquals("C++", row(2));
        Animation opened = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.arrow).getAnimation();
        assertNotNull(opened);

        tap(0);
        assertEquals(38, list.getAdapter().getItemCount());
        assertEquals("C++", row(1));
        // Closing sets a new animation on the arrow, so the one set when the group opened is no
        // longer the view's.
        assertNotSame(opened, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.arrow).getAnimation());

        // Lisp is group 33. findViewHolderForAdapterPosition gives null for rows that are not laid
        // out, so the row must be scrolled into view before it is tapped.
        list.scrollToPosition(34);
        shadowOf(Looper.getMainLooper()).idle();
        tap(33);
        assertTrue(row(34).startsWith("Lisp"));
    }

    @Test
    public void rowsAfterAnOpenGroupBindTheirOwnGroupsAndItems() {
        tap(2);
        tap(0);
        // C# (group 2) is opened first, then C, giving 38 + 1 + 1 = 40 rows: C# moves to 3, its
        // item to 4, Java to 5 and Scheme to 39.
        assertEquals(40, list.getAdapter().getItemCount());
        assertEquals("C#", row(3));
        assertTrue(row(4).startsWith("C# Programlama"));
        assertEquals("Java", row(5));
        assertEquals("Scheme", row(39));

        // Position 3 is now C#'s title, so this tap closes C# while C stays open: C, its item,
        // C++, C#, Java.
        tap(3);
        assertEquals(39, list.getAdapter().getItemCount());
        assertTrue(row(1).startsWith("C , UNIX"));
        assertEquals("Java", row(4));
    }

    private void tap(int position) {
        // Idling the main looper lets the click's notify calls and arrow animation settle before
        // the test asserts.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text the adapter binds at a flat position, whether or not that row is on screen. */
    private String row(int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return text(holder.itemView.findViewById(R.id.textView));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
