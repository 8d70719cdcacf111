package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JssOffsetTimeEditor;

/**
 * The "at" (start) time of a job, as an offset from the start of its day.
 */
public class AtOffsetTimeEditor extends JssOffsetTimeEditor {
}
