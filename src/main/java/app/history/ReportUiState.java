/*
 * Holds one snapshot of the report screen: whether it is loading, the chosen period, optional
 * custom start and end dates, and the render data that the report body draws. Equality, hashing
 * and text output cover all five fields.
 */
package app.history;

import java.time.LocalDate;

import app.finance.CategoryDetails;

import G4.l_2;

public final class ReportUiState {
    public final boolean isLoading;
    public final CategoryDetails period;
    public final LocalDate customStart;
    public final LocalDate customEnd;
    public final ReportRender render;

    public ReportUiState(boolean isLoading, CategoryDetails period, LocalDate customStart, LocalDate customEnd, ReportRender render) {
        // period and render are checked at construction, while both dates may be null.
        l_2.f(period, "period");
        l_2.f(render, "render");
        this.isLoading = isLoading;
        this.period = period;
        this.customStart = customStart;
        this.customEnd = customEnd;
        this.render = render;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReportUiState)) {
            return false;
        }

        ReportUiState state = (ReportUiState) other;

        if (this.isLoading != state.isLoading) {
            return false;
        }
        // Periods are compared by reference rather than by calling equals.
        if (this.period != state.period) {
            return false;
        }
        if (!l_2.a(this.customStart, state.customStart)) {
            return false;
        }
        if (!l_2.a(this.customEnd, state.customEnd)) {
            return false;
        }

        return l_2.a(this.render, state.render);
    }

    @Override
    public final int hashCode() {
        // Each field is added and then the total is multiplied by 31. A null date adds 0 before
        // its multiply, so two states that differ only in null dates hash the same.
        var result = Boolean.hashCode(this.isLoading) * 31;

        result = (this.period.hashCode() + result) * 31;
        result = ((this.customStart == null ? 0 : this.customStart.hashCode()) + result) * 31;
        result = ((this.customEnd != null ? this.customEnd.hashCode() : 0) + result) * 31;

        return this.render.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name, with null dates shown as "null".
        return (("ReportUiState(isLoading=" + this.isLoading) + ", period=" + this.period) +
               ", customStart=" + this.customStart +
               ", customEnd=" + this.customEnd + ", render=" + this.render + ")";
    }
}
