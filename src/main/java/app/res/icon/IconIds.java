/*
 * Holds four int constants that javac inlines, so callers must be recompiled after any change.
 */
package app.res.icon;

public final class IconIds {

    public static final int iconOne = 2131231151;
    public static final int iconTwo = 2131231152;
    public static final int iconThree = 2131231264;
    public static final int iconFour = 2131231265;
}
