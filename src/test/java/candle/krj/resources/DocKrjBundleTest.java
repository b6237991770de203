/*
 * Tests DocKrjBundle through the standard ResourceBundle lookup. It covers captions from four
 * tables, the key set, the JDK's handling of unknown and null keys, repeated registration and
 * version comparison.
 */
package candle.krj.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.util.Versioned;

import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKrjBundleTest {

    /**
     * Loaded by class name for the default locale. JUnit 4 builds a new test instance for each
     * test method, so each test looks the bundle up again.
     */
    private final ResourceBundle captions = ResourceBundle.getBundle("candle.krj.resources.DocKrjBundle");

    @Test
    public void keyOfEachTableResolvesToItsCaption() {
        assertEquals("KRJ EVENT DATA", captions.getString("TABLE.KRJACTREC.OBJECT"));
        assertEquals("Subsystem", captions.getString("KRJAOSUBQU.SSID"));
        assertEquals("RULEDEF Activated", captions.getString("KRJZZAOPAL.EVENT.ENUM.4"));
        assertEquals("DISABLED", captions.getString("KRJPOBJST.ERRCODE.ENUM.66"));
    }

    @Test
    public void keysHoldAllFourTables() {
        List<String> keys = Collections.list(captions.getKeys());
        assertTrue(keys.contains("TABLE.KRJACTREC.OBJECT"));
        assertTrue(keys.contains("TABLE.KRJAOSUBQU.OBJECT"));
        assertTrue(keys.contains("TABLE.KRJZZAOPAL.OBJECT"));
        assertTrue(keys.contains("TABLE.KRJPOBJST.OBJECT"));
    }

    /**
     * getString throws MissingResourceException when neither this bundle nor any parent holds the
     * key.
     */
    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing() {
        captions.getString("NO.SUCH.KEY");
    }

    /**
     * ResourceBundle.getString refuses a null key with NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void nullKeyIsRefused() {
        captions.getString(null);
    }

    @Test
    public void getBundleRegistersOnce() {
        // assertSame needs both calls to return one identical object, so a second call must not
        // build a new bundle.
        assertSame(DocKrjBundle.getBundle(), DocKrjBundle.getBundle());
    }

    @Test
    public void versionComparesWithOwnAndLower() {
        // The cast only succeeds if the bundle class implements Versioned.
        Versioned versioned = (Versioned) captions;
        assertEquals(0, versioned.compareVersion(versioned.getVersion()));
        // A result above zero means this bundle's version is above 99.
        assertTrue(versioned.compareVersion(Integer.valueOf(99)) > 0);
    }
}
