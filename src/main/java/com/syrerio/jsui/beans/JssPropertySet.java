package com.syrerio.jsui.beans;

/**
 * The property set of an engine bean.
 */
public class JssPropertySet
{
}
