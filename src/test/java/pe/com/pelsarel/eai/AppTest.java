/*
 * Checks that two App main classes each run in a child JVM, exit with code 0 and print exactly
 * Hello World!.
 */
package pe.com.pelsarel.eai;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppTest {

    @Test
    void mibenoAppSaysHello() throws Exception {
        assertSaysHello(com.mibeno.App.class);
    }

    @Test
    void zalviRoAppSaysHello() throws Exception {
        assertSaysHello(com.ZalviRo.App.class);
    }

    /**
     * strip() removes the trailing line break that println adds, so only the text itself is
     * compared.
     */
    static void assertSaysHello(Class<?> app) throws Exception {
        assertEquals("Hello World!", ChildJava.assertRunsClean(app).output.strip());
    }
}
