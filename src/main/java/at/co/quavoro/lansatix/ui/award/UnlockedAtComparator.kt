/*
 * Orders badges by unlock time, newest first, with null times sorting last.
 */
package at.co.quavoro.lansatix.ui.award

import at.co.quavoro.lansatix.model.award.Badge

class UnlockedAtComparator : Comparator<Badge> {
    override fun compare(badge1: Badge, badge2: Badge): Int {
        return compareValues(badge2.unlockedAt, badge1.unlockedAt)
    }
}
