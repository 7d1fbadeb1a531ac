/*
 * Turns a byte count into a readable string using 1024-based units and at most two decimal places.
 */
package gl.app.videotomp3.utils;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class FileSizeFormat {
	public static final double KILOBYTE = 1024;
	public static final double MEGABYTE = 1024 * KILOBYTE;
	public static final double GIGABYTE = 1024 * MEGABYTE;
	public static final double TERABYTE = 1024 * GIGABYTE;

	public static String formatSize(long sizeInByte) {
		NumberFormat nf = new DecimalFormat();
		nf.setMaximumFractionDigits(2);
		double size = sizeInByte;
		try {
			// Each branch picks the largest unit not above the size: 1536 bytes is at least
			// KILOBYTE but below MEGABYTE, so it prints as 1.5 KB in an English locale.
			if (size < KILOBYTE) {
				return nf.format(sizeInByte) + " Byte(s)";
			} else if (size < MEGABYTE) {
				return nf.format(size / KILOBYTE) + " KB";
			} else if (size < GIGABYTE) {
				return nf.format(size / MEGABYTE) + " MB";
			} else if (size < TERABYTE) {
				return nf.format(size / GIGABYTE) + " GB";
			} else {
				return nf.format(size / TERABYTE) + " TB";
			}
		} catch (Exception e) {
			return sizeInByte + " Byte(s)";
		}
	}

}
