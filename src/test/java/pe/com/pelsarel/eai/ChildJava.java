package pe.com.pelsarel.eai;

import static java.nio.charset.StandardCharsets.UTF_8;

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
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), main.getName()));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), UTF_8);
        return new ChildJava(process.waitFor(), output);
    }

    long count(String text) {
        return output.lines().filter(line -> line.contains(text)).count();
    }
}
