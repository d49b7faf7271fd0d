/*
 * Checks createOffer through small reflective target classes. One test confirms that repeated
 * calls share one cached instance. The other confirms that each failure comes back as a message
 * string, and that the expected ERROR lines appear on standard error.
 */
package kd.tsc.tso.mservice.api.offer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CreateOfferServiceApiTest {

    private final CreateOfferServiceApi api = new CreateOfferServiceApi() {};

    public static class Target {
        /**
         * Collects every map passed to take and returns that same list, so a call on a reused
         * instance returns all earlier maps as well.
         */
        private final List<Map<String, String>> seen = new ArrayList<>();

        public Object take(Map<String, String> param) {
            seen.add(param);
            return seen;
        }

        public Object fail(Map<String, String> param) {
            throw new IllegalStateException("fail");
        }
    }

    /**
     * Its only constructor takes an int, so createOffer cannot build it without arguments.
     */
    public static class NoDefaultConstructor extends Target {
        public NoDefaultConstructor(int value) {
        }
    }

    /**
     * The private constructor makes creation fail with an access error rather than a
     * missing-constructor error.
     */
    public static class PrivateConstructor extends Target {
        private PrivateConstructor() {
        }
    }

    @Test
    public void createOfferCallsTheMethodOnOneCachedInstance() {
        Map<String, String> first = Collections.singletonMap("name", "a");
        Map<String, String> second = Collections.singletonMap("name", "b");
        api.createOffer(Target.class.getName(), "take", first);
        // The result equals [first, second] only if the second call lands on the instance the
        // first call built; a fresh instance would return just [second].
        assertEquals(Arrays.asList(first, second), api.createOffer(Target.class.getName(), "take", second));
    }

    @Test
    public void createOfferReturnsAndLogsEachError() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The log is captured by redirecting System.err, where the test expects the logger's
        // output; the finally block restores the old stream even if an assertion fails.
        System.setErr(new PrintStream(log, true));
        try {
            Map<String, String> param = Collections.emptyMap();
            assertEquals("not found the class for no.such.Clazz", api.createOffer("no.such.Clazz", "take", param));
            // HashMap does have putAll(Map), yet createOffer still answers with the class message.
            assertEquals("not found the class for java.util.HashMap", api.createOffer("java.util.HashMap", "putAll", param));
            // The returned text ends with a space, which the log check below leaves out because it
            // matches with contains.
            assertEquals("not found the method for missing and param type is Map ",
                    api.createOffer(Target.class.getName(), "missing", param));
            assertEquals("invoke fail error", api.createOffer(Target.class.getName(), "fail", param));
            // The returned and logged texts differ here; the line checked in the log for this case
            // is new Object fail.
            assertEquals("invoke instance error", api.createOffer(NoDefaultConstructor.class.getName(), "take", param));
            assertEquals("found illegal error", api.createOffer(PrivateConstructor.class.getName(), "take", param));
        } finally {
            System.setErr(err);
        }
        String logged = log.toString();
        for (String line : new String[] {"not found the class for no.such.Clazz",
                "not found the method for missing and param type is Map", "invoke fail error",
                "new Object fail", "found illegal error"}) {
            assertTrue(logged, logged.contains("ERROR " + CreateOfferServiceApi.class.getName() + " - " + line));
        }
    }
}
