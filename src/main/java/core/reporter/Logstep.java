/*
 * Supplies step labels as plain strings from static methods, each returning one fixed literal,
 * such as the Gherkin keywords GIVEN, WHEN and THEN.
 */
package core.reporter;

public class Logstep {

	public static String GIVEN() {
		return "GIVEN";
	}

	public static String WHEN() {
		return "WHEN";
	}

	public static String THEN() {
		return "THEN";
	}

	public static String AND() {
		return "AND";
	}

	public static String BEFORE() {
		return "BEFORE";
	}

	public static String AFTER() {
		return "AFTER";
	}

	public static String BACKGROUND() {
		return "BACKGROUND";
	}

	/**
	 * Returns the same text as Logtype.EXCEPTION().
	 */
	public static String EXCEPTION() {
		return "EXCEPTION";
	}

}
