/*
 * Looks up the platform default charset and Shift_JIS once, when the class loads; shiftJisCharset
 * stays null on runtimes that do not support the SJIS name.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetDefaults {
    public static final Charset defaultCharset;
    public static final Charset shiftJisCharset;

    static {
        Charset charset = null;
        defaultCharset = Charset.defaultCharset();
        Charset eucJpCharset = null;
        try {
            // An unsupported name throws, and catching it keeps class loading from failing over a
            // missing charset.
            charset = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException e) {
        }
        shiftJisCharset = charset;
        try {
            Charset.forName("GB2312");
        } catch (UnsupportedCharsetException e) {
        }
        try {
            eucJpCharset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException e) {
        }
        Charset shiftJis = shiftJisCharset;
        if (shiftJis == null || !shiftJis.equals(defaultCharset)) {
            if (eucJpCharset != null) {
                eucJpCharset.equals(defaultCharset);
            }
        }
    }
}
