/*
 * Stand-in for the community client toolkit (utilities): what a Timer calls when it runs out.
 */
package com.pelrara.sametime.core.util;

public interface TimerListener {

    /** @return true to run the timer once more */
    boolean timerTick();
}
