/*
 * An Android screen that shows a layout from another module when it is created. Besides that
 * lifecycle hook it carries helpers that no other member calls: six methods compare clock readings
 * and print a message, five return new Date objects, four run empty loops, one always throws a
 * wrapped exception, and four static methods print Hello.
 */
package com.alvafen.otky.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * Builds a new Date with the current time on every call.
     */
    Date pickStamp() { return new Date(); }

    Date pickEpoch() { return new Date(); }

    /**
     * The loop runs ten times with an empty body and leaves no result behind.
     */
    void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignoring argv, it prints one line to standard output no matter which instance
     * exists.
     */
    public static void greetFour(String[] argv) {
        System.out.println("Hello");
    }

    Date pickMoment() { return new Date(); }

    public static void greetTwo(String[] argv) {
        System.out.println("Hello");
    }

    Date pickDate() { return new Date(); }

    public static void greetThree(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again instead of reusing one reading. Example: start 500, second
     * read 499 takes the backward branch. The third read happens only when the second is not below
     * start.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickInstant() { return new Date(); }

    /**
     * Never completes normally: the checked Exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] argv) {
        System.out.println("Hello");
    }

    void waitTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrdering() {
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

    /**
     * Called by the framework when the activity is created, and the only member here the lifecycle
     * runs by itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and it must come before the view is set.
        super.onCreate(savedInstanceState);
        // The layout comes from com.lansadex.baseproject.R, not this package, so that module must
        // define it.
        setContentView(R.layout.comjiudeotkycom_alvafen_otky_abwrik10_activity_bbowua0);
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
