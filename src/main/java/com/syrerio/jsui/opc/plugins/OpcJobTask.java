package com.syrerio.jsui.opc.plugins;

/**
 * The task of an OPC job that runs a JCL.
 */
public class OpcJobTask extends OpcTask
{
}
