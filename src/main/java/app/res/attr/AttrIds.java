/*
 * Holds one int constant, which is inlined into any class that reads it.
 */
package app.res.attr;

public final class AttrIds {

    public static final int colorAttr = 2130904121;
}
