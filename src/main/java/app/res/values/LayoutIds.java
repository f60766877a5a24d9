/*
 * Holds three int constants that callers receive inlined at compile time.
 */
package app.res.values;

public final class LayoutIds {

    public static final int layoutOne = 2131427455;
    public static final int layoutTwo = 2131427456;
    public static final int layoutThree = 2131427457;
}
