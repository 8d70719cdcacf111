package com.syrerio.jsui.maestro.beans;

/**
 * A run cycle given by a calendar, shifted by a number of days: "calendar + N workdays".
 */
public class MaestroCalendarTimer {

    /** Kinds of day the offset counts. */
    public static final int DAYS = 0;
    public static final int WORKDAYS = 1;
    public static final int WEEKDAYS = 2;

    private String ivCalName = "";
    private short ivNumDays = 0;
    private boolean ivPlus = true;
    private int ivTypeOfDays = DAYS;

    public String getCalName() {
        return ivCalName;
    }

    public void setCalName(String calName) {
        ivCalName = calName;
    }

    public short getNumDays() {
        return ivNumDays;
    }

    public void setNumDays(short numDays) {
        ivNumDays = numDays;
    }

    public boolean getPlus() {
        return ivPlus;
    }

    public void setPlus(boolean plus) {
        ivPlus = plus;
    }

    public int getTypeOfDays() {
        return ivTypeOfDays;
    }

    public void setTypeOfDays(int typeOfDays) {
        ivTypeOfDays = typeOfDays;
    }
}
