package com.syrerio.uif.core;

/**
 * The console's bean manager: the service that the console offers in its bean context and that the
 * plug-ins hand on to their controllers.
 */
public class UFManager
{
}
