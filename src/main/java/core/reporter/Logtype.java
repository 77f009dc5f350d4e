package core.reporter;

/**
 * Supplies log-level labels as plain strings; each static method returns one fixed literal, so
 * equal calls give equal strings.
 */
public class Logtype {

	public static String INFO() {
		return "INFO";
	}

	public static String ERROR() {
		return "ERROR";
	}

	public static String EXCEPTION() {
		return "EXCEPTION";
	}

	public static String WARNING() {
		return "WARNING";
	}

	public static String FATAL() {
		return "FATAL";
	}

	public static String SKIP() {
		return "SKIP";
	}

	public static String UNKNOWN() {
		return "UNKNOWN";
	}

}
