/*
 * Event carrying a filter index with value equality; Integer.hashCode returns the index itself, so
 * index 2 hashes to 2, and no range check is made.
 */
package app.beer.sync;

import com.onesignal.a0_2;

public final class OnTopCheersFilterChanged extends ScreenEvent {
    public final int index;

    public OnTopCheersFilterChanged(int index) {
        this.index = index;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnTopCheersFilterChanged) {
                return this.index == ((OnTopCheersFilterChanged) obj).index;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return a0_2.f(new StringBuilder("OnTopCheersFilterChanged(index="), this.index, ')');
    }
}
