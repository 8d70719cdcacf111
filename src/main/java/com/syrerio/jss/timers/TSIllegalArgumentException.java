package com.syrerio.jss.timers;

/**
 * Raised when an argument given to the timer services is not valid.
 */
public class TSIllegalArgumentException extends TimerServicesException {
}
