package app.ui4;

import at.co.quavoro.lansatix.model.challenge.ParticipantsSectionItem;

/** The participants list's section header: how many stations are completed. */
public abstract class ParticipantsSection {
    public static final void render(ParticipantsSectionItem item, w0.r_2 composer, int changed) {
        composer.V(-1029313548);
        r0.p3.b(String.valueOf(item.getCompletedStationsCount()), I0.m_2.X, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.s();
    }
}
