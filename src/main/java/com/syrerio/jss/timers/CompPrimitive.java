package com.syrerio.jss.timers;

/**
 * A compiled part of a timer expression, evaluated for the day of a POSIX-32 time.
 */
public interface CompPrimitive {

     /**
      * @param  secs  POSIX-32 time of the day to evaluate.
      * @param  ctx   TimeContext whose calendar gives the day.
      * @return 1 when the day belongs to the expression, 0 otherwise.
      */
     int state(long secs, TimeContext ctx);
}
