package com.syrerio.jsc.beans;

/**
 * A scheduled instance of the plan, as the engine services take it when one is added or set.
 */
public interface JssScheduledInstance {
}
