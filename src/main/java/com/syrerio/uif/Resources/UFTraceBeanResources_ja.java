/*
 * Supplies the Japanese strings for the trace bean's dialogs: print-option check box labels with
 * their tooltips, column headings, and the names and short descriptions of the built-in components
 * and message types. ListResourceBundle reads the table through getContents on the first lookup
 * and answers every later key from its own map.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

// UFTraceBean resources

public class UFTraceBeanResources_ja extends ListResourceBundle
    {
        /**
         * Private constant outside the row table, so no getString or getObject call on this bundle
         * returns it.
         */
        private static final String COPYRIGHT =
            "Licensed Materials-Property of Acme Inc, 5697-B83\n\n" +
                "(C)Copyright Acme Inc 1997,1998,1999\n" +
                    "(C)Copyright Northwind Labs, an Acme Inc unit 1997,1998,1999\n\n" +
                        "All rights reserved\n\n" +
                            "US Government Users Restricted Rights:\n" +
                                "\tUse, duplication, or disclosure restricted\n" +
                                    "\tby GSA ADP Schedule Contract with Acme Inc" ;
        
        /**
         * Returns the row table that ListResourceBundle loads into its lookup map on first use;
         * any null key or value in it makes that load throw NullPointerException.
         */
        public Object [][] getContents()
            {
                // The static array itself is handed back, not a copy, so all instances share one
                // table.
                return contents;
            }
        
        /**
         * Each printable trace field has a Print row for the check box label and a matching Tip
         * row for its tooltip. Fields shown as labelled columns also have a bare heading row, as
         * with PrintThreadLabel, ThreadLabel and PrintThreadLabelTip. Ten message types each have
         * a TypeName row and a TypeShortDescription row, and the two generated defaults use
         * NullComponent and NullType keys. OKButton, CancelButton, YesCheckBox, NoCheckBox and
         * NameLabel also appear in the general bundle, but each bundle is looked up separately, so
         * these values need not match, and CancelButton's does not. TraceBeanLabel stays in ASCII,
         * and the final row maps the empty key.
         */
        static final Object[][] contents =
            {
                // Common Dialog button labels
                {"OKButton", "\u4e86\u89e3"},
                {"CancelButton", "\u53d6\u6d88\u3057"},

				// Common Dialog check box labels

				{"YesCheckBox", "\u306f\u3044"},
				{"NoCheckBox", "\u3044\u3044\u3048"},

                // UFTraceBean available print preference labels
                {"PrintTimeDateStamp", "\u6642\u523b/\u65e5\u4ed8\u30b9\u30bf\u30f3\u30d7\u306e\u5370\u5237"},
                {"PrintTimeDateStampTip", "\u6642\u523b\u304a\u3088\u3073\u65e5\u4ed8\u30b9\u30bf\u30f3\u30d7\u3092\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306b\u5370\u5237\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002"},
                {"PrintMillisecondStamp", "\u30df\u30ea\u79d2\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u306e\u5370\u5237"},
                {"PrintMillisecondStampTip", "\u30df\u30ea\u79d2\u30b9\u30bf\u30f3\u30d7\u3092\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306b\u5370\u5237\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002"},
                {"PrintThreadLabel", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30e9\u30d9\u30eb\u306e\u5370\u5237"},
                {"ThreadLabel", "\u30b9\u30ec\u30c3\u30c9:"},
                {"PrintThreadLabelTip", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30e9\u30d9\u30eb\u5217\u3092\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306b\u5370\u5237\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002"},
                {"PrintThreadID", "\u30b9\u30ec\u30c3\u30c9 ID \u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5370\u5237"},
                {"PrintThreadIDTip", "\u30b9\u30ec\u30c3\u30c9 ID \u3092\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306b\u5370\u5237\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002"},
                {"PrintComponentLabel", "\u69cb\u6210\u8981\u7d20\u30e9\u30d9\u30eb\u306e\u5370\u5237"},
                {"ComponentLabel", "\u69cb\u6210\u8981\u7d20:"},
                {"PrintComponentLabelTip", "\u69cb\u6210\u8981\u7d20\u30e9\u30d9\u30eb\u5217\u3092\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306b\u5370\u5237\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002"},
                {"PrintComponentText", "\u69cb\u6210\u8981\u7d20\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5370\u5237"},
                {"PrintComponentTextTip", "\u69cb\u6210\u8981\u7d20\u30c6\u30ad\u30b9\u30c8\u3092\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306b\u5370\u5237\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002"},
                {"PrintTypeLabel", "\u30bf\u30a4\u30d7\u30fb\u30e9\u30d9\u30eb\u306e\u5370\u5237"},
                {"TypeLabel", "\u30bf\u30a4\u30d7:"},
                {"PrintTypeLabelTip", "\u30bf\u30a4\u30d7\u30fb\u30e9\u30d9\u30eb\u5217\u3092\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306b\u5370\u5237\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002"},
                {"PrintTypeText", "\u30bf\u30a4\u30d7\u30fb\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5370\u5237"},
                {"PrintTypeTextTip", "\u30bf\u30a4\u30d7\u30fb\u30c6\u30ad\u30b9\u30c8\u3092\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u306b\u5370\u5237\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002"},
                // UFTraceBean generated component definitions
                {"NullComponentName", "\u30cc\u30eb\u69cb\u6210\u8981\u7d20"},
                {"NullComponentShortDescription", "UFTraceBean \u306b\u3088\u3063\u3066\u81ea\u52d5\u7684\u306b\u4f5c\u6210\u3055\u308c\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u69cb\u6210\u8981\u7d20"},
                // UFTraceBean generated type definitions
                {"NullTypeName", "\u30cc\u30eb\u30fb\u30bf\u30a4\u30d7"},
                {"NullTypeShortDescription", "UFTraceBean \u306b\u3088\u3063\u3066\u81ea\u52d5\u7684\u306b\u4f5c\u6210\u3055\u308c\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30bf\u30a4\u30d7"},
                {"InformationTypeName", "\u60c5\u5831"},
                {"InformationTypeShortDescription", "\u60c5\u5831\u30e1\u30c3\u30bb\u30fc\u30b8"},
                {"WarningTypeName", "\u8b66\u544a"},
                {"WarningTypeShortDescription", "\u8b66\u544a\u30e1\u30c3\u30bb\u30fc\u30b8"},
                {"ErrorTypeName", "\u30a8\u30e9\u30fc"},
                {"ErrorTypeShortDescription", "\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8"},
                {"DebugTypeName", "\u30c7\u30d0\u30c3\u30b0"},
                {"DebugTypeShortDescription", "\u30c7\u30d0\u30c3\u30b0\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8"},
                {"MethodEntryTypeName", "\u30e1\u30bd\u30c3\u30c9\u306e\u5165\u308a\u53e3"},
                {"MethodEntryTypeShortDescription", "\u30e1\u30bd\u30c3\u30c9\u306e\u5165\u308a\u53e3"},
                {"MethodExitTypeName", "\u30e1\u30bd\u30c3\u30c9\u306e\u51fa\u53e3"},
                {"MethodExitTypeShortDescription", "\u30e1\u30bd\u30c3\u30c9\u306e\u51fa\u53e3"},
                {"ConstructorTypeName", "\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc"},
                {"ConstructorTypeShortDescription", "\u65b0\u898f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210"},
                {"DestructorTypeName", "\u30c7\u30b9\u30c8\u30e9\u30af\u30bf\u30fc"},
                {"DestructorTypeShortDescription", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u7834\u58ca"},
                {"ElapsedTimeTypeName", "\u7d4c\u904e\u6642\u9593"},
                {"ElapsedTimeTypeShortDescription", "\u7d4c\u904e\u6642\u9593 (\u30df\u30ea\u79d2\u5358\u4f4d)"},
                
				{"NameLabel", "\u540d\u524d: "},
				{"TraceBeanLabel", "Trace Bean:"},

                {"ComponentsLabel", "\u69cb\u6210\u8981\u7d20"},
                {"TypesLabel", "\u30bf\u30a4\u30d7"},
                {"PrintOptionsLabel", "\u5370\u5237\u30aa\u30d7\u30b7\u30e7\u30f3"},
				{"TraceOptionsLabel", "\u30c8\u30ec\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3:"},
				{"TraceOptionsTitle", "\u30c8\u30ec\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"},
				{"RegisteredTraceBeansLabel", "\u767b\u9332\u6e08\u307f trace bean: "},
                {"",""}
            };
    }
