/*
 * Keeps the value e_2.P builds from a new TextParamsEntry for the given int.
 */
package app.text.state;

import w0.S_2;
import w0.e_2;
import w0.f0_2;

public final class TextParamsStore implements TextParamsSource
{
    public final f0_2 params;

    public TextParamsStore(int i) {
        this.params = e_2.P(new TextParamsEntry(i), S_2.g0);
    }
}
