/*
 * Despite its name, the class mixes greetings with clock and exception helpers, and none of them
 * keeps state. Five static methods print Hello, three compare successive clock readings and print
 * which way time moved, three return new Date objects, five always throw a wrapped exception, and
 * four run empty ten-step loops.
 */
package com.alvafen.otky.timeprobe;

import java.util.Date;

public class GreetingUtils {

    /**
     * The loop body is empty, so the method only counts ten iterations and returns.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGuest(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Start is compared with two later readings, one per test. Because the clock normally moves
     * forward or stays put, the backward message appears only if the system clock is set back
     * between the reads.
     */
    void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSkew() {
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
     * Each call creates a new Date from the current time, so two calls yield distinct objects.
     */
    Date currentStamp() { return new Date(); }

    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }

    Date moment() { return new Date(); }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, whose message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() { return new Date(); }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] argv) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPlain(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] argv) {
        System.out.println("Hello");
    }

}
