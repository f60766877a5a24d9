/*
 * Pairs two int arrays with index constants that address their elements.
 */
package app.res.styleable;

public final class StyleableIds {

    /**
     * indexZero and indexOne select the two entries of attrIdsPair, so indexOne picks 2130904188.
     */
    public static final int indexZero = 0;
    public static final int indexOne = 1;

    /**
     * valueZero through valueSix address the seven entries of attrIds, so valueSix is its last.
     */
    public static final int valueZero = 0;
    public static final int valueOne = 1;
    public static final int valueTwo = 2;
    public static final int valueThree = 3;
    public static final int valueFour = 4;
    public static final int valueFive = 5;
    public static final int valueSix = 6;

    public static final int[] attrIdsPair = new int[]{2130903497, 2130904188};

    public static final int[] attrIds = new int[]{16842931, 2130903506, 2130903507, 2130903508, 2130903553, 2130903562, 2130903563};
}
