/*
 * Base for operations fixed at an index and size, each carried out by perform.
 */
package app.base;

import X2.b_2;

public abstract class Command {
    public final int index;
    public final int size;

    public Command(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public abstract void perform(b_2 diffCullback);
}
