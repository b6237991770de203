/*
 * Tests KrjBundle: lookup by a KrjIds constant and by a literal id, its total key count, repeated
 * registration and version comparison.
 */
package candle.krj.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.util.Versioned;

import java.util.Collections;
import java.util.ResourceBundle;
import org.junit.Test;

public class KrjBundleTest {

    private final ResourceBundle messages = ResourceBundle.getBundle("candle.krj.resources.KrjBundle");

    @Test
    public void krjIdResolvesToItsText() {
        assertEquals("OK", messages.getString(KrjIds.KRJ1000));
        assertEquals("Product Action Log Filter (System)_V3", messages.getString("KRJ1170"));
        // getKeys also lists keys from parent bundles, so 171 counts those as well.
        assertEquals(171, Collections.list(messages.getKeys()).size());
    }

    @Test
    public void getBundleRegistersOnce() {
        assertSame(KrjBundle.getBundle(), KrjBundle.getBundle());
    }

    @Test
    public void versionComparesWithOwnAndLower() {
        Versioned versioned = (Versioned) messages;
        // Comparing a version with itself must give zero.
        assertEquals(0, versioned.compareVersion(versioned.getVersion()));
        assertTrue(versioned.compareVersion(Integer.valueOf(99)) > 0);
    }
}
