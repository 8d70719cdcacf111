package com.ibm.log;

/** Stand-in for the logging toolkit's Level: the toolkit's level names, as java.util.logging levels. */
public class Level extends java.util.logging.Level {
    public static final Level ERROR = new Level("ERROR", 1000);
    public static final Level INFO = new Level("INFO", 800);
    public static final Level DEBUG_MIN = new Level("DEBUG_MIN", 500);
    public static final Level DEBUG_MID = new Level("DEBUG_MID", 400);
    public static final Level DEBUG_MAX = new Level("DEBUG_MAX", 300);

    protected Level(String name, int value) {
        super(name, value);
    }
}
