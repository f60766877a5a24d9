/*
 * Groups three int constants, which compile-time inlining copies into every class using them.
 */
package app.res.drawable;

public final class DrawableIds {

    public static final int iconFirst = 2131230936;
    public static final int iconSecond = 2131231191;
    public static final int iconThird = 2131231315;
}
