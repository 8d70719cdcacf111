/*
 * Text editor for a feedback limit that accepts up to three characters in the numeric range 100 to
 * 999. The value -1 is shown as an empty field, and an empty field is read back as -1.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

public class LimitForFeedbackPropertyEditor extends TextPropertyEditor
{
 public LimitForFeedbackPropertyEditor()
 {
	 TextConstraints textconstraints = new TextConstraints();
     textconstraints.charMask = 7;
     textconstraints.min_length = 0;
     textconstraints.max_length = 3;
     // With max_length 3 this range allows only three-digit values.
     textconstraints.actualMinNumericValue = new Integer(100);
     textconstraints.actualMaxNumericValue = new Integer(999);
     setConstraints(textconstraints);
     setColumns(3);
 }

 // -1 stands for "no limit" and is shown as an empty field
 public void setValue(Object obj)
 {
	 if((obj instanceof Integer) && ((Integer)obj).intValue() == -1)
     {
         super.setValue(null, 4);
         return;
     } else
     {
         super.setValue(obj);
         return;
     }
 }

 /**
  * A cleared field gives null from the superclass and is turned back into -1, so setting -1 and
  * reading it returns -1.
  */
 public Object getValue()
 {
     Object obj = super.getValue();
     if(obj == null)
         obj = new Integer(-1);
     return obj;
 }
}
