/*
 * Collects helpers that share no fields. Six methods take a start reading of
 * System.currentTimeMillis and compare it with fresh readings to print whether time went back,
 * stood still or went forward. Seven methods return new Date objects, four run empty ten-step
 * loops, two always throw a RuntimeException that wraps a checked Exception, and one static method
 * prints Hello.
 */
package com.alvafen.otky.timeprobe;

import java.util.Date;

public class TimeChecker {

    /**
     * The less-than test and the equality test each call currentTimeMillis again. Example: start
     * 2000 and second read 2000 skip the first branch, then a third read of 2000 prints "stood
     * still", while 2001 would print "moving forward".
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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
     * Counts from 0 to 9 with an empty body and returns with no effect on state.
     */
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers need no checked-exception handling.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores argv and prints Hello; since it is not named main, it is not a program entry point.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Every call makes a separate Date object set to the time of the call.
     */
    Date nowDate() { return new Date(); }

    Date wallClockDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    Date timeDate() { return new Date(); }

    Date epochDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    Date currentDate() { return new Date(); }
}
