// Stands for androidx.room.RoomDatabase (room-runtime is an AAR); one class with app.location.MultiMapOwner.
package androidx.room;

import app.location.MultiMapOwner;

public abstract class RoomDatabase extends MultiMapOwner {
}
