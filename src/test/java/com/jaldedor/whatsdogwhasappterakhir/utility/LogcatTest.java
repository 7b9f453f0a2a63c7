/*
 * Checks that every Logcat overload accepts null arguments without throwing or printing, by
 * capturing both standard streams during the calls.
 */
package com.jaldedor.whatsdogwhasappterakhir.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    /**
     * Every call, nulls included, throws nothing and writes nothing.
     */
    @Test
    public void callsWriteNothing() {
        // The original streams are kept so the finally block can restore them even if a call
        // throws.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Out and err share one buffer, so output to either makes its size nonzero.
        System.setOut(new PrintStream(written));
        System.setErr(new PrintStream(written));
        try {
            Logcat.v(null);
            Logcat.v(null, null);
            Logcat.i(null);
            Logcat.i(null, null);
            Logcat.d(null);
            Logcat.d(null, null);
            Logcat.w(null);
            Logcat.w(null, null);
            Logcat.e(null);
            // The casts choose between the two-argument overloads, which null alone would make
            // ambiguous.
            Logcat.e(null, (String) null);
            Logcat.e(null, (Throwable) null);
            Logcat.e(null, null, null);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, written.size());
    }
}
