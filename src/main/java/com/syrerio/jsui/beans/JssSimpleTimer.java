package com.syrerio.jsui.beans;

/**
 * A run cycle's timer: a named period of the engine's Timer.
 */
public class JssSimpleTimer extends JssModelComp
{
}
