package com.syrerio.jss.timers;

/**
 * Raised when a timer expression cannot be compiled.
 */
public class TimerServicesException extends Exception {
}
