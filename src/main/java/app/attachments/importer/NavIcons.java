/*
 * Holds nine icon content holders, each built once in the static initializer when the class is
 * first used and then shared by every caller. Each e0.d_2 wraps a source object with false and a
 * fixed key; TabBarContent reads five of them for its main tab bar.
 */
package app.attachments.importer;

public abstract class NavIcons {

    public static final e0.d_2 iconBell;

    public static final e0.d_2 iconCalendar;

    public static final e0.d_2 iconCategory;

    public static final e0.d_2 iconHome;

    public static final e0.d_2 iconInfo;

    public static final e0.d_2 iconList;

    public static final e0.d_2 iconProfile;

    public static final e0.d_2 iconSearch;

    public static final e0.d_2 iconSettings;

    static {
        NavIconSource homeSource = NavIconSource.home;
        iconHome = new e0.d_2(homeSource, false, -1114696654);
        NavIconSource searchSource = NavIconSource.search;
        iconSearch = new e0.d_2(searchSource, false, -1676448205);
        NavIconSource profileSource = NavIconSource.profile;
        iconProfile = new e0.d_2(profileSource, false, -264683118);
        NavIconSource settingsSource = NavIconSource.settings;
        iconSettings = new e0.d_2(settingsSource, false, -1579215800);
        NavIconSource calendarSource = NavIconSource.calendar;
        iconCalendar = new e0.d_2(calendarSource, false, -893915393);
        NavIconSource listSource = NavIconSource.list;
        iconList = new e0.d_2(listSource, false, 935290944);
        NavIconSource bellSource = NavIconSource.bell;
        iconBell = new e0.d_2(bellSource, false, -1530470015);
        NavIconSource infoSource = NavIconSource.info;
        iconInfo = new e0.d_2(infoSource, false, 298736322);
        ButtonLabel buttonLabelButtonTertiary = ButtonLabel.buttonTertiary;
        // iconCategory is the only holder that wraps ButtonLabel.buttonTertiary rather than a
        // NavIconSource value.
        iconCategory = new e0.d_2(buttonLabelButtonTertiary, false, -1932019191);
    }
}
