/*
 * Holds two adjacent int constants, inlined into any class that reads them.
 */
package app.res.values;

public final class StringIds {

    public static final int stringOne = 2131100436;
    public static final int stringTwo = 2131100437;
}
