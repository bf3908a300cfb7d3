package pe.com.pelsarel.eai;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Runs a main class in a child java process with the tests' classpath, as its README command would. */
final class ChildJava {

    final int exitCode;
    final String output;

    private ChildJava(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    static ChildJava run(Class<?> main, String... args) throws Exception {
        // Uses the java binary and classpath of the running JVM, so the child loads the same
        // classes as the tests.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), main.getName()));
        command.addAll(List.of(args));
        // Merging stderr into stdout lets the "Exception" check see stack traces too.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // All output is read before waitFor, so a child that fills the pipe can't block waiting
        // for a reader.
        String output = new String(process.getInputStream().readAllBytes(), UTF_8);
        return new ChildJava(process.waitFor(), output);
    }

    /** Runs the main, which must end with exit code 0 and no exception. */
    static ChildJava assertRunsClean(Class<?> main, String... args) throws Exception {
        ChildJava run = run(main, args);
        assertEquals(0, run.exitCode, run.output);
        // A stack trace printed from a caught exception still ends with exit code 0, so the text
        // is checked as well.
        assertFalse(run.output.contains("Exception"), run.output);
        return run;
    }

    /** A client main also prints a result line for each operation that it calls. */
    static void assertClientRuns(Class<?> client, String wsdl, int operations) throws Exception {
        ChildJava run = assertRunsClean(client, wsdl);
        // Exactly one ".result=" line per operation: a client that prints more or fewer fails.
        assertEquals(operations, run.output.lines().filter(line -> line.contains(".result=")).count(), run.output);
    }
}
