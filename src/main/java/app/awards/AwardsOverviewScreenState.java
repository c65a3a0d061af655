/*
 * Immutable snapshot of the awards overview screen: loading flag, result list, clicked award,
 * error message and two dialog flags. Changes produce new objects through copy$default rather than
 * mutating fields, and equality, hashing and text output all cover the same six fields.
 */
package app.awards;

import B9.w_2;

import at.co.quavoro.lansatix.model.award.BadgeItem;

import java.util.ArrayList;
import java.util.List;

public final class AwardsOverviewScreenState {
    public final BadgeItem clickedAwardItem;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean showLocationPermission;
    public final boolean showPermissionDeniedDialog;
    public final List results;

    public AwardsOverviewScreenState(boolean isLoading, List results, BadgeItem clickedAwardItem, String errorMessage, boolean showLocationPermission, boolean showPermissionDeniedDialog) {
        ha.m_2.f(results, "results");
        this.isLoading = isLoading;
        this.results = results;
        this.clickedAwardItem = clickedAwardItem;
        this.errorMessage = errorMessage;
        this.showLocationPermission = showLocationPermission;
        this.showPermissionDeniedDialog = showPermissionDeniedDialog;
    }

    // A set bit in mask keeps the current value of the matching field; the clicked award item is always kept
    public static AwardsOverviewScreenState copy$default(AwardsOverviewScreenState awardsOverviewScreenState, boolean isLoading, ArrayList list, String errorMessage, boolean showLocationPermission, boolean showPermissionDeniedDialog, int mask) {
        // Bits: 1 isLoading, 2 results, 8 errorMessage, 16 showLocationPermission, 32
        // showPermissionDeniedDialog. Example: mask 62 keeps everything except isLoading, so only
        // the passed loading flag is applied; mask 47 keeps everything except
        // showLocationPermission.
        if ((mask & 1) != 0) {
            isLoading = awardsOverviewScreenState.isLoading;
        }
        // list may be null when bit 2 is set, since it is then replaced by the current results.
        List results = list;
        if ((mask & 2) != 0) {
            results = awardsOverviewScreenState.results;
        }
        BadgeItem clickedAwardItem = awardsOverviewScreenState.clickedAwardItem;
        if ((mask & 8) != 0) {
            errorMessage = awardsOverviewScreenState.errorMessage;
        }
        if ((mask & 16) != 0) {
            showLocationPermission = awardsOverviewScreenState.showLocationPermission;
        }
        if ((mask & 32) != 0) {
            showPermissionDeniedDialog = awardsOverviewScreenState.showPermissionDeniedDialog;
        }
        awardsOverviewScreenState.getClass();
        ha.m_2.f(results, "results");
        // A new object is always returned; the source state is left unchanged.
        return new AwardsOverviewScreenState(isLoading, results, clickedAwardItem, errorMessage, showLocationPermission, showPermissionDeniedDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardsOverviewScreenState)) {
            return false;
        }
        AwardsOverviewScreenState awardsOverviewScreenState = (AwardsOverviewScreenState) obj;
        // Booleans are compared directly and object fields through ha.m_2.a; all six fields must
        // match for equality.
        if (this.isLoading != awardsOverviewScreenState.isLoading || !ha.m_2.a(this.results, awardsOverviewScreenState.results) || !ha.m_2.a(this.clickedAwardItem, awardsOverviewScreenState.clickedAwardItem)) {
            return false;
        }
        if (!ha.m_2.a(this.errorMessage, awardsOverviewScreenState.errorMessage) || this.showLocationPermission != awardsOverviewScreenState.showLocationPermission || this.showPermissionDeniedDialog != awardsOverviewScreenState.showPermissionDeniedDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are chained in constructor order with a multiplier of 31; a null clickedAwardItem
        // or errorMessage contributes 0.
        int hash = w_2.d(this.results, Boolean.hashCode(this.isLoading) * 31, 31);
        BadgeItem badgeItem = this.clickedAwardItem;
        int hashCode = (hash + (badgeItem == null ? 0 : badgeItem.hashCode())) * 31;
        String str = this.errorMessage;
        int errorHash = 0;
        if (str != null) {
            errorHash = str.hashCode();
        }
        // The last flag is added without a further multiplication.
        return Boolean.hashCode(this.showPermissionDeniedDialog) + X.c_2.i((hashCode + errorHash) * 31, 31, this.showLocationPermission);
    }

    @Override
    public final String toString() {
        // Produces text such as AwardsOverviewScreenState(isLoading=true, results=..., ...) closed
        // by ')'.
        StringBuilder sb = new StringBuilder("AwardsOverviewScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", clickedAwardItem=");
        sb.append(this.clickedAwardItem);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", showLocationPermission=");
        sb.append(this.showLocationPermission);
        sb.append(", showPermissionDeniedDialog=");
        return X.c_2.l(sb, this.showPermissionDeniedDialog, ')');
    }
}
