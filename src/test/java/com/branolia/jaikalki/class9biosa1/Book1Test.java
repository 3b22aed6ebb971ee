/*
 * Robolectric test that starts the Book1 activity and checks the title it shows after a page
 * change.
 */
package com.branolia.jaikalki.class9biosa1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Book1Test {
    @Test
    public void opensAndCountsPages() {
        Book1 book = Robolectric.setupActivity(Book1.class);
        // Passing 10 of 120 must give page 11, so the title is expected to show one more than the
        // index it receives.
        book.onPageChanged(10, 120);
        assertEquals("K9-Biology-Term1 11 / 120", book.getTitle().toString());
    }
}
