/*
 * Checks that FileSizeFormat picks the largest unit reached, in steps of 1024, with up to two
 * decimals and no trailing zeros. For example, 1234567 / 1048576 is about 1.177, shown as "1.18
 * MB".
 */
package gl.app.videotomp3.utils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class FileSizeFormatTest {

    @Test
    public void picksTheLargestUnitReachedWithTwoDecimals() {
        // A fixed US locale pins the grouping comma and the decimal point.
        Locale.setDefault(Locale.US);
        assertEquals("1,023 Byte(s)", FileSizeFormat.formatSize(1023));
        assertEquals("1.5 KB", FileSizeFormat.formatSize(1536));
        assertEquals("1 MB", FileSizeFormat.formatSize(1048576));
        assertEquals("1.18 MB", FileSizeFormat.formatSize(1234567));
        assertEquals("2 GB", FileSizeFormat.formatSize(2L << 30));
        assertEquals("3 TB", FileSizeFormat.formatSize(3L << 40));
    }
}
