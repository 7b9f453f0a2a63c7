/*
 * Static logging calls grouped by level (v, i, d, w, e); each level has a message-only overload
 * and one that also takes a tag, and e adds overloads that take a Throwable.
 */
package com.jaldedor.whatsdogwhasappterakhir.utility;

public class Logcat {

    /**
     * Public tag constant that callers can pass to the two-argument overloads.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
        
        
    }

    public static void v(String tag, String msg) {
        
        
    }

    public static void i(String msg) {
        
        
    }

    public static void i(String tag, String msg) {
        
        
    }

    public static void d(String msg) {
        
        
    }

    public static void d(String tag, String msg) {
        
        
    }

    public static void w(String msg) {
        
        
    }

    public static void w(String tag, String msg) {
        
        
    }

    public static void e(String msg) {
        
        
    }

    public static void e(String tag, String msg) {
        
        
    }

    public static void e(String msg, Throwable t) {
        
        
    }

    /**
     * Argument order is tag, message, then Throwable.
     */
    public static void e(String tag, String msg, Throwable t) {
        
        
    }
}
