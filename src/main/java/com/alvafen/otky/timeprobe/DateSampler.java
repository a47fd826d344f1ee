/*
 * Gathers unrelated helpers with no shared state. Two methods compare clock readings and print a
 * message, four throw a RuntimeException that wraps a checked Exception, four run empty loops,
 * three return new Date objects, and seven static methods print Hello and ignore their argument.
 */
package com.alvafen.otky.timeprobe;

import java.util.Date;

public class DateSampler {

    /**
     * Takes a separate currentTimeMillis reading for each test. If the second read equals start
     * but the third has moved on by a millisecond, neither the backward nor the still branch
     * matches, and "moving forward" prints.
     */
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

    /**
     * The method never returns normally. Callers catch RuntimeException and find the checked
     * Exception with message "Failed" as its cause.
     */
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Ignores argv and writes one line to standard output.
     */
    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, fixed at the moment it is built.
     */
    Date sampleDate() { return new Date(); }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleMoment() { return new Date(); }

    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    Date sampleStamp() { return new Date(); }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    void waitTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }
}
