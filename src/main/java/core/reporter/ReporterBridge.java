/*
 * Declares the string-only calls a reporting backend accepts: set up a report, start a test, log
 * steps, capture screenshots and request or response text, record a result, end the test and flush
 * to a folder.
 */
package core.reporter;

public interface ReporterBridge {

	public void reportInitialization(String testName, String description, String apiType);

	public void startTest(String scenario, String description, String testTitle, String tags, String testCaseType);

	public void requestInitialization(String requestName, String description);

	/**
	 * Takes a step label and a log type as any strings, such as those Logstep and Logtype return.
	 */
	public void log(String logstep, String logType, String logText);

	public void screenshotCapture(String screenshotPath);

	public void result(String result);

	public void endTest(String testName);

	public void flush(String folderName);

	/**
	 * The content string is the captured text, not a pass or fail status.
	 */
	public void responseCapture(String content);

	public void requestCapture(String content);

	public void responseHeaderCapture(String content);

}
