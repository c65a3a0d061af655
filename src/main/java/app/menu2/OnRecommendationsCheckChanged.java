/*
 * Menu event carrying the new checked value of the recommendations option; equality, hash and text
 * form depend only on that flag, so separate instances with the same value are equal.
 */
package app.menu2;

public final class OnRecommendationsCheckChanged extends MenuEvent {

    public final boolean checked;

    public OnRecommendationsCheckChanged(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRecommendationsCheckChanged)) {
            return false;
        }
        OnRecommendationsCheckChanged onRecommendationsCheckChanged = (OnRecommendationsCheckChanged) obj;
        return this.checked == onRecommendationsCheckChanged.checked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "OnRecommendationsCheckChanged(checked=" + this.checked + ')';
    }
}
