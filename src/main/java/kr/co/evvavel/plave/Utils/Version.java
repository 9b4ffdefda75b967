package kr.co.evvavel.plave.Utils;

/**
 * A dotted version such as "1.2.10". Parts are compared as numbers from the left, a missing part
 * counts as 0, and a part that is not a number (or an empty version) counts as 0 too.
 */
public class Version implements Comparable<Version> {

    private final String version;

    public Version(String version) {
        // null becomes "", which splits to one empty part and so compares equal to "0".
        this.version = version == null ? "" : version.trim();
    }

    @Override
    public int compareTo(Version that) {
        // split drops trailing empty parts, so "1.2." equals "1.2". Because parts compare as
        // numbers, "1.2.10" is above "1.2.9".
        String[] thisParts = this.version.split("\\.");
        String[] thatParts = that.version.split("\\.");
        int length = Math.max(thisParts.length, thatParts.length);
        for (int i = 0; i < length; i++) {
            int thisPart = i < thisParts.length ? toNumber(thisParts[i]) : 0;
            int thatPart = i < thatParts.length ? toNumber(thatParts[i]) : 0;
            if (thisPart != thatPart) {
                return thisPart < thatPart ? -1 : 1;
            }
        }
        return 0;
    }

    private static int toNumber(String part) {
        try {
            // A part with a suffix, such as "10-beta", fails as a whole and counts as 0, so
            // "1.10-beta" sorts below "1.9". A part beyond int range also counts as 0.
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String toString() {
        return version;
    }
}
