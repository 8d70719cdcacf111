package com.ibm.log;

/** Stand-in for the logging toolkit's LevelLoggerSupport: tells whether a level is logged. */
public interface LevelLoggerSupport {
    boolean isLoggable(Level level);
}
