package com.syrerio.jss.timers;

/**
 * Common type of the timer services classes.
 */
public interface TimersConstants {
}
