/*
 * Holds everything needed to draw one report: the chart type, the chart values, labels, amounts in
 * cents and filters, a summary string, the table header and rows, and an optional CSV export. The
 * full constructor stores its arguments as given. The mask constructor replaces chosen arguments
 * with defaults and then delegates to it. equals and hashCode cover all nine fields in the same
 * order, so equal renders hash alike.
 */
package app.history;

import java.util.List;

import app.export.CsvExport;
import app.flow.ComposerHelper;
import app.util.HashUtil;

public final class ReportRender {
    public final ChartType chartType;
    public final List chartValues;
    public final List chartLabels;
    public final List chartAmountsCents;
    public final List chartFilters;
    public final String summary;
    public final List tableHeader;
    public final List tableRows;
    public final CsvExport csv;

    /**
     * Of all the arguments, only chartFilters and csv are not passed to G4.l_2.f.
     */
    public ReportRender(ChartType chartType, List chartValues, List chartLabels, List chartAmountsCents, List chartFilters, String summary, List tableHeader, List tableRows, CsvExport csv) {
        G4.l_2.f(chartType, "chartType");
        G4.l_2.f(chartValues, "chartValues");
        G4.l_2.f(chartLabels, "chartLabels");
        G4.l_2.f(chartAmountsCents, "chartAmountsCents");
        G4.l_2.f(summary, "summary");
        G4.l_2.f(tableHeader, "tableHeader");
        G4.l_2.f(tableRows, "tableRows");
        this.chartType = chartType;
        this.chartValues = chartValues;
        this.chartLabels = chartLabels;
        this.chartAmountsCents = chartAmountsCents;
        this.chartFilters = chartFilters;
        this.summary = summary;
        this.tableHeader = tableHeader;
        this.tableRows = tableRows;
        this.csv = csv;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportRender)) {
            return false;
        }
        ReportRender reportRender = (ReportRender) other;
        // chartType is matched by reference; all other fields go through G4.l_2.a.
        if (this.chartType != reportRender.chartType) {
            return false;
        }
        if (!G4.l_2.a(this.chartValues, reportRender.chartValues)) {
            return false;
        }
        if (!G4.l_2.a(this.chartLabels, reportRender.chartLabels)) {
            return false;
        }
        if (!G4.l_2.a(this.chartAmountsCents, reportRender.chartAmountsCents)) {
            return false;
        }
        if (!G4.l_2.a(this.chartFilters, reportRender.chartFilters)) {
            return false;
        }
        if (!G4.l_2.a(this.summary, reportRender.summary)) {
            return false;
        }
        if (!G4.l_2.a(this.tableHeader, reportRender.tableHeader)) {
            return false;
        }
        if (!G4.l_2.a(this.tableRows, reportRender.tableRows)) {
            return false;
        }
        return G4.l_2.a(this.csv, reportRender.csv);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 as it folds in the next field, in declaration order.
        int result = this.chartType.hashCode() * 31;
        result = HashUtil.accumulate(this.chartValues, result, 31);
        result = HashUtil.accumulate(this.chartLabels, result, 31);
        result = HashUtil.accumulate(this.chartAmountsCents, result, 31);
        // The nested call folds chartFilters in first and summary second, which keeps the same
        // field order as equals.
        result = ComposerHelper.accumulate(HashUtil.accumulate(this.chartFilters, result, 31), this.summary, 31);
        result = HashUtil.accumulate(this.tableHeader, result, 31);
        result = HashUtil.accumulate(this.tableRows, result, 31);
        CsvExport csv = this.csv;
        // csv is the one field hashed with a null guard; a missing export adds 0.
        return result + (csv == null ? 0 : csv.hashCode());
    }

    @Override
    public final String toString() {
        return "ReportRender(chartType=" + this.chartType + ", chartValues=" + this.chartValues + ", chartLabels=" + this.chartLabels + ", chartAmountsCents=" + this.chartAmountsCents + ", chartFilters=" + this.chartFilters + ", summary=" + this.summary + ", tableHeader=" + this.tableHeader + ", tableRows=" + this.tableRows + ", csv=" + this.csv + ")";
    }

    // Set bits of the mask replace the matching arguments with defaults; chartFilters always starts empty.
    public ReportRender(ChartType chartType, List chartValues, List chartLabels, List chartAmountsCents, String summary, List tableHeader, List tableRows, CsvExport csv, int mask) {
        // Each bit maps to one parameter position. 1 resets chartType to ChartType.NONE, 2, 4 and
        // 8 reset the three chart lists, 32 blanks summary, 64 and 128 reset the table lists, and
        // 256 drops csv. Bit 16 is never tested, because the chartFilters slot has no parameter.
        // For example, mask 288 (32+256) keeps the chart data but passes an empty summary string
        // and a null csv.
        this((mask & 1) != 0 ? ChartType.NONE : chartType, (mask & 2) != 0 ? s4.t_2.d : chartValues, (mask & 4) != 0 ? s4.t_2.d : chartLabels, (mask & 8) != 0 ? s4.t_2.d : chartAmountsCents, s4.t_2.d, (mask & 32) != 0 ? "" : summary, (mask & 64) != 0 ? s4.t_2.d : tableHeader, (mask & 128) != 0 ? s4.t_2.d : tableRows, (mask & 256) != 0 ? null : csv);
    }
}
