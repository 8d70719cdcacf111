/*
 * Supplies the Japanese-locale text for the console's buttons, menus, dialogs, error messages and
 * tooltips as key/value pairs for Java's resource-bundle lookup. The class name ends in _ja, so
 * ResourceBundle.getBundle can pick it for a Japanese locale when given the base name ending in
 * TivoliConsoleResources. The only entry point is getContents. ListResourceBundle calls it and
 * loads the static contents array into its own lookup map, and callers then read values with
 * getString or getObject. A key missing from this table is looked up in whatever parent bundle
 * getBundle chained above this one.
 */
package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * Keys here must match the ones callers pass to getString exactly, including odd forms such as
 * "Win95L&FCheckBox" or "L&FTabLabel". A key that is misspelled here is never found in this
 * bundle, so the lookup goes on to the parent chain. If no bundle in the chain has the key,
 * ResourceBundle throws MissingResourceException. Mnemonic keys pair with their labels by suffix:
 * "TraceOptionsMenuItemMnemonic" holds "T", and that is the letter shown in parentheses in the
 * TraceOptionsMenuItem value. CascadeMenuItem with C, HTileMenuItem with H and VTileMenuItem with
 * V follow the same pattern, so a label and its mnemonic must be changed together.
 */
public class TivoliConsoleResources_ja extends ListResourceBundle {  
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it into
     * a HashMap on first lookup, and that map answers all later lookups, so editing the array at
     * runtime afterwards has no effect on them. Each row must be a two-element {String key, value}
     * pair. A null key or null value makes that load throw NullPointerException. If a key is
     * repeated, the later row overwrites the earlier one in the map. Values containing \n are
     * multi-line messages that the dialogs display as separate lines.
     */
    public Object[][] getContents() { return contents; }
    private static final String COPYRIGHT =
        "Licensed Materials-Property of IBM, 5697-B83\n\n" + 
		"(C)Copyright IBM Corp 1997,1998,1999\n" + 
		"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" + 
		"US Government Users Restricted Rights:\n" + "\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with IBM Corp";

    //
    // Keys
    //
    static final Object[][] contents = { {"AboutDialogIconName", "/dat/com/syrerio/uif/Bitmaps/folder.gif"},
                                          {"AboutDialogBeanName", "Tivoli Management Console"},
                                          {"AboutSupportDialogEmailAddress", "support@vendor.example"},
                                          {"LaunchButton", "\u7acb\u3061\u4e0a\u3052"},
                                          {"LoadButton", "\u30ed\u30fc\u30c9"},
                                          {"TypeItInButton", "\u5165\u529b"},
                                          {"GetFromFileButton", "\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u53d6\u5f97"},
                                          {"LoadFromURLButton", "URL \u304b\u3089\u30ed\u30fc\u30c9"},
                                          {"SupportButton", "\u30b5\u30dd\u30fc\u30c8"},
                                          {"CreditsButton", "\u30af\u30ec\u30b8\u30c3\u30c8"},
                                          {"ServerRadioButton", "\u30b5\u30fc\u30d0\u30fc"},
                                          {"ClientRadioButton", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
                                          {"CriticalRadioButton", "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"},
                                          {"MajorRadioButton", "\u30e1\u30b8\u30e3\u30fc"},
                                          {"MinorRadioButton", "\u30de\u30a4\u30ca\u30fc"},
                                          {"NoImpactRadioButton", "\u5f71\u97ff\u306a\u3057"},
                                          {"DismissButton", "\u7d42\u4e86"},
                                          {"SendAndCloseButton", "\u9001\u4fe1 & \u30af\u30ed\u30fc\u30ba"},
                                          {"SendButton", "\u9001\u4fe1"},
                                          {"ResetButton", "\u30ea\u30bb\u30c3\u30c8"},
                                          {"CancelButton", "\u53d6\u6d88\u3057"},
                                          {"HelpButton", "\u30d8\u30eb\u30d7"},
                                          {"BrowseButton", "\u30d6\u30e9\u30a6\u30ba..."},
                                          {"AddAppearanceCustomizerButton", "\u65b0\u898f\u5916\u89b3\u306e\u8ffd\u52a0\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc..."},
                                          {"AddApplicationBeansCustomizerButton", "\u65b0\u898f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 bean \u306e\u8ffd\u52a0..."},
                                          {"AddConfigurationCustomizerButton", "\u65b0\u898f\u69cb\u6210\u306e\u8ffd\u52a0\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc..."},                                              
                                          {"Win95L&FCheckBox", "Win95 \u98a8\u306e\u5916\u89b3"},
                                          {"MotifL&FCheckBox", "Motif \u98a8\u306e\u5916\u89b3"},
                                          {"MetalL&FCheckBox", "Metal \u98a8\u306e\u5916\u89b3"},
                                          {"JavaL&FCheckBox", "Java \u98a8\u306e\u5916\u89b3"},
                                          {"ShowToolTipsCheckBox", "\u30c4\u30fc\u30eb\u30fb\u30d2\u30f3\u30c8\u306e\u8868\u793a"},
                                          {"ShowStatusBarCheckBox", "\u72b6\u6cc1\u8868\u793a\u30d1\u30cd\u30eb\u306e\u8868\u793a"},
                                          {"UseDefaultCheckBox", "\u30d6\u30e9\u30a6\u30b6\u30fc\u306e\u4ee3\u308f\u308a\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d8\u30eb\u30d7\u3092\u4f7f\u7528"},
                                          {"DebugWindowCheckBox", "\u30c7\u30d0\u30c3\u30b0 / \u30ed\u30b0\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u8868\u793a"},
                                          {"ShowDebugWindowCheckBoxMenuItem", "\u30c7\u30d0\u30c3\u30b0 / \u30ed\u30b0\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u8868\u793a"},
                                          {"AvocationHeader", "\u767b\u9332\u6e08\u307f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
                                          {"HostHeader", "\u30db\u30b9\u30c8"},
                                          {"UserIDHeader", "\u30e6\u30fc\u30b6\u30fc ID:"},
                                          {"PasswordHeader", "\u30d1\u30b9\u30ef\u30fc\u30c9:"},
                                          {"RemoveHeader", "\u9664\u53bb"},
                                          {"ErrorText", "\u30a8\u30e9\u30fc"},
                                          {"WarningText", "\u8b66\u544a"},
                                          {"IOError", "\u5165\u51fa\u529b\u30a8\u30e9\u30fc\n(\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u306e\u30c7\u30fc\u30bf\u306e\u53d6\u5f97\u4e2d)"},
                                          {"BadURLError", "\u5165\u529b\u3057\u305f URL \u304c\u9593\u9055\u3063\u3066\u3044\u307e\u3059\u3002\n\u65b0\u3057\u3044 URL \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                          {"FileNotFoundError", "\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: \n\u65b0\u3057\u3044\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                          {"UnableToRecoverError", "\u59cb\u52d5\u4e2d\u306b\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u56de\u5fa9\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\n\u300c\u8a73\u7d30\u300d\u3092\u62bc\u3057\u3066\u30a8\u30e9\u30fc\u60c5\u5831\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"},
                                          {"UnableToContinueError", "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u7d99\u7d9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\n"},
                                          {"UnableToLoadError", "\u6307\u5b9a bean \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\n\u540d\u524d\u304c\u6b63\u78ba\u306b\u5165\u529b\u3055\u308c\u3001\n\u30af\u30e9\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u3001CLASSPATH\n\u74b0\u5883\u5909\u6570\u304c\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u304b\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002\n"},
                                          {"UnableToFindError", "\u6307\u5b9a\u3055\u308c\u305f bean \u30af\u30e9\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\n\u540d\u524d\u304c\u6b63\u78ba\u306b\u5165\u529b\u3055\u308c\u3001\n\u30af\u30e9\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u3001CLASSPATH\n\u74b0\u5883\u5909\u6570\u304c\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u304b\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002\n"},
                                          {"AlreadyInListError", "\u5165\u529b\u3057\u305f bean \u540d\u304c\u3059\u3067\u306b\u30ea\u30b9\u30c8\u306b\u3042\u308a\u307e\u3059\u3002"},
                                          {"NullNameOrClassError", "\u300c\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u307e\u305f\u306f\n\u300cJava \u30af\u30e9\u30b9\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u30d6\u30e9\u30f3\u30af\u3067\u3059\u3002"
                                                                                    + "\n\n\u4e21\u65b9\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u6b63\u3057\u304f\u5165\u529b\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092"
                                                                                    + "\n\u78ba\u304b\u3081\u3066\u304f\u3060\u3055\u3044\u3002\n"},
                                          {"RegisterUserPrefsError", "\u300c\u30b3\u30f3\u30bd\u30fc\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u300d\u3092\u767b\u9332\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
                                          {"RegisterBeanPrefsError", "\u300cConsole Bean \u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u300d\u3092\u767b\u9332\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},                                          
                                          {"BrowserNotFoundError", "\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: \n\u65b0\u3057\u3044\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u5165\u529b\u3059\u308b\u304b\u3001\n\u300c\u53c2\u7167\u300d\u6a5f\u80fd\u3092\u4f7f\u3063\u3066\n\u671b\u307f\u306e\u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u898b\u3064\u3051\u3066\u304f\u3060\u3055\u3044\u3002\n"},
                                          {"IconNotFoundError", "\u6307\u5b9a\u30d1\u30b9\u3092\u4f7f\u3063\u3066\u3082\u3001\u8981\u6c42\u3055\u308c\u305f\u30a2\u30a4\u30b3\u30f3\u30fb\u30a4\u30e1\u30fc\u30b8\u304c\n\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n"},
                                          {"NotBeanContextChildError", "\u9078\u629e\u3055\u308c\u305f bean \u306f\u3001\n\"BeanContextChild\" \u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u3092\u5b9f\u88c5\u3057\u307e\u305b\u3093\u3002\nbean \u3092\u66f4\u65b0\u3059\u308b\u304b\u3001\u7570\u306a\u308b bean \u3092\u9078\u3093\u3067\u304f\u3060\u3055\u3044\u3002\n"},
                                          {"NotResourceBundleError", "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u7528\u306b\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30b9\u540d\u306f\u3001\n\u6709\u52b9\u306a\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u3067\u306f\u306a\u3044\u304b\u3001\nCLASSPATH \u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002\n\n\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u7528\u306e\n\u5b8c\u5168\u4fee\u98fe\u30af\u30e9\u30b9\u540d\u3092\u5165\u529b\u3059\u308b\u304b\n\u5b9f\u969b\u306e CLASSPATH \u3092\u66f4\u65b0\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                          {"NotPropertySheetError", "\u3053\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u7528\u306b\n\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30b9\u306f\u3001\ncom.tivoli.uif.controls.UFPropertySheet\n\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u62e1\u5f35\u3057\u307e\u305b\u3093\u3002\n\nUFPropertySheet \u3092\u5b9f\u969b\u306b\u62e1\u5f35\u3059\u308b\n\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u306e\u60c5\u5831\u3092\u5165\u529b\u3059\u308b\u304b\u3001\n\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u3092\u62e1\u5f35\u3057\u3066\u3001\u305d\u306e\u3088\u3046\u306a\u62e1\u5f35\u3092\u884c\u3063\u3066\u304f\u3060\u3055\u3044\u3002"},
                                          {"NeedNameError", "\u6b21\u306e\u30da\u30fc\u30b8\u306b\u9032\u3080\u524d\u306b\u3001\n\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u306e\u540d\u524d\u3092\n\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
                                          {"NeedClassError", "\u6b21\u306e\u30da\u30fc\u30b8\u306b\u9032\u3080\u524d\u306b\u3001\n\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u306e\u5b8c\u5168\u4fee\u98fe\u30af\u30e9\u30b9\u540d\u3092\n\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
                                          {"LoadCustomizerError", "\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u306e\u30ed\u30fc\u30c9\u30fb\u30a8\u30e9\u30fc:"},
                                          {"CustomizerNotAddedError", "\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u306f\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n\u5165\u529b\u3057\u305f\u5024\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002\n\u307e\u305f\u3001\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u30fb\u30c4\u30ea\u30fc\u3067\u306f\u3001\n\u305d\u308c\u305e\u308c\u306e\u30af\u30e9\u30b9\u3054\u3068\u306b 1 \u3064\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3060\u3051\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002\n"},
		                                  {"HelpURL", "com/syrerio/console/Resources/TivoliConsoleResources.html"},
		                                  {"InformationText", "\u60c5\u5831"},
                                          {"NoPlugInsRegisteredText", "\n\u73fe\u5728\u3001Tivoli Management Console \u306b\n\u767b\u9332\u3055\u308c\u3066\u3044\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\n\u3042\u308a\u307e\u305b\u3093\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u60c5\u5831\n\u3092\u53d6\u5f97\u3067\u304d\u308b URL \u3092\u5165\u529b\u3057\u305f\u308a\u3001\n\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u60c5\u5831\u3092\u691c\u7d22\u3057\u305f\u308a\u3001\n\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u4f7f\u3063\u3066\u5fc5\u8981\u306a\u60c5\u5831\u3092\n\u5165\u529b\u3057\u305f\u308a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n"},
                                          {"UserNotFoundText", "\n\u5165\u529b\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc ID \u306f\u3001\u3053\u306e\n\u30de\u30b7\u30f3\u3067\u306f\u4ee5\u524d\u306b\u30ed\u30b0\u30a4\u30f3\u3055\u308c\u305f\u3053\u3068\u304c\n\u3042\u308a\u307e\u305b\u3093\u3002\u30e6\u30fc\u30b6\u30fc\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u304c\n\u4ed6\u306e\u5834\u6240\u306b\u3042\u308b\u5834\u5408\u306f\u3001\u300c\u30aa\u30fc\u30d7\u30f3\u300d\n\u30c0\u30a4\u30a2\u30ed\u30b0\u304b\u3089\u3001\u30ed\u30fc\u30ab\u30eb\u63a5\u7d9a\u3055\u308c\u305f\n\u30c9\u30e9\u30a4\u30d6\u3001\u307e\u305f\u306f\u65e2\u77e5\u306e URL \u304b\u3089\n\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u691c\u7d22\u3057\u3066\n\u304f\u3060\u3055\u3044\u3002\u305d\u3046\u3067\u306a\u3044\u5834\u5408\u306f\u3001\n\u300c\u30aa\u30fc\u30d7\u30f3\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u3067\u300c\u53d6\u6d88\u3057\u300d\u3092\n\u62bc\u3059\u3068\u3001\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u521d\u671f\u8a2d\u5b9a\u6642\u306b\n\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30bb\u30c3\u30c8\u304c\n\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n"},
                                          {"AdministratorMenuItem", "\u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc"},
                                          {"ApplicationMenuItem", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},                                          
                                          {"NewConsoleMenuItem", "\u65b0\u3057\u3044\u30b3\u30f3\u30bd\u30fc\u30eb"},
                                          {"TaskMenuItem", "\u30bf\u30b9\u30af"},
                                          {"TMEObjectMenuItem", "TME \u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
                                          {"SampleCustomizerName", "\u30b5\u30f3\u30d7\u30eb\u30fb\u30bf\u30a4\u30c8\u30eb"},
                                          {"L&FTabLabel", "Look & Feel Customizer"},
                                          {"LanguageTabLabel", "Language/Locale Customizer"},
                                          {"TooltipTabLabel", "Tooltip Customizer"},
                                          {"TivoliConsoleTabLabel", "Tivoli Management Console"},
                                          {"MailTabLabel", "Mail Customizer"},
                                          {"HelpTabLabel", "HTML HELP Customizer"},
                                          {"IconTabLabel", "Icon Size Customizer"},
                                          {"DebugWindowTabLabel", "Debug Window Customizer"},
                                          {"AppearanceCustomizerTabLabel", "Appearance Customizers"},
                                          {"ApplicationBeansCustomizerTabLabel", "Application Beans"},
                                          {"ConfigurationCustomizerTabLabel", "Console Configuration" },
                                          {"StatusPanelTabLabel", "Console Status Panel Customizer"},
                                          {"NoticeText", "\u901a\u77e5"},
                                          {"SelectFileText", "\u521d\u671f\u5316\u30c7\u30fc\u30bf\u304c\u5165\u3063\u305f\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e"},                                           
                                          {"Team", "\u30c1\u30fc\u30e0"},
                                          {"AboutCreditsDialogTeamMembers", "Alex Sample     Blair Person    Casey Member\n"
                                                                          + "Dana Example    Eli Tester      Frankie Doe\n"
                                                                          + "Gale Roe        Harper Smith    Indy Jones\n"
                                                                          + "Jamie Brown     Kelly  Green    Lee White\n"
                                                                          + "Morgan Black"},
                                          {"AboutCopyrightDialogText", "Tivoli Management Console 1.0 - Copyright Tivoli Systems, an IBM\n"
                                                  		                   + "Company, 1998, 1999.  All rights reserved.\n\n"
                                                  		                   + "Federal Acquisition Regulation (FAR) or Defense Federal\n"
                                                  		                   + "Acquisiton Regulation Supplement (DFARS) RESTRICTED\n"
                                                  		                   + "RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n\n"
                                                  		                   + "                     RESTRICTED RIGHTS LEGEND\n"
                                                  		                   + "Use, reproduction, or disclosure is subject to restrictions\n"
                                                  		                   + "as set forth in FAR 52.227-19(c)(2) Commercial Computer Software\n"
                                                  		                   + "- Restricted Rights.  Unpublished-all rights reserved under the\n"
                                                  		                   + "copyright laws of the United States.\n\n"
                                                                           + "For Department of Defense (DoD), or NASA or DOE (under such\n"
                                                  		                   + "equivalent procurement regulations of NASA, DOE), as applicable:\n\n"
                                                  		                   + "                     RESTRICTED RIGHTS LEGEND\n"
                                                  		                   + "Use, duplication, or disclosure by the Government is subject to\n "
                                                  		                   + "restrictions as set forth in subparagraph (c)(1)(ii) in the Rights\n "
                                                  		                   + "in Technical Data and Computer Software clause at DFARS 252.227-7013.\n      "
                                                  		                   + "TIVOLI Systems, Inc.\n      100 Example Road, Example Plaza One, Suite 100,\n      "
                                                  		                   + "Example City, EX, 00000\n"},
                                          {"RegisteringTooltipText", "\u767b\u9332: Console Tooltip Customizer"},
                                          {"RegisteringStatusPanelText", "\u767b\u9332: Console Status Panel Customizer"},
                                          {"RegisteringLookText", "\u767b\u9332: Console Look & Feel Customizer"},
                                          {"RegisteringLanguageText", "\u767b\u9332: Console Language Customizer"},
                                          {"RegisteringConsoleText", "\u767b\u9332: Console Bean Customizer"},
                                          {"RegisteringMailText", "\u767b\u9332: Console Mail Customizer"},
                                          {"RegisteringHelpText", "\u767b\u9332: Console Help Customizer"},
                                          {"RegisteringIconText", "\u767b\u9332: Console Icon Customizer"},
                                          {"RegisteringDebugWindowText", "\u767b\u9332: Debug Window Customizer"},
                                          {"RegisteringAppearanceText", "\u767b\u9332: Appearance Customizer"},
                                          {"RegisteringApplicationBeansText", "\u767b\u9332: Application Beans Customizer"},
                                          {"RegisteringConfigurationCustomizerText", "\u767b\u9332: Configuration Customizer"},
                                          {"RegisteringText", "\u767b\u9332: "},
                                          {"AppearanceCustomizerText", "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u3046\u3068\u3001\u30b3\u30f3\u30bd\u30fc\u30eb\u306b"
                                                   + " Appearance Customizer \u3092\u7c21\u5358\u306b\u8ffd\u52a0\u3067\u304d\u307e\u3059\u3002"},
                                          {"ConfigurationCustomizerText", "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u3046\u3068\u3001\u30b3\u30f3\u30bd\u30fc\u30eb\u306b"
                                   + " Configuration Customizer \u3092\u7c21\u5358\u306b\u8ffd\u52a0\u3067\u304d\u307e\u3059\u3002"},

                                          {"AppearanceCustomizersText", "\u3053\u306e\u898b\u51fa\u3057\u306e\u4e0b\u306b\u6319\u3052\u305f\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u5916\u89b3\u306b"
                                                    + "\u5f71\u97ff\u3057\u307e\u3059\u3002\u5916\u89b3\u3092\u5909\u66f4\u3057\u305f\u308a\u72ec\u81ea\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u3092\u8ffd\u52a0\u3057"
                                                    + "\u305f\u3044\u5834\u5408\u306f\u3001\u4efb\u610f\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                          {"ConfigurationCustomizersText", "\u3053\u306e\u898b\u51fa\u3057\u306e\u4e0b\u306b\u6319\u3052\u305f\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u69cb\u6210\u306b\u5f71\u97ff\u3057\u307e\u3059"
                                                    + "\u3002\u69cb\u6210\u3092\u5909\u66f4\u3057\u305f\u308a\u72ec\u81ea\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u3092\u8ffd\u52a0\u3057\u305f\u3044\u5834\u5408\u306f\u3001\u4efb\u610f\u306e"
                                                    + "\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                          {"ApplicationBeansCustomizerText", "\u3053\u306e\u898b\u51fa\u3057\u306e\u4e0b\u306b\u6319\u3052\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3059\u308b\u3068\u3001"
                                                    + "\u59cb\u52d5\u6642\u306b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u30ed\u30fc\u30c9\u3057\u305f\u308a\u3001\u30e6\u30fc\u30b6\u30fc"
                                                    + "\u304c\u30ed\u30fc\u30c9\u6307\u5b9a\u3057\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30ed\u30fc\u30c9\u3057\u305f\u308a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n\n"
                                                    + "\u30ed\u30fc\u30c9\u3059\u308b\u69cb\u6210\u3092\u5909\u66f4\u3057\u305f\u308a\u3001\u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u65b0\u3057\u3044\u30a2\u30d7\u30ea\u30b1\u30fc"
                                                    + "\u30b7\u30e7\u30f3 bean \u3092\u8ffd\u52a0\u3057\u305f\u308a\u3059\u308b\u5834\u5408\u306f\u3001\u3053\u3053\u306b\u6319\u3052\u305f\u4efb\u610f\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7"
                                                    + "\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                                          {"CustomizerResourcesText", "\u3053\u306e\u30da\u30fc\u30b8\u4e0a\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u306e\u540d\u524d\u3092\u8ffd\u52a0"
                                                    + "\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u306f\u3001\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u304c\u898b\u51fa\u3057"
                                                    + "\u306b\u4f7f\u7528\u3059\u308b\u30c6\u30ad\u30b9\u30c8\u540d\u306e\u6587\u5b57\u5217\u3092\u691c\u7d22\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"},
                                          {"EnterLabel", "bean \u306e\u540d\u524d\u3092\u5165\u529b: "},
                                          {"InstalledProducts", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u88fd\u54c1"},
                                          {"TypedInAvocationName", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d:"},
                                          {"TypedInAvocationClass", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7acb\u3061\u4e0a\u3052\u30af\u30e9\u30b9:"},
                                          {"TypedInAvocationAlternateClass", "\u4ee3\u66ff\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 [\u4efb\u610f\u9078\u629e]: "},
                                          {"AboutSupportDialogName", "\u540d\u524d: "},
                                          {"AboutSupportDialogContactSupport", "\u4ee5\u4e0b\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30b3\u30f3\u30bf\u30af\u30c8:"},
                                          {"AboutSupportDialogEmail", "\u96fb\u5b50\u30e1\u30fc\u30eb: "},
                                          {"AboutSupportDialogCompany", "\u4f1a\u793e: "},
                                          {"AboutSupportDialogSysType", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7: "},
                                          {"AboutSupportDialogOSRev", "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0: "},
                                          {"AboutSupportDialogTivVer", "Tivoli \u30d0\u30fc\u30b8\u30e7\u30f3: "},
                                          {"AboutSupportDialogPhone", "\u96fb\u8a71\u756a\u53f7: "},
                                          {"AboutSupportDialogFax", "FAX: "},
                                          {"AboutSupportDialogTMR", "TMR #: "},
                                          {"AboutSupportDialogProblem", "\u554f\u984c\u533a\u5206: "},
                                          {"AboutSupportDialogPriority", "\u512a\u5148\u9806\u4f4d: "},
                                          {"AboutSupportDialogDesc", "\u8981\u7d04 (10\u301c12 \u8a9e): "},
                                          {"AboutSupportDialogAttempted", "\u5b9f\u65bd\u51e6\u7f6e: "},
                                          {"AboutSupportDialogErrorMsg", "\u8aac\u660e / \u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8: "},
                                          {"AboutSupportDialogSendTo", "\u9001\u4fe1\u5148: "},
                                          {"AboutCopyrightFor", "\u4ee5\u4e0b\u306e\u8457\u4f5c\u6a29: "},
                                          {"NoPreferencesTextMsg", "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306f\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
                                          {"LogDialogLabel", "\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u9593\u306e\u30c0\u30a4\u30a2\u30ed\u30b0\u30fb\u30c6\u30ad\u30b9\u30c8\u3092\u8868\u793a\u3057\u307e\u3059\u3002"},
                                          {"SenderUserid", "\u9001\u4fe1\u5074\u306e\u30e6\u30fc\u30b6\u30fc ID:"},
                                          {"MailServerName", "\u512a\u5148\u3055\u308c\u308b SMTP \u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8\u540d:"},
                                          {"CurrentBrowserText", "\u30d8\u30eb\u30d7\u306e\u8868\u793a\u306b\u4f7f\u7528\u3059\u308b\u73fe\u884c\u30d6\u30e9\u30a6\u30b6\u30fc:"},
                                          {"WantHostNameLabel", "\u300c\u30db\u30b9\u30c8\u540d\u300d\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5fc5\u8981\u3067\u3059\u304b?"},
                                          {"WantUserIdLabel", "\u300c\u30e6\u30fc\u30b6\u30fc ID\u300d\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5fc5\u8981\u3067\u3059\u304b?"},
                                          {"WantPasswordLabel", "\u300c\u30d1\u30b9\u30ef\u30fc\u30c9\u300d\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u5fc5\u8981\u3067\u3059\u304b?"},
                                          {"URLLabel", "URL: "},
                                          {"CurrentLanguageLabel", "\u73fe\u5728\u306e\u8a00\u8a9e: "},
                                          {"LanguageLabel", "\u8a00\u8a9e"},
                                          {"CurrentLocaleLabel", "\u73fe\u5728\u306e\u30ed\u30b1\u30fc\u30eb: "},
                                          {"LocaleLabel", "\u30ed\u30b1\u30fc\u30eb"},
                                          {"SmallIconsLabel", "\u5c0f\u30a2\u30a4\u30b3\u30f3 (16x16)"},
                                          {"MediumIconsLabel", "\u4e2d\u30a2\u30a4\u30b3\u30f3 (24x24)"},
                                          {"LargeIconsLabel", "\u5927\u30a2\u30a4\u30b3\u30f3 (36x36)"},
                                          {"NameLabel", "\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u306b\u4f7f\u7528\u3059\u308b\u540d\u524d\u3092\u5165\u529b\u3057\u3066"
                                                   + "\u304f\u3060\u3055\u3044\u3002\u6307\u5b9a\u3057\u305f\u540d\u524d\u306f\u6587\u5b57\u5217 \"CustomizerName\" \u3068"
                                                   + "\u7d50\u5408\u3055\u308c\u3001\u540d\u524d\u3092\u691c\u7d22\u3059\u308b\u305f\u3081\u306b\u30ea\u30bd\u30fc\u30b9\u30fb"
                                                   + "\u30d0\u30f3\u30c9\u30eb\u306e\u30ad\u30fc\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u30ea\u30bd\u30fc"
                                                   + "\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb\u3067\u30ad\u30fc\u304c\u898b\u3064\u304b\u3089\u306a\u3051\u308c\u3070\u3001\u5165\u529b\u3055"
                                                   + "\u308c\u305f\u540d\u524d\u304c\u305d\u306e\u540d\u524d\u306b\u306a\u308a\u307e\u3059\u3002\u30ea\u30bd\u30fc\u30b9\u30fb"
                                                   + "\u30d0\u30f3\u30c9\u30eb\u306f\u6b21\u306e\u30da\u30fc\u30b8\u3067\u6307\u5b9a\u3055\u308c\u307e\u3059\u3002"},
                                          {"ClassNameLabel", "\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u306b\u4f7f\u7528\u3059\u308b\u30af\u30e9\u30b9\u3092"
                                                   + "\u5165\u529b\u3057\u3001\u30af\u30e9\u30b9\u30fb\u30d1\u30b9\u3092\u542b\u3081\u3066\u304f\u3060\u3055\u3044\u3002"},
                                          {"ClassLabel", "\u30af\u30e9\u30b9:"},
                                          {"ResourceBundleLabel", "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb: "},
                                          {"ConsoleCalendarTitleText", "\u30ab\u30ec\u30f3\u30c0\u30fc"},
                                          {"ConsoleTitleText", "Tivoli Management Console"},
                                          {"AddBeanToLoadTitle", "\u30ed\u30fc\u30c9\u3059\u308b bean \u306e\u8ffd\u52a0"},
                                          {"OpenTitle", "\u30aa\u30fc\u30d7\u30f3\u4f4d\u7f6e"},
                                          {"TypedInAvocationItemTitle", "\u300c\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u300d\u3068"
                                                   + "\u300cJava \u306e\u30af\u30e9\u30b9\u540d\u300d\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},
                                          {"AboutDialogTitle", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u88fd\u54c1"},
                                          {"TraceOptionsDialogTitle", "\u30c8\u30ec\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"},
                                          {"TraceOptionsMenuItem", "\u30c8\u30ec\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3(T)..."},
                                          {"TraceOptionsMenuItemMnemonic", "T"},
                                          {"AboutSupportDialogTitle", "\u30b5\u30dd\u30fc\u30c8\u30fb\u30b3\u30f3\u30bf\u30af\u30c8"},
                                          {"AboutCreditsDialogTitle", "\u30af\u30ec\u30b8\u30c3\u30c8"},
                                          {"AboutCopyrightDialogTitle", "\u8457\u4f5c\u6a29"},
                                          {"PrefsDialogTitle", "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9"},
                                          {"SplashPageTitle", "Tivoli Management Console \u306e\u59cb\u52d5"},                                           
                                          {"AddNewBrowserTitle", "\u30d8\u30eb\u30d7\u306b\u4f7f\u7528\u3059\u308b\u65b0\u898f Web \u30d6\u30e9\u30a6\u30b6"
                                                   + "\u30fc\u306e\u8ffd\u52a0"},
                                          {"LogWindowTitle", "\u30ed\u30b0\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6"},
                                          {"ConsoleLoginTitle", "Tivoli Management Console \u306e\u30ed\u30b0\u30a4\u30f3"},
                                          {"ApplicationBeansWizardTitle", "\u30b3\u30f3\u30bd\u30fc\u30eb\u7528\u306e\u65b0\u898f Application Bean \u306e\u5b9a\u7fa9"},
                                          {"AppearanceCustomizerWizardTitle", "\u30b3\u30f3\u30bd\u30fc\u30eb\u7528\u306e\u65b0\u898f Appearance Customizer "
                                                   + "\u306e\u5b9a\u7fa9"},
                                          {"ConfigurationCustomizerWizardTitle", "\u30b3\u30f3\u30bd\u30fc\u30eb\u7528\u306e\u65b0\u898f "
                                                   + "Configuration Customizer \u306e\u5b9a\u7fa9"}, 
                                          {"LoadingTivoliConsoleText", "Tivoli Management Console \u306e\u30ed\u30fc\u30c9..."},
                                          {"AttemptingAgainText", "Tivoli Management Console \u306e\u30ed\u30fc\u30c9\u518d\u8a66\u884c"},
                                          {"ShuttingDownText", "UIF \u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3..."},
                                          {"DisposingOfPlugInText", "Tivoli Management Console \u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u5f8c\u51e6\u7406"},
                                          {"NotifyingOKToUseGUIText", "GUI \u306e\u4f7f\u7528\u8a31\u53ef\u3092\u5b50\u306b\u901a\u77e5"},                                          
                                          {"LoadingText", "\u30ab\u30b9\u30bf\u30de\u30a4\u30b6\u30fc\u306e\u30ed\u30fc\u30c9: "},
                                          {"SelectWindowToolTip", "\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u9078\u3093\u3067\u524d\u666f\u306b\u79fb\u52d5"},
                                          {"HistoryToolTip", "\u72b6\u6cc1\u66f4\u65b0\u306e\u5c65\u6b74"},
                                          {"HistoryPopupToolTip", "\u30ea\u30b9\u30c8\u4e0b\u90e8\u306b\u6700\u65b0\u306e\u72b6\u6cc1\u66f4\u65b0"},
                                          {"SelectItemToolTip", "\u30ea\u30b9\u30c8\u306e\u9805\u76ee\u306e 1 \u3064\u3092\u30de\u30a6\u30b9\u3067\u30af\u30ea\u30c3"
                                                   + "\u30af"},
                                          {"CalendarButtonToolTip", "\u30ab\u30ec\u30f3\u30c0\u30fc"},
                                          {"LanguageToolTip", "Tivoli Management Console \u306e\u8a00\u8a9e\u3092\u9078\u629e"},
                                          {"LocaleToolTip", "Tivoli Management Console \u7528\u306e\u30c7\u30fc\u30bf\u5f62\u5f0f"
                                                   + "\u3068\u7167\u5408\u9806\u5e8f\u3092\u9078\u629e"},
                                          {"CascadeMenuItem", "\u30ab\u30b9\u30b1\u30fc\u30c9(C)"},
                                          {"CascadeMenuItemMnemonic", "C"},                                          
                                          {"HTileMenuItem", "\u6a2a\u306b\u30bf\u30a4\u30eb\u8868\u793a(H)"},
                                          {"HTileMenuItemMnemonic", "H"},
                                          {"VTileMenuItem", "\u7e26\u306b\u30bf\u30a4\u30eb\u8868\u793a(V)"},
                                          {"VTileMenuItemMnemonic", "V"},                                           
                                          { "", ""} };                                           
                                          
}
