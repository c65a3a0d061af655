/*
 * Builds a static int table, indexed by ordinal and sized by Strings.values(18), that gives each
 * assigned slot a number from 1 to 18. ConstraintState.applyTo reads it. Every slot has its own
 * try block catching NoSuchFieldError, and a slot never assigned keeps 0.
 */
package app.layout.constraint;

import app.common.Strings;

public abstract class SwitchIndexMap {
    public static final int[] indexMap;

    static {
        // A read at or past this length throws ArrayIndexOutOfBoundsException.
        int[] map = new int[Strings.values(18).length];
        indexMap = map;
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[9] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[10] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[11] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        // Slots 12 to 17 are not filled in order: 14 gets 13, 13 gets 14 and 12 gets 15, then 17
        // gets 16, 15 gets 17 and 16 gets 18.
        try {
            map[14] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[13] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[12] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[17] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[15] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[16] = 18;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
