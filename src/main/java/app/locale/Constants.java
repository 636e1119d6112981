package app.locale;

/** Marks of the runtime's texts: the start of a series in a chart's data, the placeholder of a date format, the empty text. */
public interface Constants {
	String SERIES_MARKER = "\u0001";
	String PLACEHOLDER = "\u0002";
	String EMPTY_STRING = "";
}
