/*
 * Collects report events in memory as one text line per call and writes them, in call order, to
 * report.txt inside a given folder when flush runs. Every event method goes through add, so
 * nothing reaches disk before flush.
 */
package core.reporter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the report as text lines, one per call, and writes them to report.txt on flush.
 */
public class TextReporter implements ReporterBridge {

	/**
	 * Nothing here clears this list, so a second flush writes every earlier line again.
	 */
	private final List<String> lines = new ArrayList<>();

	private void add(String label, String... values) {
		// For example, add("Request", "q", "e") yields "Request: q | e".
		lines.add(label + ": " + String.join(" | ", values));
	}

	public void reportInitialization(String testName, String description, String apiType) {
		add("Report", testName, description, apiType);
	}

	public void startTest(String scenario, String description, String testTitle, String tags, String testCaseType) {
		add("Start Test", scenario, description, testTitle, tags, testCaseType);
	}

	public void requestInitialization(String requestName, String description) {
		add("Request", requestName, description);
	}

	public void log(String logstep, String logType, String logText) {
		// Step and type are joined by a space to form the label, so ("GIVEN", "INFO", "x") gives
		// "GIVEN INFO: x".
		add(logstep + " " + logType, logText);
	}

	public void screenshotCapture(String screenshotPath) {
		add("Screenshot", screenshotPath);
	}

	public void result(String result) {
		add("Result", result);
	}

	public void endTest(String testName) {
		add("End Test", testName);
	}

	public void flush(String folderName) {
		try {
			// Missing parent folders are created and an existing directory is accepted, but a path
			// that is a regular file fails here.
			Path folder = Files.createDirectories(Path.of(folderName));
			// With no open options, report.txt is created or truncated.
			Files.write(folder.resolve("report.txt"), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void responseCapture(String content) {
		add("Response", content);
	}

	public void requestCapture(String content) {
		add("Request Body", content);
	}

	public void responseHeaderCapture(String content) {
		add("Response Headers", content);
	}

}
