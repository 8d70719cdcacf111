package com.syrerio.framework.tas;

/**
 * Orders two elements of a Sequence: negative, zero or positive as the first is smaller than,
 * equal to or greater than the second.
 */
public interface Comparable {
    int compare(Object obj1, Object obj2);
}
