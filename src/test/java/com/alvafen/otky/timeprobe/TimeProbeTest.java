/*
 * Finds methods by reflection across five classes, choosing them by a name pattern and a return
 * type, calls each one and checks what it printed, returned or threw. Before each test, System.out
 * is swapped for a stream into a byte buffer, and it is put back afterwards. takePrinted empties
 * the buffer after each method, so each assertion sees only that method's output. Every test goes
 * through probes, which fails when nothing matches, so a pattern that finds no method cannot pass
 * unchecked.
 */
package com.alvafen.otky.timeprobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Greet, clock, date, fail and idle methods: every such method of the five time-probe classes. */
@RunWith(RobolectricTestRunner.class)
public class TimeProbeTest {

    /**
     * These are the classes every test scans, so a class added here is checked by all five tests
     * at once.
     */
    private static final Class<?>[] PROBES = {
        ClockReporter.class, DateSampler.class, GreetingUtils.class, TimeActivity.class, TimeChecker.class
    };
    /**
     * The platform separator, which is what println appends, so the expected text matches on any
     * OS.
     */
    private static final String NL = System.lineSeparator();

    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Autoflush is on, so each println reaches the buffer at once and takePrinted sees the
        // whole output.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(stdout);
    }

    /**
     * Scans declared methods, private ones included, and opens each match with setAccessible so
     * invoke can reach it. The assertion makes the calling test fail if no method in any class
     * matches.
     */
    private static List<Method> probes(Predicate<Method> wanted) {
        List<Method> found = new ArrayList<>();
        for (Class<?> probe : PROBES) {
            for (Method method : probe.getDeclaredMethods()) {
                if (wanted.test(method)) {
                    method.setAccessible(true);
                    found.add(method);
                }
            }
        }
        assertFalse(found.isEmpty());
        return found;
    }

    private static List<Method> probes(String names, Class<?> returns) {
        // String.matches tests the whole name, so "greet.*" accepts greet and greetAll but not
        // sayGreet. The return type is compared by identity, with void.class for void methods.
        return probes(m -> m.getName().matches(names) && m.getReturnType() == returns);
    }

    /**
     * Calls a method with no arguments. A static method gets a null target, and an instance method
     * gets a fresh object from a no-argument constructor, which must exist or the test fails.
     */
    private static Object call(Method method) throws Exception {
        Object target = Modifier.isStatic(method.getModifiers())
                ? null : method.getDeclaringClass().getDeclaredConstructor().newInstance();
        return method.invoke(target);
    }

    private String takePrinted() {
        String text = printed.toString();
        printed.reset();
        return text;
    }

    @Test
    public void greetingsPrintHelloForAnyArgv() throws Exception {
        for (Method greet : probes("greet.*|sayH.*", void.class)) {
            // The null target means only static greeters work. The cast to Object passes the
            // array, or null, as the single String[] argument instead of spreading it as varargs.
            greet.invoke(null, (Object) null);
            greet.invoke(null, (Object) new String[] {"ignored"});
            assertEquals(greet.toString(), "Hello" + NL + "Hello" + NL, takePrinted());
        }
    }

    @Test
    public void clockChecksPrintOneOfTheirThreeLines() throws Exception {
        List<String> lines = Arrays.asList(
                "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        for (Method check : probes("(reportClock|checkClock|verifyClock|checkTime).*", void.class)) {
            call(check);
            String text = takePrinted();
            // Removing the final separator must leave exactly one of the three lines. For example,
            // "Time stood still!" plus NL passes, but two lines or text with no newline fails.
            assertTrue(check + " printed " + text,
                    text.endsWith(NL) && lines.contains(text.substring(0, text.length() - NL.length())));
        }
    }

    @Test
    public void datesAreNewAndOfTheMomentOfTheCall() throws Exception {
        for (Method stamp : probes(m -> m.getReturnType() == Date.class)) {
            // The two timestamps bracket both calls. With before at 1000 and after at 1003, the
            // first date must be at least 1000 and the second at most 1003.
            long before = System.currentTimeMillis();
            Date first = (Date) call(stamp);
            Date second = (Date) call(stamp);
            long after = System.currentTimeMillis();
            assertNotSame(stamp.toString(), first, second);
            assertTrue(stamp.toString(), before <= first.getTime() && second.getTime() <= after);
        }
    }

    @Test
    public void failuresThrowRuntimeExceptionCausedByFailed() throws Exception {
        for (Method fail : probes("(fail|throw).*", void.class)) {
            try {
                call(fail);
                // This AssertionError is not an InvocationTargetException, so it escapes the catch
                // and fails the test whenever the method returns normally.
                throw new AssertionError(fail + " returned");
            } catch (InvocationTargetException thrown) {
                Throwable wrapper = thrown.getCause();
                // The classes are compared with assertSame, so a subclass of RuntimeException or
                // of Exception does not pass.
                assertSame(fail.toString(), RuntimeException.class, wrapper.getClass());
                assertSame(Exception.class, wrapper.getCause().getClass());
                assertEquals("Failed", wrapper.getCause().getMessage());
            }
        }
    }

    @Test
    public void idlersReturnAtOnceWithNoOutput() throws Exception {
        for (Method idle : probes("(spin|pause|wait|idle).*", void.class)) {
            // invoke gives null for a void method, so this shows the call returned instead of
            // throwing. The empty buffer then shows it printed nothing.
            assertNull(call(idle));
            assertEquals(idle.toString(), "", takePrinted());
        }
    }
}
