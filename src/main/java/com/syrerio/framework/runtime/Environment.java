package com.syrerio.framework.runtime;

/**
 * Context of one call; it carries nothing of its own here.
 */
public class Environment
{
}
