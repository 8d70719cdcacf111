package com.syrerio.uif.core;

/**
 * Base type of the console's components.
 */
public class UFComponent
{
}
