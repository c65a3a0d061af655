/*
 * Builds an int table once, when the class is initialised. The table is sized by the number of
 * ExpandedType constants and maps positions 0, 1 and 2 to the numbers 1, 2 and 3. It is published
 * through the public static field. Each write sits in its own try, so a NoSuchFieldError skips
 * only that one entry.
 */
package app.challenge.detail;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$challengedetail$ExpandedType;

    static {
        // A slot left unwritten stays 0, which matches none of the numbers 1 to 3.
        int[] expandedTypeMap = new int[ExpandedType.values().length];
        try {
            expandedTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ExpandedType half = ExpandedType.HALF;
            expandedTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ExpandedType half = ExpandedType.HALF;
            expandedTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] sheetContentMap = new int[SheetContent.values().length];
        try {
            sheetContentMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SheetContent challengeDetail = SheetContent.CHALLENGE_DETAIL;
            sheetContentMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$challengedetail$ExpandedType = expandedTypeMap;
    }
}
