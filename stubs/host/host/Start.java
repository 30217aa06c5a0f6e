// The program's start on this JVM host: starts the backend stand-in on a loopback port, points the app at it (copms.backend)
// and runs the app under Robolectric from its launcher (AppScreen), which prints the screen it reaches and saves a PNG of it.
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import server.BackendServer;

public class Start {
    public static void main(String[] args) throws Exception {
        BackendServer backend = BackendServer.start(0);
        System.setProperty("copms.backend", "http://127.0.0.1:" + backend.port());
        Result result = new JUnitCore().run(AppScreen.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
