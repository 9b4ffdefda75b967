package kr.co.evvavel.plave.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionTest {

    @Test
    public void partsCompareAsNumbers() {
        assertTrue(new Version("1.2.10").compareTo(new Version("1.2.9")) > 0);
        assertTrue(new Version("1.9").compareTo(new Version("1.10")) < 0);
        assertEquals(0, new Version("1.2").compareTo(new Version("1.2.0")));
    }

    @Test
    public void emptyVersionIsOlderThanAnyReleaseAndDoesNotThrow() {
        assertTrue(new Version("").compareTo(new Version("1.0.0")) < 0);
        assertEquals(0, new Version("").compareTo(new Version("")));
    }
}
