/*
 * Implements several media interfaces with behavior that reports nothing. No format is supported,
 * create throws, next() returns false, both position getters throw NoSuchElementException, and Y()
 * and l() do nothing. findSuffixRule is a separate static helper that runs a binary search over a
 * byte array of sorted rules, one per line, and returns the first rule that exactly matches the
 * joined labels.
 */
package app.settings;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import v1.C_2;
import v1.I_2;

// NullSubtitleParser — no-op stand-in that supports no formats, yields no items and
// discards tracks; also holds the public suffix rule lookup.
public final class NullSubtitleParser implements SubtitleParser.Factory, o1.m_2, v1.r_2 {

    // Binary search over newline-separated rules for the rule matching the labels from labelIndex on
    public static final String findSuffixRule(byte[] rules, byte[][] labels, int labelIndex) {
        byte[] table = new byte[]{42};
        // The rules must be sorted and each rule, the last one included, must end with a newline
        // byte, because the forward scan below stops only at one.
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int mid = (low + high) / 2;
            // The midpoint is moved back to the previous newline, or to -1, so that ruleStart
            // lands on the first byte of a whole rule.
            while (mid > -1 && rules[mid] != 10) {
                mid--;
            }
            int ruleStart = mid + 1;
            int offset = 1;
            int ruleEnd;
            while (true) {
                ruleEnd = ruleStart + offset;
                if (rules[ruleEnd] == 10) {
                    break;
                }
                offset++;
            }
            int ruleLength = ruleEnd - ruleStart;
            int label = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int ruleByteIndex = 0;
            int difference;
            while (true) {
                int labelByte;
                // The labels are compared as if joined by dots. After the end of one label, a '.'
                // is compared before the first byte of the next label, and labelByteIndex of -1
                // becomes 0 after that step.
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte b = labels[label][labelByteIndex];
                    byte[] byteTable = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                    labelByte = b & 255;
                }
                byte ruleByte = rules[ruleStart + ruleByteIndex];
                byte[] byteTable = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                difference = labelByte - (ruleByte & 255);
                if (difference != 0) {
                    break;
                }
                ruleByteIndex++;
                labelByteIndex++;
                if (ruleByteIndex == ruleLength) {
                    break;
                }
                if (labels[label].length != labelByteIndex) {
                    continue;
                }
                if (label == labels.length - 1) {
                    break;
                }
                label++;
                expectDot = true;
                labelByteIndex = -1;
            }
            // A negative difference, or labels that run out before the rule does, sorts the labels
            // before this rule and searches the lower half. A positive difference searches after
            // ruleEnd.
            if (difference >= 0) {
                if (difference > 0) {
                    low = ruleEnd + 1;
                    continue;
                }
                int ruleRemaining = ruleLength - ruleByteIndex;
                int labelRemaining = labels[label].length - labelByteIndex;
                int labelCount = labels.length;
                for (int next = label + 1; next < labelCount; next++) {
                    labelRemaining += labels[next].length;
                }
                // Only an exact length match returns the rule. Example: labels ["b","c"] from
                // index 0 against rule "b.c" match byte for byte, and both remainders are 0, so
                // "b.c" is returned. Extra label bytes move the search to later rules.
                if (labelRemaining >= ruleRemaining) {
                    if (labelRemaining <= ruleRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Ff.k_2.e(charset, "UTF_8");
                        return new String(rules, ruleStart, ruleLength, charset);
                    }
                    low = ruleEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    @Override
    public void Y() {
    }

    /**
     * Throws every time, which matches next() always reporting no more elements.
     */
    @Override
    public long a() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean supportsFormat(Format format) {
        return false;
    }

    @Override
    public SubtitleParser create(Format format) {
        // supportsFormat() always returns false, so callers that check first never reach this throw.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public long d() {
        throw new NoSuchElementException();
    }

    /**
     * Returns the same constant for every format.
     */
    @Override
    public int getCueReplacementBehavior(Format format) {
        return 1;
    }

    @Override
    public void l(C_2 seekMap) {
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public I_2 z0(int i, int n) {
        return new v1.o_2();
    }
}
