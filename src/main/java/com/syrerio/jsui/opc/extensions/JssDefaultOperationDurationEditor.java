package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.DMPropertyLongEditor;

/**
 * Editor of the default transport time and operation duration of an OPC workstation, numbers as
 * the engine keeps them.
 */
public class JssDefaultOperationDurationEditor extends DMPropertyLongEditor
{
}
