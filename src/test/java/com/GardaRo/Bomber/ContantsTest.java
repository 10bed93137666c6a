/*
 * JUnit 4 checks on the Contants values: the five ad identifiers must each be non-null, non-empty
 * and all different, and the age text must contain the numbered markers 1 through 4.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ContantsTest {

    @Test
    public void adIdsAreSetAndDistinct() {
        List<String> ids = Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_BannerID,
                Contants.Vivo_NativeID, Contants.Vivo_Splansh, Contants.Vivo_VideoID);
        for (String id : ids) {
            assertFalse(id == null || id.isEmpty());
        }
        // A HashSet drops duplicates, so if any two identifiers are equal the size falls below 5
        // and the test fails.
        assertEquals(5, new HashSet<>(ids).size());
    }

    @Test
    public void ageTextHoldsFourPoints() {
        for (int i = 1; i <= 4; i++) {
            assertTrue(Contants.Vivo_AgeText.contains(i + "）"));
        }
    }
}
