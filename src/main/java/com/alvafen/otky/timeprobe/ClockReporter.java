/*
 * Holds independent helpers that share no fields and never call each other, so they can be used in
 * any order. One group reads System.currentTimeMillis and prints one of three messages about the
 * clock's direction, another returns fresh Date objects, another runs empty ten-step loops, and
 * another always throws an unchecked exception that wraps a checked one. Two static methods just
 * print Hello.
 */
package com.alvafen.otky.timeprobe;

import java.util.Date;

public class ClockReporter {

    /**
     * Start is read once, but each test then takes its own new reading, so the two comparisons use
     * two different later reads. Example: start is 1000, the second read is 1000 and fails the
     * less-than test, the third read is 1001 and fails equality, so the forward message prints.
     */
    void reportClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading still equals start, that is, when all the reads
            // fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at the moment of construction, so separate
     * calls give separate objects.
     */
    Date stopDate() { return new Date(); }

    Date startDate() { return new Date(); }

    /**
     * The body is empty: the method only counts i from 0 to 9 and returns, with no result or
     * output.
     */
    void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pauseDate() { return new Date(); }

    Date launchDate() { return new Date(); }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the shape of main but another name, so the JVM will not start the program here; argv is
     * ignored.
     */
    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original through getCause().
     * The wrapper's message becomes "java.lang.Exception: Failed".
     */
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootDate() { return new Date(); }

    void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }
}
