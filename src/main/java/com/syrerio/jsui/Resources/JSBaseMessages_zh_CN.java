/*
 * Supplies the Simplified Chinese texts for one message bundle as a single static two-column table
 * of key and text. The bundle machinery calls getContents once and builds a map from the table it
 * returns, and every later lookup is answered from that map. Many keys come in families that share
 * a stem: a base key plus companion rows such as .CODE, .DETAILS, .DETAILS_MSG or .USER_RESPONSE.
 * Not every family has every suffix, so asking for a missing companion falls through to a parent
 * bundle or throws. Texts with {0} or {1} placeholders are returned with the braces intact, and a
 * caller has to fill them in a separate formatting step.
 */
package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) table for the JSBaseMessages bundle. ResourceBundle.getBundle finds
 * this class only by its name, which is the base name plus "_zh_CN" in this package. The name and
 * package therefore have to stay exactly as they are. The class also has to stay public, keeping
 * its implicit public no-argument constructor, or the lookup skips it and falls back to a less
 * specific bundle. A key that is absent here is searched for in the parent bundles ("_zh", then
 * the base one) where those exist. If none of them holds the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class JSBaseMessages_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first key lookup and copies every row into its own map.
     * After that it answers from the map and does not read the table again. This override is
     * public, so code outside the bundle machinery can call it as well.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy. A row changed through this result before
        // the first lookup changes what the bundle serves. A change made after the first lookup is
        // not seen by getString, but any later direct caller of this method does see it, so the
        // two views can differ.
        return contents;
    }

    /**
     * Each row is a key followed by its value, and neither may be null, because ListResourceBundle
     * throws NullPointerException when it loads a row with a null entry. Rows go into the lookup
     * map in array order, so a key that appears more than once ends up with the value of its last
     * row. Keys match character for character, including spaces, colons, punctuation and angle
     * brackets, so callers must pass them exactly as written here. The field has package access,
     * so classes in the same package can read or change this array directly without going through
     * getContents.
     */
    static final Object[][] contents =   {

       // ** Proposed Solution

       {"Delete.QUESTION", "\u8981\u5220\u9664\u4ece\u6811\u89c6\u56fe\u4e2d\u9009\u53d6\u7684\u5bf9\u8c61\uff1f"},
       {"DeleteAllInstances.QUESTION", "\u8981\u5220\u9664\u6240\u6709\u5df2\u8c03\u5ea6\u5b9e\u4f8b {0} \uff1f"},
       {"DeleteInstance.QUESTION", "\u8981\u5220\u9664\u5df2\u8c03\u5ea6\u7684\u5b9e\u4f8b {0} \uff1f"},
       {"DeleteJStream.QUESTION", "\u8981\u5220\u9664\u4f5c\u4e1a\u6d41 {0} \uff1f"},
       {"DeleteMultipleInstances.QUESTION", "\u8981\u5220\u9664\u6240\u6709\u9009\u53d6\u7684\u5b9e\u4f8b\uff1f"},
       {"DeleteMultJStream.QUESTION", "\u8981\u5220\u9664\u6240\u6709\u9009\u53d6\u7684\u4f5c\u4e1a\u6d41\uff1f"},
       {"DeleteMultResource.QUESTION", "\u8981\u5220\u9664\u6240\u6709\u9009\u53d6\u7684\u8d44\u6e90\uff1f"},
       {"DeleteMultWorkstation.QUESTION", "\u8981\u5220\u9664\u6240\u6709\u9009\u53d6\u7684\u5de5\u4f5c\u7ad9\uff1f"},
       {"DeleteResource.QUESTION", "\u8981\u5220\u9664\u8d44\u6e90 {0} \uff1f"},
       {"DeleteWorkstation.QUESTION", "\u8981\u5220\u9664\u5de5\u4f5c\u7ad9 {0} \uff1f"},
       {"HoldAllInstances.QUESTION", "\u8981\u4fdd\u7559\u6240\u6709\u5df2\u8c03\u5ea6\u5b9e\u4f8b {0} \uff1f"},
       {"HoldInstance.QUESTION", "\u8981\u4fdd\u7559\u5df2\u8c03\u5ea6\u5b9e\u4f8b {0} \uff1f"},
       {"HoldMultipleInstances.QUESTION", "\u8981\u4fdd\u7559\u6240\u6709\u9009\u53d6\u7684\u5b9e\u4f8b\uff1f"},
       {"ReleaseAllInstances.QUESTION", "\u8981\u91ca\u653e\u6240\u6709\u5df2\u8c03\u5ea6\u7684\u5b9e\u4f8b {0} \uff1f"},
       {"ReleaseInstance.QUESTION", "\u8981\u91ca\u653e\u5df2\u8c03\u5ea6\u7684\u5b9e\u4f8b {0} \uff1f"},
       {"ReleaseMultipleInstances.QUESTION", "\u8981\u91ca\u653e\u6240\u6709\u9009\u53d6\u7684\u5b9e\u4f8b\uff1f"},

       {"DeleteObject.QUESTION", "\u8981\u5220\u9664\u9009\u53d6\u7684\u5bf9\u8c61\uff1f"},
       {"Save.QUESTION", "\u6b63\u5728\u5173\u95ed\u201c\u4f5c\u4e1a\u6d41\u7f16\u8f91\u5668\u201d\u3002\u60f3\u4fdd\u5b58\u66f4\u6539\u5417\uff1f"},
       {"UnlinkedDependency.QUESTION", "\u5c06\u8981\u4fdd\u5b58\u7684\u4f5c\u4e1a\u6d41\u5305\u542b\u5df2\u65ad\u5f00\u7684\u5916\u90e8\u4ece\u5c5e\u5173\u7cfb\uff0c\u4e0d\u80fd\u4fdd\u5b58\u5b83\u4eec\u3002\n\u8981\u7ee7\u7eed\u5417?"},
       {"TimeZoneChange.QUESTION", "\u786e\u5b9a\u8981\u66f4\u6539\u65f6\u533a\uff1f"},
       {"DeletingObject.MSG","\u5220\u9664\uff1a{0}"},
       {"DeletingObject.INFO","\u5220\u9664\uff1a{0}"},
       {"HoldingObject.MSG","\u4fdd\u7559\uff1a{0}"},

       {"Cannot_load_resource_availability_definition_for", "\u4e0d\u80fd\u4e3a{0}\u88c5\u5165\u8d44\u6e90\u6709\u6548\u6027\u5b9a\u4e49\uff0c\u539f\u56e0\uff1a{1}"},

       {"Cannot_load_resource_instance_for", "\u4e0d\u80fd\u4e3a{0}\u88c5\u5165\u8d44\u6e90\u5b9e\u4f8b\uff0c\u539f\u56e0\uff1a{1}"},

       {"BlankInTask.MSG", "\u4efb\u52a1\u540d\u4e0d\u80fd\u5305\u62ec\u7a7a\u683c"},
       {"BlankInTask.INFO", "\u4efb\u52a1\u540d\u4e0d\u80fd\u5305\u62ec\u7a7a\u683c"},
       {"Dead<Start.INFO", "\u952e\u5165\u7684\u622a\u6b62\u65f6\u95f4\u5728\u5f00\u59cb\u65f6\u95f4\u4e4b\u524d\u3002\u5e94\u952e\u5165\u4e00\u4e2a\u665a\u4e00\u4e9b\u7684\u622a\u6b62\u65f6\u95f4\u3002"},
       {"DeadRange.INFO", "\u683c\u5f0f\u4e3a\u65e5{0}\u5c0f\u65f6{0}\u5206\u949f\u7684\u622a\u6b62\u65f6\u95f4\u7684\u8303\u56f4\uff0c\u5fc5\u987b\u5927\u4e8e 0 \u5e76\u5c0f\u4e8e\u6216\u7b49\u4e8e 99{0}23{0}59 \u3002"},
       {"EmptyName.MSG", "\u540d\u79f0\u662f\u5fc5\u987b\u6307\u5b9a\u7684\u5b57\u6bb5 ** \u4e3a\u5bf9\u8c61\u952e\u5165\u540d\u79f0\u3002"},
       {"EmptyName.INFO", "\u540d\u79f0\u662f\u5fc5\u987b\u6307\u5b9a\u7684\u5b57\u6bb5 ** \u4e3a\u5bf9\u8c61\u952e\u5165\u540d\u79f0\u3002"},
       {"EmptyTarget.MSG", "\u5fc5\u987b\u6307\u5b9a\u76ee\u6807\u5de5\u4f5c\u7ad9\u3002** \u6307\u5b9a\u76ee\u6807\u5de5\u4f5c\u7ad9\u3002"},
       {"EmptyTarget.INFO", "\u5fc5\u987b\u6307\u5b9a\u76ee\u6807\u5de5\u4f5c\u7ad9\u3002** \u6307\u5b9a\u76ee\u6807\u5de5\u4f5c\u7ad9\u3002"},
       {"EmptyTask.MSG", "\u4efb\u52a1\u662f\u5fc5\u987b\u6307\u5b9a\u7684\u5b57\u6bb5 ** \u952e\u5165\u4efb\u52a1\u540d\u79f0\u3002"},
       {"EmptyOwner.MSG", "\u6240\u6709\u8005\u662f\u5fc5\u987b\u6307\u5b9a\u7684\u5b57\u6bb5 ** \u952e\u5165\u6240\u6709\u8005\u540d\u79f0\u3002"},
       {"EmptyOwner.INFO", "\u6240\u6709\u8005\u662f\u5fc5\u987b\u6307\u5b9a\u7684\u5b57\u6bb5 ** \u952e\u5165\u6240\u6709\u8005\u540d\u79f0\u3002"},
       {"Start>Dead.MSG", "\u952e\u5165\u7684\u5f00\u59cb\u65f6\u95f4\u5728\u622a\u6b62\u65f6\u95f4\u4e4b\u540e\u3002\u952e\u5165\u66f4\u65e9\u7684\u5f00\u59cb\u65f6\u95f4\u3002"},
       {"Start>Dead.INFO", "\u952e\u5165\u7684\u5f00\u59cb\u65f6\u95f4\u5728\u622a\u6b62\u65f6\u95f4\u4e4b\u540e\u3002\u952e\u5165\u66f4\u65e9\u7684\u5f00\u59cb\u65f6\u95f4\u3002"},
       {"NameNotUnique.INFO","\u6807\u8bc6\u7b26\u4e0d\u662f\u552f\u4e00\u7684"},
       {"AvailInterval.MSG", "\u5fc5\u987b\u81f3\u5c11\u6709\u4e00\u4e2a\u5df2\u5b9a\u4e49\u7684\u6253\u5f00\u65f6\u95f4\u95f4\u9694\u3002"},
       {"AvailInterval.INFO", "\u5fc5\u987b\u81f3\u5c11\u6709\u4e00\u4e2a\u5df2\u5b9a\u4e49\u7684\u6253\u5f00\u65f6\u95f4\u95f4\u9694\u3002"},
       {"PeriodNotValid.MSG", "\u5468\u671f\u4e0d\u80fd\u4e3a\u8d1f\u6570\u6216\u96f6"},
       {"PeriodNotValid.INFO", "\u5468\u671f\u4e0d\u80fd\u4e3a\u8d1f\u6570\u6216\u96f6"},
       {"ReleasingObject.MSG","\u91ca\u653e\uff1a{0}"},

       {"JSConsoleContextRequired.EXCEPTION", "\u8be5\u89c6\u56fe\u5fc5\u987b\u5728\u201cJob Scheduling Console\u201d\u4e2d\u8fd0\u884c"},
       {"TivoliConsoleRequired.EXCEPTION", "\u8be5\u201c\u4f5c\u4e1a\u8c03\u5ea6\u6d4f\u89c8\u5668\u63a7\u5236\u53f0\u201d\u5fc5\u987b\u5728 Tivoli Console \u4e2d\u8fd0\u884c"},

       {"ExternalJobMissing.ERROR", "\u5fc5\u987b\u6307\u5b9a\u6bcf\u4e2a\u5b57\u6bb5"},
       {"JSErr0018", "\u5355\u51fb\u201c\u786e\u8ba4\u201d\u524d\u5fc5\u987b\u586b\u5199\u6b64\u7a97\u53e3\u4e2d\u7684\u6bcf\u4e2a\u5b57\u6bb5\u3002** \u5728\u6bcf\u4e2a\u5b57\u6bb5\u4e2d\u952e\u5165\u8bf7\u6c42\u4fe1\u606f\u3002"},

       {"InstanceJobsNotFound.ERROR", "\u672a\u53d1\u73b0\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u4e2d\u7684\u4f5c\u4e1a"},
       {"JSErr0019", "\u672a\u53d1\u73b0\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u4e2d\u7684\u4f5c\u4e1a\u3002** \u901a\u8fc7\u6307\u5b9a\u4e0d\u540c\u7684\u8fc7\u6ee4\u6807\u51c6\uff0c\u5c1d\u8bd5\u65b0\u7684\u5217\u8868\u3002"},
       {"JSErr0019.CODE", "GJS0004E"},
       {"InstanceNotFound.ERROR", "\u672a\u53d1\u73b0\u4f5c\u4e1a\u6d41\u5b9e\u4f8b"},
       {"JSErr0020", "\u672a\u53d1\u73b0\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u3002** \u952e\u5165\u4e0d\u540c\u7684\u8fc7\u6ee4\u6807\u51c6\u5e76\u518d\u6b21\u8fd0\u884c\u5217\u8868\u3002"},
       {"JSErr0020.CODE", "GJS0005E"},

       {"Loop.ERROR", "\u7531\u4e8e\u521b\u5efa\u4e86\u5faa\u73af\uff0c\u4e0d\u80fd\u521b\u5efa\u6b64\u4ece\u5c5e\u5173\u7cfb\u3002"},
       {"JSErr0021", "\u7531\u4e8e\u521b\u5efa\u4e86\u5faa\u73af\uff0c\u4e0d\u80fd\u521b\u5efa\u6b64\u4ece\u5c5e\u5173\u7cfb\u3002 ** \u5b9a\u4e49\u4e00\u4e2a\u6709\u6548\u4ece\u5c5e\u5173\u7cfb\u3002"},

       {"ResourceNameMandatory", "\u5fc5\u987b\u6307\u5b9a\u8d44\u6e90\u540d\u79f0\u3002** \u4e3a\u8d44\u6e90\u952e\u5165\u540d\u79f0\uff0c\u5e76\u518d\u6b21\u5c1d\u8bd5\u4fdd\u5b58\u5b83\u3002"},

       {"CannotBuild.ERROR", "\u4e0d\u80fd\u5efa\u7acb\u7ed3\u6784\u3002\u539f\u56e0\uff1a\n {0}"},
       {"JSErr0011", "\u4e0d\u80fd\u5efa\u7acb\u7ed3\u6784\u3002\u539f\u56e0\uff1a\n {0}"},
       {"JSErr0011.CODE", "GJS1011E"},

       {"ScheduleNotSaved.ERROR", "\u4e0d\u80fd\u8c03\u5ea6\u4ece\u672a\u4fdd\u5b58\u5728\u6570\u636e\u5e93\u4e2d\u7684\u4f5c\u4e1a\u6d41"},
       {"JSErr0023", "\u4e0d\u80fd\u8c03\u5ea6\u4ece\u672a\u4fdd\u5b58\u5728\u6570\u636e\u5e93\u4e2d\u7684\u4f5c\u4e1a\u6d41\u3002"},
       {"JSErr0023.CODE", "GJS0008E"},

       {"UnknownInstance.ERROR", "\u56e0\u4e3a\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u662f\u672a\u77e5\u7684\uff0c\u56e0\u800c\u4e0d\u80fd\u88c5\u5165\u5b83\u3002"},
       {"JSErr0024", "\u56e0\u4e3a\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u662f\u672a\u77e5\u7684\uff0c\u56e0\u800c\u4e0d\u80fd\u88c5\u5165\u5b83\u3002** \u5c1d\u8bd5\u4f7f\u7528\u4e0d\u540c\u7684\u540d\u79f0\u3002"},
       {"JSErr0024.CODE", "GJS0009E"},
       {"WorkstationNameMandatory", "\u5fc5\u987b\u6307\u5b9a\u5de5\u4f5c\u7ad9\u540d\u79f0\u3002** \u4e3a\u5de5\u4f5c\u7ad9\u952e\u5165\u540d\u79f0\u5e76\u518d\u6b21\u5c1d\u8bd5\u4fdd\u5b58\u5b83\u3002"},

       {"Unexpected_error_while_updating","\u66f4\u65b0\u65f6\u51fa\u73b0\u672a\u9884\u8ba1\u7684\u9519\u8bef\u3002** \u91cd\u590d\u8be5\u64cd\u4f5c\u3002"},
       {":_The_number_format_is_not_correct!_The_value_will_remain_unchanged","\uff1a\u6570\u5b57\u683c\u5f0f\u4e0d\u6b63\u786e!\u8be5\u503c\u5c06\u4e0d\u66f4\u6539\u3002** \u952e\u5165\u65b0\u6570\u5b57\u3002"},
       {"JSJStreamEditorEmpty","\u4e00\u4e2a\u4f5c\u4e1a\u6d41\u5fc5\u987b\u81f3\u5c11\u5305\u542b\u4e00\u4e2a\u4f5c\u4e1a\u3002** \u81f3\u5c11\u4e3a\u4f5c\u4e1a\u6d41\u5b9a\u4e49\u4e00\u4e2a\u4f5c\u4e1a\u3002"},

       {"Class Name: Class_Name is not Fully Qualified","\u7c7b\u540d\uff1a{0}\u672a\u5168\u9650\u5b9a"},
       {"Did not find calendar ","\u672a\u53d1\u73b0\u65e5\u5386"},
       {"blank not valid","\u7a7a\u683c\u65e0\u6548"},
       {"Value:  + value +  must be a TimeZone","\u503c\uff1a{0}\u5fc5\u987b\u4e3a\u65f6\u533a"},
       {"JS Editor Context Required","\u8981\u6c42 JS \u7f16\u8f91\u5668\u73af\u5883"},
       {"Localization Resources not found ","\u672a\u53d1\u73b0\u672c\u5730\u5316\u8d44\u6e90 "},
       {"JSDefaultRunCyclePlugIn::throwing runtime exception","JSDefaultRunCyclePlugIn::\u4f7f\u8fd0\u884c\u65f6\u95f4\u5f02\u5e38"},
       {"Cannot load Workstation","\u4e0d\u80fd\u4e3a{0}\u88c5\u5165\u5de5\u4f5c\u7ad9\u5b9a\u4e49\u3002\u539f\u56e0\uff1a\n {1}"},
       {"Time_format_error", "\u7528\u4e8e\u65f6\u95f4\u7684\u683c\u5f0f\u4e0d\u6b63\u786e\u3002\u6b63\u786e\u7684\u683c\u5f0f\u662f {0}."},
       {"Time_out_of_range", "\u65f6\u95f4\u5728\u63a5\u53d7\u8303\u56f4 00{0}00 - 23{0}59 \u4e4b\u5916\u3002"},
       {"Out_of_range", "\u8f93\u5165\u5728\u63a5\u53d7\u8303\u56f4({0} \u5230 {1})\u4e4b\u5916\u3002"},
       {"Date_format_error", "\u65e5\u671f\u683c\u5f0f\u4e0d\u6b63\u786e\u3002\u6309\u7167\u60a8\u7684\u8ba1\u7b97\u673a\u7684\u672c\u5730\u8bbe\u7f6e\u4e2d\u7684\u6307\u5b9a\u7684\u683c\u5f0f\u8f93\u5165\u65e5\u671f\u3001\u6708\u4efd\u548c\u5e74\u4efd\u3002"},
       {"Input_max_length_error", "\u8f93\u5165\u7684\u5b57\u7b26\u4e32\u957f\u5ea6\u8d85\u51fa\u5b57\u7b26\u4e32\u6700\u5927\u957f\u5ea6 {0} \u4e2a\u5b57\u7b26\u3002"},
       {"Input_min_length_error", "\u8f93\u5165\u7684\u5b57\u7b26\u4e32\u5fc5\u987b\u81f3\u5c11\u5305\u62ec {0} \u4e2a\u5b57\u7b26\u3002"},
       {"Input_Mandatory", "\u8be5\u8f93\u5165\u5b57\u6bb5\u662f\u5fc5\u8981\u7684\u3002"},
       {"Number_not_valid", "\u6570\u503c\u5b57\u7b26\u4e32\u4e0d\u5408\u6cd5\u3002"},
       {"Invalid_characters", "\u5b57\u7b26\u4e32\u5305\u542b\u4e00\u4e2a\u6216\u591a\u4e2a\u975e\u6cd5\u5b57\u7b26\u3002"},
       {"Invalid_INet_Address","\u8f93\u5165\u4e0d\u6b63\u786e\uff0c\u8bf7\u5199\u5165\u6709\u6548\u7684 IP \u5730\u5740(\u4f8b\u5982\uff1a203.0.113.50)\u6216\u6709\u6548\u7684\u8282\u70b9\u540d(\u4f8b\u5982\uff1ahost1.example)\u3002"},

       {"JSErr0000","\u8fde\u63a5\u65f6\u51fa\u73b0\u672a\u8bc6\u522b\u95ee\u9898\u3002"},
       {"JSErr0000.USER_RESPONSE","\u7cfb\u7edf\u7ba1\u7406\u5458\u54cd\u5e94\uff1a\u8bf7\u53c2\u8003\u8ddf\u8e2a\uff0c\u4ee5\u83b7\u5f97\u8be6\u7ec6\u4fe1\u606f\u3002"},

       {"CannotLoadList.ERROR", "\u4e0d\u80fd\u88c5\u5165\u4f5c\u4e1a\u6d41\u5217\u8868\u3002\u539f\u56e0\uff1a\n {0}"},
       {"JSErr0001", "\u4e0d\u80fd\u88c5\u5165\u4f5c\u4e1a\u6d41\u5217\u8868"},
       {"JSErr0001.CODE", "GJS1001E"},
       {"JSErr0001.DETAILS", "\u4e0d\u80fd\u88c5\u5165\u4f5c\u4e1a\u6d41\u5217\u8868\u3002\u539f\u56e0\uff1a {0}"},

       {"CannotLoadPlan.ERROR", "\u4e0d\u80fd\u88c5\u5165\u8ba1\u5212\u89c6\u56fe\u3002\u539f\u56e0\uff1a\n {0}"},
       {"JSErr0002", "\u4e0d\u80fd\u88c5\u5165\u8ba1\u5212\u89c6\u56fe"},
       {"JSErr0002.CODE", "GJS1002E"},
       {"JSErr0002.DETAILS", "\u4e0d\u80fd\u88c5\u5165\u8ba1\u5212\u89c6\u56fe\u3002\u539f\u56e0\uff1a\n {0}"},

       {"CannotLoadResList.ERROR", "\u4e0d\u80fd\u88c5\u5165\u8d44\u6e90\u5217\u8868\u3002\u539f\u56e0\uff1a\n {0}"},
       {"JSErr0003", "\u4e0d\u80fd\u88c5\u5165\u8d44\u6e90\u5217\u8868"},
       {"JSErr0003.CODE", "GJS1003E"},
       {"JSErr0003.DETAILS", "\u4e0d\u80fd\u88c5\u5165\u8d44\u6e90\u5217\u8868\u3002\u539f\u56e0\uff1a\n {0}"},

       {"CannotLoadResPlan.ERROR", "\u4e0d\u80fd\u88c5\u5165\u8d44\u6e90\u8ba1\u5212\u89c6\u56fe\u3002\u539f\u56e0\uff1a\n {0}"},
       {"JSErr0004", "\u4e0d\u80fd\u88c5\u5165\u8d44\u6e90\u8ba1\u5212\u89c6\u56fe"},
       {"JSErr0004.CODE", "GJS1004E"},
       {"JSErr0004.DETAILS", "\u4e0d\u80fd\u88c5\u5165\u8d44\u6e90\u8ba1\u5212\u89c6\u56fe\u3002\u539f\u56e0\uff1a\n {0}"},

       {"CannotLoadWksList.ERROR", "\u4e0d\u80fd\u88c5\u5165\u5de5\u4f5c\u7ad9\u5217\u8868\u3002\u539f\u56e0\uff1a\n {0}"},
       {"JSErr0005", "\u4e0d\u80fd\u88c5\u5165\u5de5\u4f5c\u7ad9\u5217\u8868"},
       {"JSErr0005.CODE", "GJS1005E"},
       {"JSErr0005.DETAILS", "\u4e0d\u80fd\u88c5\u5165\u5de5\u4f5c\u7ad9\u5217\u8868\u3002\u539f\u56e0\uff1a\n {0}"},

       {"CannotOpenJSInstance.ERROR", "\u4e0d\u80fd\u6253\u5f00\u4f5c\u4e1a\u6d41\u5b9e\u4f8b{0}\u3002\u539f\u56e0\uff1a\n {1}"},
       {"JSErr0006", "\u4e0d\u80fd\u6253\u5f00\u4f5c\u4e1a\u6d41\u5b9e\u4f8b"},
       {"JSErr0006.CODE", "GJS1006E"},
       {"JSErr0006.DETAILS", "\u4e0d\u80fd\u6253\u5f00\u4f5c\u4e1a\u6d41\u5b9e\u4f8b{0}\u3002\u539f\u56e0\uff1a\n {1}"},

       {"CannotUpdate.ERROR", "\u4e0d\u80fd\u66f4\u65b0\u4f5c\u4e1a\u6d41 {0}\u3002\u539f\u56e0\uff1a\n {1}"},
       {"JSErr0007", "\u4e0d\u80fd\u66f4\u65b0\u4f5c\u4e1a\u6d41"},
       {"JSErr0007.CODE", "GJS1007E"},
       {"JSErr0007.DETAILS", "\u4e0d\u80fd\u66f4\u65b0\u4f5c\u4e1a\u6d41{0}\u3002\n \u539f\u56e0\uff1a {1}"},

       {"JSEInvocationGeneric.ERROR", "\u4e0d\u80fd\u6253\u5f00\u201c\u4f5c\u4e1a\u6d41\u7f16\u8f91\u5668\u201d\u3002\u539f\u56e0\uff1a {0}"},
       {"JSErr0008", "\u4e0d\u80fd\u6253\u5f00\u201c\u4f5c\u4e1a\u6d41\u7f16\u8f91\u5668\u201d"},
       {"JSErr0008.DETAILS", "\u4e0d\u80fd\u6253\u5f00\u201c\u4f5c\u4e1a\u6d41\u7f16\u8f91\u5668\u201d\u3002\u539f\u56e0\uff1a {0}"},

       {"JSIEInvocationGeneric.ERROR", "\u4e0d\u80fd\u6253\u5f00\u201c\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u7f16\u8f91\u5668\u201d\u3002\u539f\u56e0\uff1a {0}"},
       {"JSErr0009", "\u4e0d\u80fd\u6253\u5f00\u201c\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u7f16\u8f91\u5668\u201d"},
       {"JSErr0009.CODE", "GJS1009E"},
       {"JSErr0009.DETAILS", "\u4e0d\u80fd\u6253\u5f00\u201c\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u7f16\u8f91\u5668\u201d\u3002\u539f\u56e0\uff1a {0}"},

       {"ResEInvocationGeneric.ERROR", "\u4e0d\u80fd\u6253\u5f00\u201c\u8d44\u6e90\u7f16\u8f91\u5668\u201d\u3002\u539f\u56e0\uff1a {0}"},
       {"JSErr0010", "\u4e0d\u80fd\u6253\u5f00\u201c\u8d44\u6e90\u7f16\u8f91\u5668\u201d"},
       {"JSErr0010.CODE", "GJS1010E"},
       {"JSErr0010.DETAILS", "\u4e0d\u80fd\u6253\u5f00\u201c\u8d44\u6e90\u7f16\u8f91\u5668\u201d\u3002\u539f\u56e0\uff1a {0}"},

       {"CannotLoad.ERROR", "\u4e0d\u80fd\u88c5\u5165\u4f5c\u4e1a\u6d41\u3002 \u539f\u56e0\uff1a\n{0}"},
       {"JSErr0012", "\u4e0d\u80fd\u88c5\u5165\u4f5c\u4e1a\u6d41"},
       {"JSErr0012.CODE", "GJS1012E"},
       {"JSErr0012.DETAILS", "\u4e0d\u80fd\u88c5\u5165\u4f5c\u4e1a\u6d41\u3002 \u539f\u56e0\uff1a\n{0}"},

       {"CannotLoadAvail.ERROR", "\u4e0d\u80fd\u88c5\u5165\u8d44\u6e90\u6709\u6548\u6027\u5b9a\u4e49\u3002 \u539f\u56e0\uff1a\n{0}"},
       {"JSErr0013", "\u4e0d\u80fd\u88c5\u5165\u8d44\u6e90\u6709\u6548\u6027\u5b9a\u4e49"},
       {"JSErr0013.CODE", "GJS1013E"},
       {"JSErr0013.DETAILS", "\u4e0d\u80fd\u88c5\u5165\u8d44\u6e90\u6709\u6548\u6027\u5b9a\u4e49\u3002 \u539f\u56e0\uff1a\n{0}"},

       {"CannotLoadInstance.ERROR", "\u4e0d\u80fd\u88c5\u5165\u4f5c\u4e1a\u6d41\u5b9e\u4f8b{0}\u3002\u539f\u56e0\uff1a\n{1}"},
       {"JSErr0014", "\u4e0d\u80fd\u88c5\u5165\u4f5c\u4e1a\u6d41\u5b9e\u4f8b"},
       {"JSErr0014.CODE", "GJS1014E"},
       {"JSErr0014.DETAILS", "\u4e0d\u80fd\u88c5\u5165\u4f5c\u4e1a\u6d41\u5b9e\u4f8b{0}\u3002\u539f\u56e0\uff1a\n{1}"},

       {"CannotSave.ERROR", "\u4e0d\u80fd\u4fdd\u5b58\u4f5c\u4e1a\u6d41\u3002 \u539f\u56e0\uff1a\n{0}"},
       {"JSErr0015", "\u4e0d\u80fd\u4fdd\u5b58\u4f5c\u4e1a\u6d41"},
       {"JSErr0015.CODE", "GJS0001E"},
       {"JSErr0015.DETAILS", "\u4e00\u4e2a\u4f5c\u4e1a\u6d41\u5982\u679c\u672a\u5305\u542b\u81f3\u5c11\u4e00\u4e2a\u4f5c\u4e1a\uff0c\u5219\u4e0d\u80fd\u4fdd\u5b58\u5b83\u3002{0}"},
       {"CannotSave.ERROR", "\u4e0d\u80fd\u4fdd\u5b58\u4f5c\u4e1a\u6d41\u3002 \u539f\u56e0\uff1a\n{0}"},
       {"JSErr0015ENGINE", "\u4e0d\u80fd\u4fdd\u5b58\u4f5c\u4e1a\u6d41"},
       {"JSErr0015ENGINE.CODE", "GJS1056E"},
       {"JSErr0015ENGINE.DETAILS", "\u4e0d\u80fd\u4fdd\u5b58\u4f5c\u4e1a\u6d41\uff1a\n{0}"},

       {"CannotSaveResource.ERROR", "\u4e0d\u80fd\u4fdd\u5b58\u8d44\u6e90{0}\u3002\u539f\u56e0\uff1a\n{1}"},
       {"JSErr0016", "\u4e0d\u80fd\u4fdd\u5b58\u8d44\u6e90"},
       {"JSErr0016.CODE", "GJS0002E"},
       {"JSErr0016.DETAILS", "\u4e0d\u80fd\u4fdd\u5b58\u8d44\u6e90{0}\u3002\u539f\u56e0\uff1a\n{1}"},

       {"CannotSaveResource.ERROR", "\u4e0d\u80fd\u4fdd\u5b58\u8d44\u6e90{0}\u3002\u539f\u56e0\uff1a\n{1}"},
       {"JSErr0016ENGINE", "\u4e0d\u80fd\u4fdd\u5b58\u8d44\u6e90"},
       {"JSErr0016ENGINE.CODE", "GJS1055E"},
       {"JSErr0016ENGINE.DETAILS", "\u4e0d\u80fd\u4fdd\u5b58\u8d44\u6e90{0}\u3002\u539f\u56e0\uff1a\n{1}"},

       {"DependToExtJob.ERROR", "\u4e0d\u80fd\u6dfb\u52a0\u8be5\u4ece\u5c5e\u5173\u7cfb"},
       {"JSErr0017", "\u4e0d\u80fd\u6dfb\u52a0\u8be5\u4ece\u5c5e\u5173\u7cfb"},
       {"JSErr0017.CODE", "GJS0003W"},
       {"NoJobForJobStreams.ERROR", "\u672a\u53d1\u73b0\u4f5c\u4e1a\u6d41{0}\u7684\u4f5c\u4e1a"},
       {"JSErr0022", "\u672a\u53d1\u73b0\u4f5c\u4e1a\u6d41{0}\u7684\u4f5c\u4e1a"},
       {"JSErr0022.CODE", "GJS0001I"},

       {"JSErr0025", "\u8be5\u89c6\u56fe\u5fc5\u987b\u5728\u201cJob Scheduling Console\u201d\u4e2d\u8fd0\u884c"},
       {"JSErr0026", "\u8be5\u201c\u4f5c\u4e1a\u8c03\u5ea6\u6d4f\u89c8\u5668\u63a7\u5236\u53f0\u201d\u5fc5\u987b\u5728 Tivoli Console \u4e2d\u8fd0\u884c"},

       {"JSErr0029", "\u7528\u6237\u7684\u4f5c\u4e1a\u8c03\u5ea6\u5f15\u64ce\u51fa\u73b0\u95ee\u9898"},
       {"JSErr0029.CODE", "GJS1052E"},
       {"JSErr0029.DETAILS", "{0}"},

       {"JSErr0028", "\u7c7b\u8f6c\u6362\u4f8b\u5916"},
       {"JSErr0028.CODE", "GJS0011E"},
       {"JSErr0028.DETAILS", "\u7c7b\u8f6c\u6362\u4f8b\u5916\uff1a{0} "},

       {"CannotSaveWorkstation.ERROR", "\u4e0d\u80fd\u4fdd\u5b58\u5de5\u4f5c\u7ad9{0}\u3002\u539f\u56e0\uff1a\n{1}"},
       {"JSErr0027", "\u4e0d\u80fd\u4fdd\u5b58\u5de5\u4f5c\u7ad9"},
       {"JSErr0027.CODE", "GJS0012E"},
       {"JSErr0027.DETAILS", "\u4e0d\u80fd\u4fdd\u5b58\u5de5\u4f5c\u7ad9{0}\u3002\u539f\u56e0\uff1a\n{1}"},

       {"CannotSaveWorkstation.ERROR", "\u4e0d\u80fd\u4fdd\u5b58\u5de5\u4f5c\u7ad9{0}\u3002\u539f\u56e0\uff1a\n{1}"},
       {"JSErr0027ENGINE", "\u4e0d\u80fd\u4fdd\u5b58\u5de5\u4f5c\u7ad9"},
       {"JSErr0027ENGINE.CODE", "GJS1054E"},
       {"JSErr0027ENGINE.DETAILS", "\u4e0d\u80fd\u4fdd\u5b58\u5de5\u4f5c\u7ad9{0}\u3002\u539f\u56e0\uff1a\n{1}"},

       {"JSErr0030", "\u4e0d\u80fd\u5173\u95ed\u7a97\u53e3 "},
       {"JSErr0030.CODE", "GJS0003E"},
       {"JSErr0030.DETAILS", "\u4e0d\u80fd\u5173\u95ed\u7a97\u53e3\u3002\u539f\u56e0\uff1a{0}"},
       {"JSErr0030ENGINE", "\u4e0d\u80fd\u5173\u95ed\u7a97\u53e3 "},
       {"JSErr0030ENGINE.CODE", "GJS1053E"},
       {"JSErr0030ENGINE.DETAILS", "\u4e0d\u80fd\u5173\u95ed\u7a97\u53e3\u3002\u539f\u56e0\uff1a{0}"},

       {"JSErr0031", "\u4e0d\u80fd\u6dfb\u52a0\u4f5c\u4e1a\u4ece\u5c5e\u5173\u7cfb"},
       {"JSErr0031.DETAILS", "{0}"},
       {"JSErr0031.CODE", "GJS0013E"},
       {"JSErr0032", "\u4e0d\u80fd\u5904\u7406\u201c\u786e\u8ba4\u201d\u8bf7\u6c42"},
       {"JSErr0032.CODE", "GJS1015E"},
       {"JSErr0032.DETAILS", "{0}"},

       {"JSErr0033", "\u4e0d\u80fd\u66f4\u6539\u4f5c\u4e1a"},
       {"JSErr0033.CODE", "GJS1016E"},
       {"JSErr0033.DETAILS", "{0}"},

       {"JSErr0034", "\u4e0d\u80fd\u6dfb\u52a0\u65b0\u4f5c\u4e1a "},
       {"JSErr0034.CODE", "GJS1017E"},
       {"JSErr0034.DETAILS", "{0}"},

       {"JSErr0035", "\u4e0d\u80fd\u4fee\u6539\u5b9e\u4f8b"},
       {"JSErr0035.CODE", "GJS1018E"},
       {"JSErr0035.DETAILS", "{0}"},

       {"JSErr0036", "\u4e0d\u80fd\u5220\u9664\u5b9e\u4f8b "},
       {"JSErr0036.CODE", "GJS1019E"},
       {"JSErr0036.DETAILS", "{0}"},

       {"JSErr0037", "\u4e0d\u80fd\u4fdd\u7559\u5b9e\u4f8b "},
       {"JSErr0037.CODE", "GJS1020E"},
       {"JSErr0037.DETAILS", "{0}"},

       {"JSErr0038", "\u4e0d\u80fd\u91ca\u653e\u5b9e\u4f8b"},
       {"JSErr0038.CODE", "GJS1021E"},
       {"JSErr0038.DETAILS", "{0}"},

       {"JSErr0039", "\u4e0d\u80fd\u5220\u9664\u5bf9\u8c61"},
       {"JSErr0039.CODE", "GJS1022E"},
       {"JSErr0039.DETAILS", "{0}"},

       {"JSErr0040", "\u4e0d\u80fd\u53d6\u6d88\u5220\u9664\u5bf9\u8c61"},
       {"JSErr0040.CODE", "GJS1023E"},
       {"JSErr0040.DETAILS", "{0}"},

       {"JSErr0041", "\u4e0d\u80fd\u4fee\u6539\u6570\u636e\u5e93\u4e2d\u7684\u72b6\u6001"},
       {"JSErr0041.CODE", "GJS1024E"},
       {"JSErr0041.DETAILS", "{0}"},

       {"JSErr0042", "\u4e0d\u80fd\u79fb\u9664\u4f5c\u4e1a"},
       {"JSErr0042.CODE", "GJS1025E"},
       {"JSErr0042.DETAILS", "{0}"},

       {"JSErr0043", "\u4e0d\u80fd\u79fb\u9664\u4f5c\u4e1a\u4ece\u5c5e\u5173\u7cfb"},
       {"JSErr0043.CODE", "GJS1026E"},
       {"JSErr0043.DETAILS", "{0}"},

       {"JSErr0044", "\u4e0d\u80fd\u79fb\u9664\u4ece\u5c5e\u5173\u7cfb"},
       {"JSErr0044.CODE", "GJS1027E"},
       {"JSErr0044.DETAILS", "{0}"},

       {"JSErr0045", "\u4e0d\u80fd\u79fb\u9664\u5916\u90e8\u4ece\u5c5e\u5173\u7cfb"},
       {"JSErr0045.CODE", "GJS1028E"},
       {"JSErr0045.DETAILS", "{0}"},

       {"JSErr0046", "\u4e0d\u80fd\u5bf9\u9009\u53d6\u7684\u5bf9\u8c61\u6267\u884c\u8be5\u64cd\u4f5c"},
       {"JSErr0046.CODE", "GJS1029E"},
       {"JSErr0046.DETAILS", "{0}"},

       {"JSErr0047", "\u4e0d\u80fd\u6267\u884c\u4f5c\u4e1a\u6d41\u64cd\u4f5c"},
       {"JSErr0047.CODE", "GJS1030E"},
       {"JSErr0047.DETAILS", "{0}"},

       {"JSErr0048", "\u4e0d\u80fd\u5bf9\u9009\u53d6\u7684\u5bf9\u8c61\u6267\u884c\u64cd\u4f5c"},
       {"JSErr0048.CODE", "GJS1031E"},
       {"JSErr0048.DETAILS", "{0}"},

       {"JSErr0049", "\u4e0d\u80fd\u5728\u9009\u53d6\u7684\u5bf9\u8c61\u4e0a\u6267\u884c\u8be5\u64cd\u4f5c"},
       {"JSErr0049.CODE", "GJS1032E"},
       {"JSErr0049.DETAILS", "{0}"},

       {"JSErr0050", "\u4e0d\u80fd\u66f4\u65b0\u670d\u52a1\u4e2d\u7684\u5b9e\u4f8b"},
       {"JSErr0050.CODE", "GJS1033E"},
       {"JSErr0050.DETAILS", "{0}"},

       {"JSErr0051", "\u4e0d\u80fd\u5bf9\u9009\u53d6\u5bf9\u8c61\u6267\u884c\u7279\u5b9a\u7684\u64cd\u4f5c"},
       {"JSErr0051.CODE", "GJS1034E"},
       {"JSErr0051.DETAILS", "{0}"},

       {"JSErr0052", "\u4e0d\u80fd\u5bf9\u9009\u53d6\u5bf9\u8c61\u6267\u884c\u7279\u5b9a\u7684\u64cd\u4f5c"},
       {"JSErr0052.CODE", "GJS1014E"},
       {"JSErr0052.DETAILS", "{0}"},
       {"CannotDoMultipleSpecificAction", "\u6307\u5b9a\u7684\u64cd\u4f5c\u4e0d\u80fd\u5728\u8be5\u4e89\u7528\u4e2d\u6267\u884c\u3002\u60a8\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u5355\u4e2a\u5bf9\u8c61\u3002"},

       {"JSErr0053", "\u4e0d\u80fd\u5bf9\u9009\u53d6\u5bf9\u8c61\u6267\u884c\u7279\u5b9a\u7684\u64cd\u4f5c"},
       {"JSErr0053.CODE", "GJS1035E"},
       {"JSErr0053.DETAILS", "{0}"},

       {"JSErr0054", "\u4e0d\u80fd\u5bf9\u9009\u53d6\u5bf9\u8c61\u6267\u884c\u7279\u5b9a\u7684\u64cd\u4f5c"},
       {"JSErr0054.DETAILS", "{0}"},

       {"JSErr0055", "\u4e0d\u80fd\u6267\u884c\u6b64\u64cd\u4f5c "},
       {"JSErr0055.CODE", "GJS1036E"},
       {"JSErr0055.DETAILS", "{0}"},

       {"JSErr0056", "\u4e0d\u80fd\u6253\u5f00\u5de5\u4f5c\u7ad9"},
       {"JSErr0056.CODE", "GJS1037E"},
       {"JSErr0056.DETAILS", "{0}"},

       {"JSErr0057", "\u4e0d\u80fd\u6253\u5f00\u201c\u5de5\u4f5c\u7ad9\u7f16\u8f91\u5668\u201d"},
       {"JSErr0057.CODE", "GJS1038E"},
       {"JSErr0057.DETAILS", "{0}"},

       {"JSErr0058", "\u4e0d\u80fd\u5bf9\u9009\u53d6\u5bf9\u8c61\u6267\u884c\u7279\u5b9a\u7684\u64cd\u4f5c"},
       {"JSErr0058.CODE", "GJS1039E"},
       {"JSErr0058.DETAILS", "{0}"},

       {"JSErr0059", "\u4e0d\u80fd\u5220\u9664\u5de5\u4f5c\u7ad9"},
       {"JSErr0059.CODE", "GJS1040E"},
       {"JSErr0059.DETAILS", "{0}"},

       {"JSErr0060", "\u4e0d\u80fd\u5220\u9664\u9009\u53d6\u7684\u5de5\u4f5c\u7ad9"},
       {"JSErr0060.CODE", "GJS1041E"},
       {"JSErr0060.DETAILS", "{0}"},

       {"JSErr0061", "\u4e0d\u80fd\u6dfb\u52a0\u8c03\u5ea6\u89c4\u8303"},
       {"JSErr0061.DETAILS", "{0}"},

       {"JSErr0062", "\u4e0d\u80fd\u521b\u5efa\u53e6\u4e00\u4e2a\u8fd0\u884c\u5468\u671f"},
       {"JSErr0062.CODE", "GJS1042E"},
       {"JSErr0062.DETAILS", "{0}"},

       {"JSErr0063", "\u4e0d\u80fd\u6267\u884c\u6b64\u64cd\u4f5c "},
       {"JSErr0063.CODE", "GJS1043E"},
       {"JSErr0063.DETAILS", "{0}"},

       {"JSErr0064", "\u4e0d\u80fd\u4e2d\u65ad\u64cd\u4f5c"},
       {"JSErr0064.CODE", "GJS1044E"},
       {"JSErr0064.DETAILS", "{0}"},

       {"JSErr0065", "\u4e0d\u80fd\u5220\u9664\u8d44\u6e90 "},
       {"JSErr0065.CODE", "GJS1045E"},
       {"JSErr0065.DETAILS", "{0}"},

       {"JSErr0066", "\u4e0d\u80fd\u5220\u9664\u9009\u53d6\u7684\u8d44\u6e90"},
       {"JSErr0066.CODE", "GJS1046E"},
       {"JSErr0066.DETAILS", "{0}"},

       {"JSErr0067", "\u4e0d\u80fd\u83b7\u5f97\u8d44\u6e90\u6807\u9898"},
       {"JSErr0067.CODE", "GJS1047E"},
       {"JSErr0067.DETAILS", "{0}"},

       {"JSErr0068", "\u4e0d\u80fd\u6253\u5f00\u8d44\u6e90"},
       {"JSErr0068.CODE", "GJS1048E"},
       {"JSErr0068.DETAILS", "{0}"},

       {"JSErr0069", "\u4e0d\u80fd\u4fdd\u5b58\u5bf9\u8d44\u6e90\u4ece\u5c5e\u5173\u7cfb\u7684\u66f4\u6539"},
       {"JSErr0069.CODE", "GJS1049E"},
       {"JSErr0069.DETAILS", "{0}"},

       {"JSErr0070", "\u4e0d\u80fd\u6dfb\u52a0\u8c03\u5ea6\u89c4\u8303"},
       {"JSErr0070.CODE", "GJS1050E"},
       {"JSErr0070.DETAILS", "{0}"},

       {"JSErr0071", "\u4e0d\u80fd\u6dfb\u52a0\u8c03\u5ea6\u89c4\u8303"},
       {"JSErr0071.CODE", "GJS1051E"},
       {"JSErr0071.DETAILS", "{0}"},

       {"JSErr0072", "\u4e0d\u80fd\u5904\u7406\u201c\u786e\u8ba4\u201d\u8bf7\u6c42"},
       {"JSErr0072.DETAILS", "{0}"},

       {"JSErr0073", "\u6b63\u5728\u5bf9\u8d44\u6e90\u91cd\u65b0\u547d\u540d"},
       {"JSErr0073.CODE", "GJS001W"},
       {"JSErr0073.DETAILS", "{0}"},
       {"JSErr0073.DETAILS_MSG", "\u6b64\u8d44\u6e90\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u4f5c\u4e1a\u8c03\u5ea6\u5668\u5bf9\u8c61\u7684\u4ece\u5c5e\u5173\u7cfb\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\uff0c\u5e76\u4e14\u91cd\u547d\u540d\u8be5\u5de5\u4f5c\u7ad9\uff0c\u5219\u6267\u884c\u5f15\u7528\u65e7\u540d\u79f0\u7684\u4efb\u4f55\u64cd\u4f5c\u90fd\u4f1a\u8fd4\u56de\u9519\u8bef\u3002\n\u5355\u51fb\u201c\u786e\u8ba4\u201d\u7ee7\u7eed\u91cd\u65b0\u547d\u540d\u8d44\u6e90\u3002\u5426\u5219\u5355\u51fb\u201c\u53d6\u6d88\u201d\u3002"},

       {"JSErr0074", "\u6b63\u5728\u91cd\u65b0\u547d\u540d\u5de5\u4f5c\u7ad9"},
       {"JSErr0074.CODE", "GJS0016E"},
       {"JSErr0074.DETAILS", "{0}"},
       {"WorkstationRenamed", "\u6b64\u5de5\u4f5c\u7ad9\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u4f5c\u4e1a\u8c03\u5ea6\u5668\u5bf9\u8c61\u7684\u4ece\u5c5e\u5173\u7cfb\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\uff0c\u5e76\u4e14\u91cd\u547d\u540d\u8be5\u5de5\u4f5c\u7ad9\uff0c\u5219\u6267\u884c\u5f15\u7528\u65e7\u540d\u79f0\u7684\u4efb\u4f55\u64cd\u4f5c\u90fd\u4f1a\u8fd4\u56de\u9519\u8bef\u3002\n\u5355\u51fb\u201c\u786e\u8ba4\u201d\u7ee7\u7eed\u91cd\u65b0\u547d\u540d\u5de5\u4f5c\u7ad9\u3002\u5426\u5219\u5355\u51fb\u201c\u53d6\u6d88\u201d\u3002"},

       {"JSErr0075", "\u4e0d\u80fd\u6253\u5f00\u8d44\u6e90"},
       {"JSErr0075.DETAILS", "\u4e0d\u80fd\u6253\u5f00\u8d44\u6e90{0}\u3002\u539f\u56e0\uff1a\n {1}"},

       {"JSErr0076", "\u4e0d\u80fd\u6253\u5f00\u5de5\u4f5c\u7ad9"},
       {"JSErr0076.DETAILS", "\u4e0d\u80fd\u6253\u5f00\u5de5\u4f5c\u7ad9{0}\u3002\u539f\u56e0\uff1a\n {1}"},

       {"JSErr0077", "\u7531\u4e8e\u53e6\u4e00\u7528\u6237\u6b63\u5728\u66f4\u65b0\u6b64\u5bf9\u8c61\uff0c\u8be5\u5bf9\u8c61\u5f53\u524d\u5df2\u9501\u5b9a\u3002\u5728\u8be5\u7528\u6237\u91ca\u653e\u8be5\u5bf9\u8c61\u4e4b\u524d\uff0c\u5b83\u4ee5\u53ea\u8bfb\u6a21\u5f0f\u663e\u793a\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"},
       {"JSErr0077.CODE", "GJS1057E"},
       {"JSErr0077.DETAILS", "{0}"},

       {"JSErr0078", "\u6ce8\u518c\u5230 TMR \u4e3b\u673a\u65f6\u51fa\u9519"},
       {"JSErr0078.CODE", "GJS0017E"},
       {"JSErr0078.DETAILS", "\u8fde\u63a5\u5230 TMR \u4e3b\u673a\u65f6\u51fa\u9519\u3002\u8bf7\u68c0\u67e5\u4e0b\u5217\u5185\u5bb9\uff1a\n\u5728\u672c\u5730\u5de5\u4f5c\u7ad9\u4e0a\uff1a\n - \u53e3\u4ee4\u7684\u62fc\u5199\u662f\u5426\u6b63\u786e\n - \u5927\u5199\u9501\u7684\u72b6\u6001\u662f\u201c\u5f00\u201d\u8fd8\u662f\u201c\u5173\u201d\u3002\u5728 TMR \u4e3b\u673a\u4e0a\uff1a\n - \u542f\u7528\u4e86\u8fdc\u7a0b\u8fde\u63a5\n - \u6ce8\u518c\u5e10\u6237\u4e3a TME Administrator\n - \u6ce8\u518c\u5e10\u6237\u5728 TMR \u4e3b\u673a\u4e0a\u6709\u6709\u6548\u7684\u7ec4\u5c5e\u6027\u3002"},

       {"JSErr0079", "\u65e0\u6cd5\u94fe\u63a5\u5230\u8fde\u63a5\u5668"},
       {"JSErr0079.CODE", "GJS0052E"},
       {"JSErr0079.DETAILS", "\u8fde\u63a5\u5668\u4e0d\u5728\u60a8\u6b63\u5728\u4f7f\u7528\u7684\u670d\u52a1\u5668\u4e0a\u3002"},
       {"JSErr0079.USER_RESPONSE", "\n1. \n\u786e\u4fdd\u8fde\u63a5\u5668\u5df2\u7ecf\u5b89\u88c5\u5728\u670d\u52a1\u5668\u4e0a\u3002\n2. \u521b\u5efa\u4e00\u4e2a\u8fde\u63a5\u5668\u7684\u5b9e\u4f8b\u3002\n\n\u6709\u5173\u8bf4\u660e\u53c2\u89c1\u201c\u4f5c\u4e1a\u8c03\u5ea6\u7528\u6237\u6307\u5357\u201d\u3002"},

       {"JSErr0080", "\u4e0d\u80fd\u62c6\u79bb\u89c6\u56fe"},
       {"JSErr0080.CODE", "GJS0053E"},
       {"JSErr0080.DETAILS", "\u5df2\u8fbe\u5230\u540c\u65f6\u53ef\u62c6\u79bb\u7684\u89c6\u56fe\u6570\u7684\u6700\u5927\u503c\u3002"},
       {"JSErr0080.USER_RESPONSE", "\n\u5173\u95ed\u5176\u4e2d\u4e00\u4e2a\u6253\u5f00\u7684\u89c6\u56fe\uff0c\u62c6\u79bb\u65b0\u7684\u89c6\u56fe\u3002"},

       {"JSErr0081", "\u4e0d\u80fd\u4fdd\u5b58\u4f5c\u4e1a\u6d41"},
       {"JSErr0081.CODE", "GJS0054E"},
       {"JSErr0081.DETAILS", "\u201c\u4f5c\u4e1a\u6d41\u201d\u4e0d\u80fd\u5305\u542b\u6ca1\u6709\u94fe\u63a5\u7684\u5916\u90e8\u4f5c\u4e1a\u3002"},
       {"JSErr0081.USER_RESPONSE", "\n\u5220\u9664\u6ca1\u6709\u94fe\u63a5\u7684\u5916\u90e8\u4f5c\u4e1a\uff0c\u6216\u5c06\u5176\u4e0e\u53e6\u4e00\u4e2a\u4f5c\u4e1a\u94fe\u63a5\u3002"},

       {"JSErr0082", "\u4e0d\u80fd\u7c98\u8d34\u5916\u90e8\u4ece\u5c5e\u5173\u7cfb"},
       {"JSErr0082.CODE", "GJS0055E"},
       {"JSErr0082.DETAILS", "\u6b63\u5728\u5c1d\u8bd5\u4ece\u4e0d\u540c\u7684\u4f5c\u4e1a\u8c03\u5ea6\u5f15\u64ce\u7c98\u8d34\u4ece\u5c5e\u5173\u7cfb\u3002\u4f5c\u4e1a\u6d41\u4e0d\u80fd\u6709\u6765\u81ea\u5176\u4ed6\u4f5c\u4e1a\u8c03\u5ea6\u5f15\u64ce\u7684\u5916\u90e8\u4ece\u5c5e\u5173\u7cfb\u3002"},

       {"JSErr0083", "\u627e\u4e0d\u5230\u8981\u641c\u7d22\u7684\u5bf9\u8c61"},
       {"JSErr0083.CODE", "GJS0056E"},
       {"JSErr0083.DETAILS", "\u539f\u56e0\uff1a{0}"},

       {"JSErr0084", "\u627e\u4e0d\u5230\u8981\u641c\u7d22\u7684\u5bf9\u8c61"},
       {"JSErr0084.CODE", "GJS0057E"},
       {"JSErr0084.DETAILS", "\u539f\u56e0\uff1a{0}"},

       {"JSErr0085", "\u627e\u4e0d\u5230\u8981\u641c\u7d22\u7684\u5bf9\u8c61"},
       {"JSErr0085.CODE", "GJS0058E"},
       {"JSErr0085.DETAILS", "\u539f\u56e0\uff1a{0}"},

       {"JSErr0086", "\u6b63\u5728\u91cd\u547d\u540d\u4f5c\u4e1a\u6d41"},
       {"JSErr0086.CODE", "GJS086E"},
       {"JSErr0086.DETAILS", "{0}"},
       {"JSErr0086.DETAILS_MSG", "\u6b64\u4f5c\u4e1a\u6d41\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u4f5c\u4e1a\u8c03\u5ea6\u5668\u5bf9\u8c61\u7684\u4ece\u5c5e\u5173\u7cfb\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\uff0c\u4e14\u60a8\u66f4\u6539\u4e86\u4f5c\u4e1a\u6d41\u540d\u79f0\uff0c\u5219\u6267\u884c\u7684\u4efb\u4f55\u64cd\u4f5c\uff0c\u53ea\u8981\u5f15\u7528\u4e86\u65e7\u4f5c\u4e1a\u6d41\uff0c\u90fd\u5c06\u8fd4\u56de\u9519\u8bef\u3002** \u5355\u51fb\u201c\u786e\u8ba4\u201d\u7ee7\u7eed\u91cd\u65b0\u547d\u540d\u4f5c\u4e1a\u6d41\u3002\u5426\u5219\u5355\u51fb\u201c\u53d6\u6d88\u201d\u3002"},

       {"JSErr0087", "\u9009\u53d6\u7684\u5f15\u64ce\u4e0d\u53ef\u7528"},
       {"JSErr0087.CODE", "GJS087E"},
       {"JSErr0087.DETAILS", "{0}"},
       {"JSErr0087.DETAILS_MSG", "\u9009\u53d6\u7684\u5f15\u64ce\u4e0d\u53ef\u7528\uff0c\u56e0\u4e3a\u5176\u7248\u672c\u65e0\u6548\uff0c\u6216\u5b83\u88ab\u9a8c\u8bc1\u51fa\u6709\u4e00\u4e2a oserv \u6545\u969c\u3002"},

       {"JSErr0088", "\u4e0d\u80fd\u9644\u4e0a\u89c6\u56fe"},
       {"JSErr0088.CODE", "GJS088E"},
       {"JSErr0088.DETAILS", "{0}"},
       {"JSErr0088.DETAILS_MSG", "\u6240\u9009\u89c6\u56fe\u6709\u4e2a\u6682\u6302\u7684\u5bf9\u8bdd\u6846\u3002\u8bf7\u5728\u9644\u4e0a\u89c6\u56fe\u524d\u5173\u95ed\u5b83\u3002"},

       {"CannotLoadWksPlan.ERROR", "\u4e0d\u80fd\u88c5\u5165\u5de5\u4f5c\u7ad9\u8ba1\u5212\u89c6\u56fe\u3002\u539f\u56e0\uff1a\n {0}"},
       {"JSErr0089", "\u4e0d\u80fd\u88c5\u5165\u5de5\u4f5c\u8ba1\u5212\u89c6\u56fe"},
       {"JSErr0089.CODE", "GJS1089E"},
       {"JSErr0089.DETAILS", "\u4e0d\u80fd\u88c5\u5165\u5de5\u4f5c\u7ad9\u8ba1\u5212\u89c6\u56fe\u3002\u539f\u56e0\uff1a\n {0}"},
       {"JSGenericOservFailure.EXCEPTION", "\u5728\u7ba1\u7406\u8282\u70b9\u4e0a\u8fd0\u884c\u7684\u8fde\u63a5\u5668\u51fa\u73b0\u7531 Oserv \u9519\u5f15\u8d77\u7684\u8fde\u63a5\u9519\u3002\n\u8be6\u7ec6\u4fe1\u606f\u5728\u4f60\u673a\u5668\u4e0a\u5f53\u524d\u7684 JS Console \u7684\u8ddf\u8e2a\u6587\u4ef6\u4e2d\u3002\n\u8054\u7cfb\u4f60\u7684 Tivoli \u7ba1\u7406\u5458\u3002"},
       {"JSNotFound.EXCEPTION", "\u672a\u627e\u5230\u8bf7\u6c42\u7684\u5bf9\u8c61\u3002"},

       {"Explanation", "\u89e3\u91ca\uff1a"},
       {"UserResponse", "\u64cd\u4f5c\u5458\u54cd\u5e94\uff1a"},
       {"See", "\u8bf7\u53c2\u89c1\uff1a"},
       {"Yes", "\u662f"},
       {"No", "\u5426"},
       {"Details", "\u8be6\u7ec6\u4fe1\u606f..."},
       {"Cancel", "\u53d6\u6d88"},
       {"Ok", "\u786e\u8ba4"},
       {"LineDetails", "\u8be6\u7ec6\u4fe1\u606f"},
       {"Unknown", "\u672a\u77e5"},
       {"Title.TITLE", "Tivoli Job Scheduling - \u6d88\u606f"},

       {"Error.TITLE", "\u9519\u8bef\u6d88\u606f"},
       {"Warning.TITLE", "\u8b66\u544a\u6d88\u606f"},
       {"Confirm.TITLE", "\u786e\u8ba4\u6d88\u606f"},
       {"Info.TITLE", "\u4fe1\u606f\u6d88\u606f"},

       {"","" }

  };

}
