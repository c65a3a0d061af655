/*
 * Mutable holder for a named value whose type code says which of its value fields counts. toString
 * prints the name and a colon, followed by that value.
 */
package app.values;

import helpers.ListHashHelper;

import runtime.ToStringHelper;

public final class TypedValue2 {
    public String name;
    public int type;
    public int intValue;
    public float floatValue;
    public String stringValue;
    public boolean booleanValue;

    @Override
    public final String toString() {
        // The label is built once from the name and ':', and each case then appends to a builder
        // seeded with it.
        String label = ToStringHelper.appendLabel(new StringBuilder(), this.name, ':');
        // Codes 901 and 905 both print floatValue; 900 prints intValue, 903 stringValue and 904
        // booleanValue.
        switch (this.type) {
            case 900: {
                return ToStringHelper.builderOf(label).append(this.intValue).toString();
            }
            case 901: {
                return ToStringHelper.builderOf(label).append(this.floatValue).toString();
            }
            case 902: {
                StringBuilder stringBuilder = ToStringHelper.builderOf(label);
                // Left-pad the colour to eight hex digits
                String hexString = "00000000" + Integer.toHexString(this.intValue);
                return stringBuilder.append("#" + hexString.substring(hexString.length() - 8)).toString();
            }
            case 903: {
                return ToStringHelper.builderOf(label).append(this.stringValue).toString();
            }
            case 904: {
                return ToStringHelper.builderOf(label).append(Boolean.valueOf(this.booleanValue)).toString();
            }
            case 905: {
                return ToStringHelper.builderOf(label).append(this.floatValue).toString();
            }
            default: {
                // Any other code prints the label with "????" in place of a value.
                return ListHashHelper.concat(label, "????");
            }
        }
    }
}
