package pe.com.pelsarel.eai;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppTest {

    @Test
    void mibenoAppSaysHello() throws Exception {
        ChildJava app = ChildJava.run(com.mibeno.App.class);
        assertEquals(0, app.exitCode);
        assertEquals("Hello World!", app.output.strip());
    }
}
