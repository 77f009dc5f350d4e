/*
 * Checks that each reporter call becomes one line of report.txt, in call order, with its label and
 * " | " separators. Also checks that flushing onto a path that is a regular file raises
 * UncheckedIOException.
 */
package core.reporter;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TextReporterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesEachCallInOrder() throws Exception {
		ReporterBridge r = new TextReporter();
		r.reportInitialization("S", "d", "REST");
		r.startTest("a", "b", "c", "@t", "API");
		r.requestInitialization("q", "e");
		r.requestCapture("{}");
		r.responseHeaderCapture("h");
		r.responseCapture("ok");
		r.log(Logstep.GIVEN(), Logtype.INFO(), "x");
		r.screenshotCapture("s.png");
		r.result("PASS");
		r.endTest("c");
		// This folder does not exist yet, so flush must create it before writing.
		File dir = new File(tmp.getRoot(), "new");
		r.flush(dir.getPath());
		assertEquals(List.of("Report: S | d | REST", "Start Test: a | b | c | @t | API", "Request: q | e",
				"Request Body: {}", "Response Headers: h", "Response: ok", "GIVEN INFO: x", "Screenshot: s.png",
				"Result: PASS", "End Test: c"), Files.readAllLines(new File(dir, "report.txt").toPath()));
	}

	@Test(expected = UncheckedIOException.class)
	public void flushOntoFileThrows() throws Exception {
		// newFile makes a regular file, so creating a directory at that path fails and the
		// IOException surfaces unchecked.
		new TextReporter().flush(tmp.newFile().getPath());
	}

}
