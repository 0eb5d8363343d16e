package measure;

/**
 * Stand-in for the chart library's horizontal layout setting; the library is not served as a
 * jar here and the app's chart classes only pass it along.
 */
public class HorizontalLayout {
}
