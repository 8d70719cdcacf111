/*
 * Supplies the Traditional Chinese (Taiwan) text for the console user interface as one static
 * table of key/value pairs that ListResourceBundle reads through getContents. The table is grouped
 * by purpose: resource paths, button, checkbox and menu labels, table headers, multi-line error
 * and notice messages, wizard and dialog titles, tooltips, and keyboard mnemonics. Callers look up
 * a String by key. The class has no mutable state of its own, so lookups need no call order beyond
 * getBundle returning an instance. A change here affects only the zh_TW text; every other locale's
 * bundle keeps its own copy of each key.
 */
package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the base name
 * com.syrerio.console.Resources.TivoliConsoleResources when the requested or default locale
 * resolves to zh_TW. The _zh_TW suffix and the package are what select it, so renaming or moving
 * the class detaches it from that lookup. A key missing here is looked for in the parent bundles
 * for zh and then for the bare base name, whichever exist. A key found in none of them makes
 * getString throw MissingResourceException. getBundle creates the instance through the implicit
 * public no-argument constructor.
 */
public class TivoliConsoleResources_zh_TW extends ListResourceBundle
{
   private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n\n"
                                         + "(C)Copyright IBM Corp 1997,1998,1999\n"
                                         + "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n"
                                         + "All rights reserved\n\n"
                                         + "US Government Users Restricted Rights:\n"
                                         + "\tUse, duplication, or disclosure restricted\n"
                                         + "\tby GSA ADP Schedule Contract with IBM Corp";

   /**
    * Hands ListResourceBundle the shared static array itself, with no copy made.
    * ListResourceBundle calls this the first time a key is looked up or the key set is requested,
    * and copies the pairs into its own map. Edits to the array after that first load are therefore
    * not seen by that bundle instance. Because the same array object is returned on every call,
    * code holding the result can change entries for every later caller that reads it before
    * loading.
    */
   public Object[][] getContents() 
   {
      return contents;
   }

   /**
    * Each row must have exactly two elements: the key as a String at index 0 and the value at
    * index 1. When ListResourceBundle loads this table, a null key or value throws
    * NullPointerException, and a non-String key fails its cast to String. Keys are matched exactly
    * and case-sensitively, so a key such as "Win95L&FCheckBox" must be requested with the '&' as
    * written. If a key appears twice, the later row replaces the earlier one in the loaded map.
    * Every value is a String, so getString can return any of them without a ClassCastException.
    * Values that are paths, such as "AboutDialogIconName" and "HelpURL", hold resource locations
    * rather than translated text. Each "...Mnemonic" value is the single letter shown in
    * parentheses at the end of its menu label. For example, "CascadeMenuItem" ends in "(C)", and
    * getString("CascadeMenuItemMnemonic") returns "C". Multi-line messages carry embedded "\n"
    * separators inside one value rather than spreading across several keys.
    */
   static final Object[][] contents =
   {
      // Icon file names
      { "AboutDialogIconName",             "/dat/com/syrerio/uif/Bitmaps/folder.gif" },

      // Text block/file names
      { "AboutDialogBeanName",             "Tivoli \u7ba1\u7406\u4e3b\u63a7\u53f0" },
      { "AboutSupportDialogEmailAddress",  "support@vendor.example" },

      // Button labels
      { "LaunchButton",                    "\u555f\u52d5" },
      { "LoadButton",                      "\u8f09\u5165" },
      { "TypeItInButton",                  "\u5c07\u5b83\u9375\u5165" },
      { "GetFromFileButton",               "\u5f9e\u6a94\u6848\u53d6\u5f97" },
      { "LoadFromURLButton",               "\u5f9e URL \u8f09\u5165" },
      { "SupportButton",                   "\u652f\u63f4" },
      { "CreditsButton",                   "\u8a8d\u53ef" },
      { "ServerRadioButton",               "\u4f3a\u670d\u5668" },
      { "ClientRadioButton",               "\u5f9e\u5c6c\u7ad9" },
      { "CriticalRadioButton",             "\u56b4\u91cd" },
      { "MajorRadioButton",                "\u4e3b\u8981" },
      { "MinorRadioButton",                "\u6b21\u8981" },
      { "NoImpactRadioButton",             "\u7121\u885d\u64ca" },
      { "DismissButton",                   "\u95dc\u9589" },
      { "SendAndCloseButton",              "\u50b3\u9001\u4e26\u95dc\u9589" },
      { "SendButton",                      "\u50b3\u9001" },
      { "ResetButton",                     "\u91cd\u8a2d" },
      { "CancelButton",                    "\u53d6\u6d88" },
      { "HelpButton",                      "\u8aaa\u660e" },
      { "BrowseButton",                    "\u700f\u89bd..." },
      { "AddAppearanceCustomizerButton",   "\u65b0\u589e\u65b0\u7684\u5916\u89c0\u81ea\u8a02\u7a0b\u5f0f..." },
      { "AddApplicationBeansCustomizerButton",   "\u65b0\u589e\u65b0\u7684\u61c9\u7528\u7a0b\u5f0f Bean..." },
      { "AddConfigurationCustomizerButton","\u65b0\u589e\u65b0\u7684\u914d\u7f6e\u81ea\u8a02\u7a0b\u5f0f..." },

      // Checkboxes labels
      { "Win95L&FCheckBox",                "Win95 \u7684\u5916\u89c0\u53ca\u611f\u89ba" },
      { "MotifL&FCheckBox",                "Motif \u7684\u5916\u89c0\u53ca\u611f\u89ba" },
      { "MetalL&FCheckBox",                "Metal \u7684\u5916\u89c0\u53ca\u611f\u89ba" },
      { "JavaL&FCheckBox",                 "Java \u7684\u5916\u89c0\u53ca\u611f\u89ba" },
      { "ShowToolTipsCheckBox",            "\u986f\u793a\u5de5\u5177\u63d0\u793a" },
      { "ShowStatusBarCheckBox",           "\u986f\u793a\u72c0\u614b\u756b\u9762" },
      { "UseDefaultCheckBox",              "\u4f7f\u7528\u9810\u8a2d HELP \u4ee3\u66ff\u700f\u89bd\u5668" },
      { "DebugWindowCheckBox",             "\u986f\u793a\u9664\u932f/\u767b\u9304\u8996\u7a97" },
      { "ShowDebugWindowCheckBoxMenuItem", "\u986f\u793a\u9664\u932f/\u767b\u9304\u8996\u7a97" },

      // Table headers
      { "AvocationHeader",                 "\u5df2\u767b\u9304\u7684\u61c9\u7528\u7a0b\u5f0f" },
      { "HostHeader",                      "\u4e3b\u6a5f" },
      { "UserIDHeader",                    "\u4f7f\u7528\u8005 ID\uff1a" },
      { "PasswordHeader",                  "\u5bc6\u78bc\uff1a" },
      { "RemoveHeader",                    "\u79fb\u9664" },

      // Other labels
      { "ErrorText",                       "\u932f\u8aa4" },
      { "WarningText",                     "\u8b66\u544a" },


      // Error messages
      { "IOError",                         "\u5617\u8a66\u5f9e\u4f3a\u670d\u5668\u7372\u53d6\u8cc7\u6599\u6642\n\u767c\u751f I/O \u932f\u8aa4" },
      { "BadURLError",                     "\u8f38\u5165\u7684 URL \u932f\u8aa4\u3002\n\u8acb\u8f38\u5165\u65b0\u7684 URL\u3002" },
      { "FileNotFoundError",               "\u627e\u4e0d\u5230\u6a94\u6848\uff1a\n\u8acb\u8f38\u5165\u65b0\u7684\u6a94\u540d\u3002" },
      { "UnableToRecoverError",            "\u555f\u52d5\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\n\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u56de\u5fa9\u3002\n\u8acb\u6309\u4e0b\u300c\u660e\u7d30\u300d\u4ee5\u67e5\u770b\u932f\u8aa4\u8cc7\u8a0a\u3002" },
      { "UnableToContinueError",           "\u767c\u751f\u4e86\u5167\u90e8\u932f\u8aa4\u3002\n\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u7e7c\u7e8c\u57f7\u884c\u3002" },
      { "UnableToLoadError",               "\u7121\u6cd5\u8f09\u5165\u6307\u5b9a\u7684 bean\u3002\n\n\u8acb\u6aa2\u67e5\u9375\u5165\u7684\u540d\u7a31\u6b63\u78ba\u3001\n\u985e\u5225\u6a94\u6848\u5b58\u5728\uff0c\u4ee5\u53ca CLASSPATH\n\u74b0\u5883\u8b8a\u6578\u8a2d\u5b9a\u6b63\u78ba\u3002\n" },
      { "UnableToFindError",               "\u7121\u6cd5\u627e\u5230\u6307\u5b9a\u7684 bean \u985e\u5225\u3002\n\n\u8acb\u6aa2\u67e5\u9375\u5165\u7684\u540d\u7a31\u6b63\u78ba\u3001\n\u985e\u5225\u6a94\u6848\u5b58\u5728\uff0c\u4ee5\u53ca CLASSPATH\n\u74b0\u5883\u8b8a\u6578\u8a2d\u5b9a\u6b63\u78ba\u3002\n" },
      { "AlreadyInListError",               "\u8f38\u5165\u7684 bean \u540d\u7a31\u5df2\u7d93\u5728\u6e05\u55ae\u4e2d\u3002" },
      { "NullNameOrClassError",             "\u300c\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31\u300d\u6b04\u4f4d\u6216\n\u300cJava \u985e\u5225\u300d\u6b04\u4f4d\u662f\u7a7a\u767d\u7684\u3002\n\n\u8acb\u78ba\u5b9a\u9019\u5169\u500b\u6b04\u4f4d\u7686\n\u6b63\u78ba\u5730\u8f38\u5165\u8cc7\u6599\u3002\n" },
      { "RegisterUserPrefsError",           "\u7121\u6cd5\u767b\u9304\u300c\u4e3b\u63a7\u53f0\u4f7f\u7528\u8005\u559c\u597d\u8a2d\u5b9a\u300d\u3002" },
      { "RegisterBeanPrefsError",          "\u7121\u6cd5\u767b\u9304\u300c\u4e3b\u63a7\u53f0 Bean \u559c\u597d\u8a2d\u5b9a\u300d\u3002" },
      { "BrowserNotFoundError",            "\u627e\u4e0d\u5230\u6a94\u6848\uff1a\n\u8acb\u8f38\u5165\u65b0\u7684\u6a94\u540d\n\u6216\u4f7f\u7528\u300c\u700f\u89bd\u300d\u529f\u80fd\n\u5c0b\u627e\u6240\u8981\u7684\u700f\u89bd\u5668\u3002\n" },
      { "IconNotFoundError",               "\u6307\u5b9a\u7684\u8def\u5f91\u4e2d\u627e\u4e0d\u5230\n\u6240\u8981\u6c42\u7684\u5716\u793a\u5f71\u50cf\n" },
      { "NotBeanContextChildError",        "\u9078\u53d6\u7684 bean \u4e0d\u4f7f\u7528\n\"BeanContextChild\" \u4ecb\u9762\u3002\u8acb\n\u5c07 bean \u66f4\u65b0\u6216\u9078\u53d6\u4e0d\u540c\u7684 bean\u3002\n" },
      { "NotResourceBundleError",           "\u6307\u5b9a\u300c\u8cc7\u6e90\u7d44\u300d\u7684\u6307\u5b9a\n\u985e\u5225\u540d\u7a31\u4e0d\u662f\u6709\u6548\u7684\n\u300c\u8cc7\u6e90\u7d44\u300d\uff0c\u6216\u4e0d\u5728 CLASSPATH \u4e2d\u3002\n\n\u8acb\u8f38\u5165\u300c\u8cc7\u6e90\u7d44\u300d\u7684\u5b8c\u6574\n\u985e\u5225\u540d\u7a31\u6216\u66f4\u65b0\u60a8\u7684\nCLASSPATH\u3002"},
      { "NotPropertySheetError",           "\u6b64\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u6240\u63d0\u4f9b\u7684\u6307\u5b9a\n\u985e\u5225\u540d\u7a31\u4e0d\u64f4\u5145\ncom.tivoli.uif.controls.UFPropertySheet\n\u7269\u4ef6\u3002\n\n\u8acb\u8f38\u5165\u53ef\u64f4\u5145 UFPropertySheet\n\u7684\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u8cc7\u8a0a\uff0c\u6216\u66f4\u65b0\n\u60a8\u7684\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u4f7f\u5b83\u53ef\u4ee5\u64f4\u5145\u3002"},
      { "NeedNameError",                   "\u5728\u9032\u5230\u4e0b\u4e00\u9801\u4e4b\u524d\uff0c\n\u60a8\u9700\u8981\u8f38\u5165\u60a8\u7684\n\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u540d\u7a31\u3002" },
      { "NeedClassError",                  "\u5728\u9032\u5230\u4e0b\u4e00\u9801\u4e4b\u524d\uff0c\n\u60a8\u9700\u8981\u8f38\u5165\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\n\u7684\u5b8c\u6574\u985e\u5225\u540d\u7a31\u3002" },

      { "LoadCustomizerError",             "\u8f09\u5165\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u6642\u767c\u751f\u932f\u8aa4\uff1a" },
      { "CustomizerNotAddedError",         "\u60a8\u7684\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u672a\u65b0\u589e\u3002\u8acb\n\u6aa2\u67e5\u60a8\u6240\u8f38\u5165\u7684\u503c\u3002\n\u540c\u6642\uff0c\u5728\u559c\u597d\u8a2d\u5b9a\u76ee\u9304\u6a39\u7684\u6bcf\u500b\n\u7bc0\u9ede\u4e2d\uff0c\u6bcf\u500b\u985e\u5225\u53ea\u80fd\u6709\u4e00\u500b\u5be6\u4f8b\u3002\n" },

      // HTML Help name
      { "HelpURL",                         "com/syrerio/console/Resources/TivoliConsoleResources.html" },

      // Dialog labels
      { "InformationText",                 "\u8cc7\u8a0a" },
      { "NoPlugInsRegisteredText",         "\n\u76ee\u524d\u6c92\u6709\u4f7f\u7528\n\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d\n\u767b\u9304\u7684\u61c9\u7528\u7a0b\u5f0f\u3002\u60a8\u53ef\u9375\u5165\n\u53ef\u53d6\u5f97\u61c9\u7528\u7a0b\u5f0f\u8cc7\u8a0a\u7684 URL\uff0c\n\u8acb\u9078\u53d6\u5f9e\u6a94\u6848\u4e2d\u64f7\u53d6\n\u8cc7\u8a0a\uff0c\u6216\u9078\u53d6\n\u7528\u5c0d\u8a71\u6846\u4f86\u9375\u5165\n\u5fc5\u8981\u7684\u8cc7\u8a0a\u3002\n" },
      { "UserNotFoundText",                 "\n\u8f38\u5165\u7684\u4f7f\u7528\u8005 ID \u4ee5\u524d\n\u5f9e\u672a\u767b\u5165\u672c\u6a5f\u5668\u3002\n\u5982\u679c\u4f7f\u7528\u8005\u7684\u559c\u597d\u8a2d\u5b9a\n\u5b58\u5728\u65bc\u5225\u8655\uff0c\u8acb\u4f7f\u7528\n\u300c\u958b\u555f\u5c0d\u8a71\u6846\u300d\u4f86\u5f9e\u8207\n\u672c\u6a5f\u9023\u63a5\u7684\u78c1\u789f\u6a5f\u4e0a\uff0c\n\u6216\u5f9e\u5df2\u77e5\u7684 URL \u4e0a\u64f7\u53d6\n\u559c\u597d\u8a2d\u5b9a\u6a94\u6848\u3002\u5426\u5247\uff0c\n\u53ea\u8981\u5728\u300c\u958b\u555f\u5c0d\u8a71\u6846\u300d\n\u4e0a\u6309\u300c\u53d6\u6d88\u300d\uff0c\u5247\u5728\u8d77\n\u59cb\u300c\u4e3b\u63a7\u53f0\u300d\u6642\uff0c\u6703\u4f7f\n\u7528\u9810\u8a2d\u7684\u559c\u597d\u8a2d\u5b9a\u3002\n" },

      // Menu Items
      { "AdministratorMenuItem",           "\u7ba1\u7406\u8005" },
      { "ApplicationMenuItem",             "\u61c9\u7528\u7a0b\u5f0f" },
      { "NewConsoleMenuItem",              "\u65b0\u7684\u4e3b\u63a7\u53f0" },
      { "TaskMenuItem",                    "\u4f5c\u696d" },
      { "TMEObjectMenuItem",               "TME \u7269\u4ef6" },

      // Labels
      { "SampleCustomizerName",            "\u6211\u7684\u7bc4\u4f8b\u6a19\u984c" },

      // Tab labels
      { "L&FTabLabel",                     "\u5916\u89c0\u53ca\u611f\u89ba\u81ea\u8a02\u7a0b\u5f0f" },
      { "LanguageTabLabel",                "\u8a9e\u8a00/\u8a9e\u8a00\u74b0\u5883\u81ea\u8a02\u7a0b\u5f0f" },
      { "TooltipTabLabel",                 "\u5de5\u5177\u63d0\u793a\u81ea\u8a02\u7a0b\u5f0f" },
      { "TivoliConsoleTabLabel",           "Tivoli \u7ba1\u7406\u4e3b\u63a7\u53f0" },
      { "MailTabLabel",                    "\u90f5\u4ef6\u81ea\u8a02\u7a0b\u5f0f" },
      { "HelpTabLabel",                    "HTML HELP \u81ea\u8a02\u7a0b\u5f0f" },
      { "IconTabLabel",                    "\u5716\u793a\u5927\u5c0f\u81ea\u8a02\u7a0b\u5f0f" },
      { "DebugWindowTabLabel",             "\u9664\u932f\u8996\u7a97\u81ea\u8a02\u7a0b\u5f0f" },
      { "AppearanceCustomizerTabLabel",    "\u5916\u89c0\u81ea\u8a02\u7a0b\u5f0f" },
      { "ApplicationBeansCustomizerTabLabel",   "\u61c9\u7528\u7a0b\u5f0f Bean" },
      { "ConfigurationCustomizerTabLabel", "\u4e3b\u63a7\u53f0\u914d\u7f6e" },
      { "StatusPanelTabLabel",             "\u4e3b\u63a7\u53f0\u72c0\u614b\u756b\u9762\u81ea\u8a02\u7a0b\u5f0f" },

      // Notice labels
      { "NoticeText",                      "\u901a\u77e5" },
      { "SelectFileText",                  "\u9078\u53d6\u542b\u6709\u8d77\u59cb\u8a2d\u5b9a\u8cc7\u6599\u7684\u6a94\u6848" },

      // About Credits dialog box team names...
      { "Team",                            "\u5c0f\u7d44" },
      { "AboutCreditsDialogTeamMembers",   "Alex Sample     Blake Sample    Casey Sample\n" +
                                           "Drew Sample     Eli Sample      Finn Sample\n" +
                                           "Gray Sample     Harper Sample   Ira Sample\n" +
                                           "Jules Sample    Kai  Sample     Lee Sample\n" +
                                           "Morgan Sample" },

      // General Text
      { "AboutCopyrightDialogText",        "Tivoli Management Console 1.0 - Copyright Tivoli Systems, an IBM\n" +
                                           "Company\uff0c1998\u30011999\u3002All rights reserved.\n\n" +
                                           "Federal Acquisition Regulation (FAR) \u6216 Defense Federal\n"+
                                           "Acquisiton Regulation Supplement (DFARS) RESTRICTED\n"+
                                           "RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n\n"+
                                           "                     RESTRICTED RIGHTS LEGEND\n"+
                                           "Use, reproduction, or disclosure is subject to restrictions\n"+
                                           "as set forth in FAR 52.227-19(c)(2) Commercial Computer Software\n"+
                                           "- Restricted Rights.  Unpublished-all rights reserved under the\n"+
                                           "copyright laws of the United States.\n\n"+
                                           "For Department of Defense (DoD), or NASA or DOE (under such\n"+
                                           "equivalent procurement regulations of NASA, DOE), as applicable:\n\n"+
                                           "                     RESTRICTED RIGHTS LEGEND\n"+
                                           "Use, duplication, or disclosure by the Government is subject to\n"+
                                           " restrictions as set forth in subparagraph (c)(1)(ii) in the Rights\n"+
                                           " in Technical Data and Computer Software clause at DFARS 252.227-7013.\n"+
                                           "      TIVOLI Systems, Inc.\n" +
                                           "      100 Sample Street, Sample Building, Suite 000,\n"+
                                           "      Sample City, Sample State, 00000\n" },

      // Titles (for panels)
      { "RegisteringTooltipText",          "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u5de5\u5177\u63d0\u793a\u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringStatusPanelText",      "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u72c0\u614b\u756b\u9762\u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringLookText",             "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u5916\u89c0\u53ca\u611f\u89ba\u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringLanguageText",         "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u8a9e\u8a00\u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringConsoleText",          "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0 Bean \u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringMailText",             "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u90f5\u4ef6\u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringHelpText",             "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u8aaa\u660e\u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringIconText",             "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u5716\u793a\u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringDebugWindowText",      "\u767b\u9304\uff1a\u9664\u932f\u8996\u7a97\u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringAppearanceText",       "\u767b\u9304\uff1a\u5916\u89c0\u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringApplicationBeansText",      "\u767b\u9304\uff1a\u61c9\u7528\u7a0b\u5f0f Bean \u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringConfigurationCustomizerText","\u767b\u9304\uff1a\u914d\u7f6e\u81ea\u8a02\u7a0b\u5f0f" },
      { "RegisteringText",                 "\u767b\u9304\uff1a" },

      // Help Text
      { "AppearanceCustomizerText",        "\u672c\u7cbe\u9748\u6703\u6307\u5f15\u60a8\u5c07\u300c\u5916\u89c0\u81ea\u8a02\u7a0b\u5f0f\u300d\u52a0\u5165\u300c\u4e3b\u63a7\u53f0\u300d\u4e2d\u3002" },
      { "ConfigurationCustomizerText",     "\u672c\u7cbe\u9748\u6703\u6307\u5f15\u60a8\u5c07\u300c\u914d\u7f6e\u81ea\u8a02\u7a0b\u5f0f\u300d\u52a0\u5165\u300c\u4e3b\u63a7\u53f0\u300d\u4e2d\u3002" },
      { "AppearanceCustomizersText",       "\u5217\u793a\u5728\u672c\u6a19\u982d\u4e0b\u7684\u81ea\u8a02\u7a0b\u5f0f\u6703\u5f71\u97ff\u300c\u4e3b\u63a7\u53f0\u300d\u7684\u5916\u89c0\u3002\u8acb\u4efb\u9078\u9019\u4e9b\u81ea\u8a02\u7a0b\u5f0f\u4ee5\u8b8a\u66f4\u5916\u89c0\uff0c\u6216\u52a0\u5165\u672c\u8eab\u7684\u81ea\u8a02\u7a0b\u5f0f\u4e2d\u3002" },
      { "ConfigurationCustomizersText",    "\u5217\u793a\u5728\u672c\u6a19\u982d\u4e0b\u7684\u81ea\u8a02\u7a0b\u5f0f\u6703\u5f71\u97ff\u300c\u4e3b\u63a7\u53f0\u300d\u7684\u914d\u7f6e\u3002\u8acb\u4efb\u9078\u9019\u4e9b\u81ea\u8a02\u7a0b\u5f0f\u4ee5\u8b8a\u66f4\u5176\u914d\u7f6e\uff0c\u6216\u52a0\u5165\u672c\u8eab\u7684\u81ea\u8a02\u7a0b\u5f0f\u4e2d\u3002" },
      { "ApplicationBeansCustomizerText","\u5217\u793a\u5728\u672c\u6a19\u982d\u4e4b\u4e0b\u7684\u61c9\u7528\u7a0b\u5f0f\u53ef\u4ee5\u81ea\u8a02\uff0c\u4f7f\u5b83\u5011\u53ef\u4ee5\u5728\u555f\u52d5\u6642\uff0c\u6216\u662f\u7576\u4f7f\u7528\u8005\u9078\u53d6\u5c07\u5b83\u5011\u8f09\u5165\u6642\u8f09\u5165\u300c\u4e3b\u63a7\u53f0\u300d\u4e2d\u3002\n\n\u8acb\u9078\u53d6\u4efb\u4f55\u5217\u793a\u7684\u61c9\u7528\u7a0b\u5f0f\u4f86\u8b8a\u66f4\u8f09\u5165\u914d\u7f6e\uff0c\u6216\u5c07\u65b0\u61c9\u7528\u7a0b\u5f0f bean \u52a0\u5165\u300c\u4e3b\u63a7\u53f0\u300d\u4e2d\u3002" },
      { "CustomizerResourcesText",         "\u60a8\u53ef\u4ee5\u5728\u672c\u9801\u4e2d\u9078\u64c7\u65b0\u589e\u300c\u8cc7\u6e90\u7d44\u300d\u540d\u7a31\u3002\u300c\u8cc7\u6e90\u7d44\u300d\u5c07\u88ab\u7528\u4f86\u64f7\u53d6\u4f7f\u7528\u65bc\u6a19\u982d\u7684\u81ea\u8a02\u7a0b\u5f0f\u6587\u5b57\u540d\u7a31\u5b57\u4e32\u3002" },

      // Other UI text
      { "EnterLabel",                      "\u8f38\u5165 bean \u7684\u540d\u7a31\uff1a" },
      { "InstalledProducts",                  "\u5df2\u5b89\u88dd\u7684\u7522\u54c1" },
      { "TypedInAvocationName",                  "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31\uff1a" },
      { "TypedInAvocationClass",                  "\u61c9\u7528\u7a0b\u5f0f\u555f\u52d5\u985e\u5225\uff1a" },
      { "TypedInAvocationAlternateClass",                  "\u66ff\u4ee3\u7684\u61c9\u7528\u7a0b\u5f0f\u985e\u5225 [\u9078\u7528]\uff1a" },

      // Support dialog labels
      { "AboutSupportDialogName",          "\u540d\u7a31\uff1a" },
      { "AboutSupportDialogContactSupport","\u806f\u7d61\u652f\u63f4\uff1a" },
      { "AboutSupportDialogEmail",         "\u96fb\u5b50\u90f5\u4ef6\uff1a" },
      { "AboutSupportDialogCompany",       "\u516c\u53f8\uff1a" },
      { "AboutSupportDialogSysType",       "\u7cfb\u7d71\u985e\u578b\uff1a" },
      { "AboutSupportDialogOSRev",         "\u4f5c\u696d\u7cfb\u7d71\u7248\u672c\uff1a" },
      { "AboutSupportDialogTivVer",        "Tivoli \u7248\u672c\uff1a" },
      { "AboutSupportDialogPhone",         "\u96fb\u8a71\uff1a" },
      { "AboutSupportDialogFax",           "\u50b3\u771f\uff1a" },
      { "AboutSupportDialogTMR",           "TMR #\uff1a" },
      { "AboutSupportDialogProblem",       "\u554f\u984c\uff1a" },
      { "AboutSupportDialogPriority",      "\u512a\u5148\u9806\u5e8f\uff1a" },
      { "AboutSupportDialogDesc",          "\u6458\u8981\u8aaa\u660e (10 - 12 \u500b\u5b57)\uff1a" },
      { "AboutSupportDialogAttempted",     "\u5617\u8a66\u6027\u7684\u89e3\u6c7a\u65b9\u6848\uff1a" },
      { "AboutSupportDialogErrorMsg",      "\u8aaa\u660e/\u932f\u8aa4\u8a0a\u606f\uff1a" },
      { "AboutSupportDialogSendTo",         "\u50b3\u9001\u81f3\uff1a" },

      { "AboutCopyrightFor",                 "\u8457\u4f5c\u6b0a\uff1a" },


      { "NoPreferencesTextMsg", "\u672a\u767b\u9304\u4efb\u4f55\u7684\u559c\u597d\u8a2d\u5b9a\u3002"},
      { "LogDialogLabel",                  "\u986f\u793a\u90f5\u4ef6\u4f3a\u670d\u5668\u53ca\u5f9e\u5c6c\u7ad9\u4e4b\u9593\u7684\u5c0d\u8a71\u6846\u6587\u5b57\u3002" },
      { "SenderUserid",                    "\u50b3\u9001\u8005\u7684\u4f7f\u7528\u8005 ID\uff1a" },
      { "MailServerName",                  "\u559c\u597d SMTP \u90f5\u4ef6\u4f3a\u670d\u5668\u7684\u4e3b\u6a5f\u540d\u7a31\uff1a" },
      { "CurrentBrowserText",              "\u76ee\u524d HELP \u6240\u4f7f\u7528\u7684\u700f\u89bd\u5668\uff1a" },
      { "WantHostNameLabel",               "\u9700\u8981\u300c\u4e3b\u6a5f\u540d\u7a31\u300d\u8f38\u5165\u6b04\u4f4d\u55ce\uff1f" },
      { "WantUserIdLabel",                 "\u9700\u8981\u300c\u4f7f\u7528\u8005 ID\u300d\u8f38\u5165\u6b04\u4f4d\u55ce\uff1f" },
      { "WantPasswordLabel",               "\u9700\u8981\u300c\u5bc6\u78bc\u300d\u8f38\u5165\u6b04\u4f4d\u55ce\uff1f" },
      { "URLLabel",                        "URL\uff1a" },

      { "CurrentLanguageLabel",                     "\u73fe\u884c\u8a9e\u8a00\uff1a"},
      { "LanguageLabel",                     "\u8a9e\u8a00"},
      { "CurrentLocaleLabel",                     "\u73fe\u884c\u8a9e\u8a00\u74b0\u5883\uff1a" },
      { "LocaleLabel",                     "\u8a9e\u8a00\u74b0\u5883" },

      { "SmallIconsLabel",                 "\u5c0f\u5716\u793a (16x16)" },
      { "MediumIconsLabel",                "\u4e2d\u5716\u793a (24x24)" },
      { "LargeIconsLabel",                 "\u5927\u5716\u793a (36x36)" },


      { "NameLabel",                        "\u8f38\u5165\u6240\u9700\u7684\u81ea\u8a02\u7a0b\u5f0f\u540d\u7a31\u3002\u63d0\u4f9b\u7684\u540d\u7a31\u5c07\u8207\u5b57\u4e32 \"CustomizerName\" \u5408\u4f75\uff0c\u4e26\u7528\u4f5c\u300c\u8cc7\u6e90\u7d44\u300d\u4e2d\u7684\u6309\u9375\u4ee5\u64f7\u53d6\u540d\u7a31\u3002\u82e5\u5728\u300c\u8cc7\u6e90\u7d44\u300d\u4e2d\u627e\u4e0d\u5230\u6b64\u9375\uff0c\u5247\u8f38\u5165\u7684\u540d\u7a31\u5c07\u6703\u6210\u70ba\u540d\u7a31\u3002\u300c\u8cc7\u6e90\u7d44\u300d\u6703\u5728\u4e0b\u4e00\u9801\u4e2d\u6307\u5b9a\u3002" },
      { "ClassNameLabel",                        "\u8f38\u5165\u81ea\u8a02\u7a0b\u5f0f\u4f7f\u7528\u7684\u985e\u5225 -- \u5305\u62ec classpath\u3002"},
      { "ClassLabel",                        "\u985e\u5225\uff1a"},
      { "ResourceBundleLabel",                        "\u8cc7\u6e90\u7d44\uff1a" },

      { "ConsoleCalendarTitleText",        "\u884c\u4e8b\u66c6" },
      { "ConsoleTitleText",                "Tivoli \u7ba1\u7406\u4e3b\u63a7\u53f0" },
      { "AddBeanToLoadTitle",              "\u65b0\u589e Bean \u4ee5\u8f09\u5165" },
      { "OpenTitle",                       "\u958b\u555f\u4f4d\u7f6e" },
      { "TypedInAvocationItemTitle",       "\u9375\u5165\u300c\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31\u300d\u53ca\u300cJava \u985e\u5225\u540d\u7a31\u300d" },
      { "AboutDialogTitle",                "\u5b89\u88dd\u7684\u7522\u54c1" },
      { "TraceOptionsDialogTitle", "\u8ffd\u8e64\u9078\u9805" },

      //TraceOptions Menu Item
      { "TraceOptionsMenuItem", "\u8ffd\u8e64\u9078\u9805..." },
      { "TraceOptionsMenuItemMnemonic", "T" },

      { "AboutSupportDialogTitle",         "\u806f\u7d61\u652f\u63f4" },
      { "AboutCreditsDialogTitle",         "\u8a8d\u53ef" },
      { "AboutCopyrightDialogTitle",       "\u8457\u4f5c\u6b0a" },
      { "PrefsDialogTitle",                "\u559c\u597d\u8a2d\u5b9a" },
      { "SplashPageTitle",                 "Tivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u555f\u52d5" },
      { "AddNewBrowserTitle",              "\u5229\u7528 HELP \u65b0\u589e\u8981\u4f7f\u7528\u7684\u65b0 Web \u700f\u89bd\u5668" },
      { "LogWindowTitle",                  "\u65e5\u8a8c\u8996\u7a97" },
      { "ConsoleLoginTitle",               "\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d\u767b\u5165" },
      { "ApplicationBeansWizardTitle", "\u5b9a\u7fa9\u4e3b\u63a7\u53f0\u7684\u65b0\u61c9\u7528\u7a0b\u5f0f Bean" },
      { "AppearanceCustomizerWizardTitle", "\u5b9a\u7fa9\u4e3b\u63a7\u53f0\u7684\u65b0\u5916\u89c0\u81ea\u8a02\u7a0b\u5f0f" },
      { "ConfigurationCustomizerWizardTitle","\u5b9a\u7fa9\u4e3b\u63a7\u53f0\u7684\u65b0\u914d\u7f6e\u81ea\u8a02\u7a0b\u5f0f" },
      { "LoadingTivoliConsoleText",        "\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d\u8f09\u5165\u4e2d..." },
      { "AttemptingAgainText",             "\u91cd\u65b0\u5617\u8a66\u8f09\u5165\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d" },
      { "ShuttingDownText",                "UIF \u95dc\u9589\u4e2d..." },
      { "DisposingOfPlugInText",           "\u914d\u7f6e\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300dPlugIn" },
      { "NotifyingOKToUseGUIText",         "\u901a\u77e5\u5b50\u9805\u53ef\u4ee5\u4f7f\u7528 GUI" },
      { "LoadingText",                     "\u8f09\u5165\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\uff1a" },

      // Tool tips
      { "SelectWindowToolTip",             "\u9078\u53d6\u8981\u62c9\u5230\u524d\u666f\u7684\u8996\u7a97" },
      { "HistoryToolTip",                  "\u72c0\u614b\u66f4\u65b0\u7684\u6b77\u7a0b" },
      { "HistoryPopupToolTip",             "\u5728\u6e05\u55ae\u5e95\u7aef\u7684\u6700\u65b0\u72c0\u614b\u66f4\u65b0" },
      { "SelectItemToolTip",               "\u5728\u6e05\u55ae\u4e2d\u7684\u5176\u4e2d\u4e00\u500b\u9805\u76ee\u4e0a\u6309\u4e00\u4e0b\u6ed1\u9f20\u9215" },
      { "CalendarButtonToolTip",           "\u884c\u4e8b\u66c6" },
      { "LanguageToolTip",                 "\u9078\u53d6\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d\u4f7f\u7528\u7684\u8a9e\u8a00" },
      { "LocaleToolTip",                   "\u9078\u53d6\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d\u7684\u8cc7\u6599\u683c\u5f0f\u53ca\u5c0d\u7167\u9806\u5e8f" },

      // Window arrangement menu items
      { "CascadeMenuItem",                 "\u968e\u5f0f\u6392\u5217(C)" },
      { "CascadeMenuItemMnemonic",          "C" },
      { "HTileMenuItem",                   "\u6c34\u5e73\u4e26\u6392(H)" },
      { "HTileMenuItemMnemonic",          "H" },
      { "VTileMenuItem",                    "\u5782\u76f4\u4e26\u6392(V)" },
      { "VTileMenuItemMnemonic",          "V" },
      { "",                                "" }
   };


}
