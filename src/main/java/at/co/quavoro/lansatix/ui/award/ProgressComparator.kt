/*
 * Orders badges by progress, highest first, for the available-badges section.
 */
package at.co.quavoro.lansatix.ui.award

import at.co.quavoro.lansatix.model.award.Badge

class ProgressComparator : Comparator<Badge> {
    override fun compare(badge1: Badge, badge2: Badge): Int {
        return compareValues(badge2.progress, badge1.progress)
    }
}
