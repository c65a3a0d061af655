/*
 * Copies six values from a CountValues into final Long fields, casting each. A null passes through
 * unchanged, and any non-Long value makes the constructor throw ClassCastException.
 */
package app.ui4;

import counts.CountValues;

public final class CountSummary {
    public final Long countOne;
    public final Long countTwo;
    public final Long countThree;
    public final Long countFour;
    public final Long countFive;
    public final Long countSix;

    public CountSummary(CountValues values) {
        this.countOne = (Long) values.one;
        this.countTwo = (Long) values.two;
        this.countThree = (Long) values.three;
        this.countFour = (Long) values.four;
        this.countFive = (Long) values.five;
        this.countSix = (Long) values.six;
    }
}
