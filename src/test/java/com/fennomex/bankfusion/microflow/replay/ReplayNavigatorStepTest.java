/*
 * Drives the replay navigator with attempted, succeeded and failed moves and checks the mode and
 * step count it reports. Until a move to the first step succeeds, it counts back from the last.
 * After that it counts forward from the first, and failed next or previous moves leave the count
 * where it was.
 */
package com.fennomex.bankfusion.microflow.replay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ReplayNavigatorStepTest {

    @Test
    void stepsCountBackFromTheLastAndForwardFromTheFirst() {
        ReplayNavigator navigator = new ReplayNavigator();
        navigator.executeNextAttempted();
        navigator.executeNextAttempted();
        navigator.executePreviousAttempted();
        assertEquals(ReplayNavigator.MODE_FROM_LAST, navigator.getMode());
        assertEquals(-1, navigator.getNumberOfSteps());

        navigator.executeFirstAttempted();
        // A first move takes effect only on success; from there, two nexts and a previous leave
        // the count at 1.
        navigator.executeFirstSucceeded();
        navigator.executeNextAttempted();
        navigator.executeNextAttempted();
        navigator.executePreviousAttempted();
        assertEquals(ReplayNavigator.MODE_FROM_FIRST, navigator.getMode());
        assertEquals(1, navigator.getNumberOfSteps());
    }

    @Test
    void failedStepsAreUndone() {
        ReplayNavigator navigator = new ReplayNavigator();
        navigator.executeNextAttempted();
        navigator.executeFirstAttempted();
        navigator.executeFirstFailed();
        assertEquals(ReplayNavigator.MODE_FROM_LAST, navigator.getMode());
        assertEquals(-1, navigator.getNumberOfSteps());

        navigator.executeNextAttempted();
        navigator.executeNextFailed();
        navigator.executePreviousAttempted();
        // Each failure cancels its own attempt, so the count stays at -1.
        navigator.executePreviousFailed();
        assertEquals(-1, navigator.getNumberOfSteps());
    }
}
