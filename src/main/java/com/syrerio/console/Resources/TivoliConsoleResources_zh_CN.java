/*
 * Supplies the Simplified Chinese (zh_CN) text for the management console's labels, buttons,
 * dialogs, menus, wizards, status lines and tooltips. It also holds a few values that are resource
 * paths rather than display text, such as the About dialog icon and the help page. The single
 * class is a ListResourceBundle whose only job is to hand the key/value table back through
 * getContents. ResourceBundle.getBundle chooses this class by its _zh_CN suffix when the requested
 * locale is zh_CN. Any key not found here is then looked up in the parent bundles of the base
 * name. Callers read entries by key, normally with getString, so every key used by the console
 * code must appear here or in a parent bundle to avoid a MissingResourceException.
 */
package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle found only through its name: the class must keep the base name plus the
 * _zh_CN suffix in this package, or getBundle will skip it and fall back to a parent bundle. It
 * has a public no-argument constructor by default, which getBundle needs to create it by
 * reflection. The keys must match the other language variants exactly, including odd spellings and
 * the literal ampersands in keys such as the look-and-feel checkbox entries. If a key differs,
 * lookups for this locale silently fall back to the parent's text instead of this translation.
 */
public class TivoliConsoleResources_zh_CN extends ListResourceBundle
{

  private static final String COPYRIGHT =
    "Licensed Materials-Property of IBM, 5697-B83"
    +"\n\n"+
    "(C)Copyright IBM Corp 1997,1998,1999"
    +"\n"+
    "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999"
    +"\n\n"+
    "All rights reserved"
    +"\n\n"+
    "US Government Users Restricted Rights:"
    +"\n\t"+
    "Use, duplication, or disclosure restricted"
    +"\n\t"+
    "by GSA ADP Schedule Contract with" + " IBM Corp";

  /**
   * Gives ListResourceBundle the whole table, which it reads to build its key lookup before the
   * first getString or getKeys answers. The method returns the same static array on every call,
   * not a copy, so every caller shares one table. Each inner array must hold a non-null String key
   * followed by a non-null value; a null in either slot makes the lookup build throw a
   * NullPointerException. If two rows share a key, the one stored later replaces the earlier one,
   * so only the last value for that key can ever be read.
   */
  public Object [][] getContents() { return contents; }

  /**
   * Table of two-element rows, each a key followed by its value; every value here is a String.
   * Multi-line messages are joined at compile time with embedded newline characters, which the
   * dialogs show as separate lines. For example, UnableToContinueError becomes one string with a
   * single break after its first sentence. Mnemonic rows pair with their menu label:
   * CascadeMenuItemMnemonic holds "C" and the cascade label ends in "(C)", so changing one without
   * the other breaks the match. The array reference is final, but its rows can still be changed by
   * code in this package.
   */
  static final Object[][] contents = {

    /* ****************************************************************
     * ****************************************************************
     *                       Labels and Text
     * ****************************************************************
     * ****************************************************************
     */

    /*
     * ****************************************************************
     * Basic information first...
     * ****************************************************************
     */

    // Icon used in About dialog box

    { "AboutDialogIconName",             "/dat/com/syrerio/uif/Bitmaps/folder.gif" },

    { "AboutDialogBeanName",             "Tivoli 管理控制台" },

    // Email address in About... support dialog
    { "AboutSupportDialogEmailAddress",  "support@vendor.example" },

    /*
     * ****************************************************************
     * The buttons...
     * ****************************************************************
     */


    { "LaunchButton",                    "启动" },
    { "LoadButton",                      "装入" },
    { "TypeItInButton",                  "键入于" },
    { "GetFromFileButton",               "自文件获取" },
    { "LoadFromURLButton",               "自 URL 装入" },


    { "SupportButton",                     "支持" },
    { "CreditsButton",                     "制作人" },

    { "ServerRadioButton",               "服务器" },
    { "ClientRadioButton",               "客户机" },

    { "CriticalRadioButton",             "紧急" },
    { "MajorRadioButton",                "重大" },
    { "MinorRadioButton",                "轻微" },
    { "NoImpactRadioButton",             "无影响" },

    { "DismissButton",                   "退出" },
    { "SendAndCloseButton",              "发送并关闭" },
    { "SendButton",                      "发送" },

    { "ResetButton",                     "复位" },
    
    { "CancelButton",                    "取消" },

    { "HelpButton",                      "帮助" },

    { "BrowseButton",                    "浏览..." },

    { "AddAppearanceCustomizerButton",       "创建并添加外观定制程序..." },
    { "AddApplicationBeansCustomizerButton", "创建并添加应用程序 bean..." },
    { "AddConfigurationCustomizerButton",    "创建并添加配置定制程序..." },

    /*
     * ****************************************************************
     * Checkboxes and such...
     * ****************************************************************
     */

    { "Win95L&FCheckBox",                "Win95 外观效果" },
    { "MotifL&FCheckBox",                "Motif 外观效果" },
    { "MetalL&FCheckBox",                "Metal 外观效果" },
    { "JavaL&FCheckBox",                 "Java 外观效果" },


    { "ShowToolTipsCheckBox",            "显示工具提示" },

    { "ShowStatusBarCheckBox",           "显示状态面板" },
    { "UseDefaultCheckBox",              "用缺省帮助代替浏览器" },
    { "DebugWindowCheckBox",             "显示调试/注册窗口" },
    { "ShowDebugWindowCheckBoxMenuItem", "显示调试/注册窗口" },

    /*
     * ****************************************************************
     * Pop-up menus and column headings...
     * ****************************************************************
     */

    { "AvocationHeader",                 "已注册的应用程序" },
    { "HostHeader",                      "主机" },
    { "UserIDHeader",                    "用户标识：" },
    { "PasswordHeader",                  "口令：" },
    { "RemoveHeader",                    "移去" },

    /*
     * ****************************************************************
     * Dialog Messages
     * ****************************************************************
     */

    { "ErrorText",                       "错误" },
    { "WarningText",                     "警告" },

    { "IOError",                         "尝试期间的输入/输出错误\n" +
                                         "从服务器获取数据" },
    { "BadURLError",                     "输入的 URL 错误。\n请输入一个新的 URL" },
    { "FileNotFoundError",               "未找到文件：\n请输入一个新的文件名。" },

    { "UnableToRecoverError",            "启动期间发生内部错误。\n" +
                                         "应用程序无法恢复。\n" +
                                         "按“详细信息”查看错误信息。" },
    { "UnableToContinueError",           "发生内部错误。\n应用程序无法继续。" },
    { "UnableToLoadError",               "无法装入指定的 bean。\n\n"+
                                         "请检查输入的名称正确，\n"+
                                         "类文件存在，且 CLASSPATH\n"+
                                         "环境变量已正确设置。\n" },
    { "UnableToFindError",               "无法找到指定的 bean 类。\n\n"+
                                         "请检查输入的名称正确，\n"+
                                         "类文件存在，且 CLASSPATH\n"+
                                         "环境变量已正确设置。\n" },
    { "AlreadyInListError",              "输入的 bean 名称已在列表中。"},
    { "NullNameOrClassError",            "\"应用程序名\"字段或\n"+
                                         "\"Java 类\"字段是空白。\n\n"+
                                         "请确保这两个字段\n"+
                                         "都已正确填写。\n"},
    { "RegisterUserPrefsError",          "无法注册控制台用户首选项。" },
    { "RegisterBeanPrefsError",          "无法注册控制台 bean 首选项。" },
    { "BrowserNotFoundError",            "未找到文件：\n"+
                                         "请输入一个新的文件名\n"+
                                         "或使用\"浏览\"功能\n"+
                                         "找到需要的浏览器。\n" },

    { "IconNotFoundError",               "使用指定的路径没有找到\n"+
                                         "所需的图符图像\n" },

    { "NotBeanContextChildError",        "所选的 bean 没有实现\n"+
                                         "\"BeanContextChild\"接口。请\n"+
                                         "更新 bean 或选择其他的 bean。\n" },

    { "NotResourceBundleError",          "为资源束指定的类\n" +
                                         "名称是无效的资源束\n" +
                                         "或不在 CLASSPATH 中。\n\n"+
                                         "请为资源束输入\n"+
                                         "完整路径的类名称\n"+
                                         "或更新 CLASSPATH。" },

    { "NotPropertySheetError",           "为该定制程序指定\n"+
                                         "的类名称不能扩展\n"+
                                         "com.syrerio.uif.controls.UFPropertySheet\n"+
                                         "对象。\n\n"+
                                         "请为可以扩展\n"+
                                         "UFPropertySheet 的定制程序输入信息\n" +
                                         "或更新定制程序，使它可以扩展。" },

    { "NeedNameError",                   "继续进行下一页\n"+
                               "之前，需要为定制\n"+
                               "程序输入名称。" },

    { "NeedClassError",               "继续进行下一页之前，\n"+
                               "需要为定制程序\n"+
                               "输入完整路径的类名称。" },

    { "LoadCustomizerError",             "装入定制程序时出错：" },
    { "CustomizerNotAddedError",         "没有添加定制程序。请\n"+
                               "检查已输入的值。\n" +
                         "此外，首选项树的每个节点上\n"+
                         "每个类仅能有一个实例。\n" },

    { "HelpURL",                         "com/syrerio/console/Resources/TivoliConsoleResources.html"},
    /*
     * ****************************************************************
     * Miscellaneous message text (ie, no button)
     * ****************************************************************
     */

    { "InformationText",                 "信息" },
    { "NoPlugInsRegisteredText",         "\nTivoli 管理控制台\n上当前没有已注册的\n"+
                                         "应用程序。可以输入\n"+
                                         "能获得应用程序信息\n"+
                                         "的 URL，选择从文件\n"+
                                         "检索信息，或选择使\n"+
                                         "用对话框输入所需的\n"+
                                         "信息。\n" },

    { "UserNotFoundText", "\n输入的用户标识从前未在该\n"+
                          "机器上注册。如果用户的首\n"+
                          "选项在其他的位置，请使用\n"+
                          "“打开对话框”从本地连接\n"+
                          "的驱动器或已知 URL 检索\n"+
                          "首选项文件。或者，在“打\n"+
                          "开文件”对话框中按“取消”，\n"+
                          "控制台初始化时将使用缺省\n"+
                          "的首项选。\n" },


    /*
     * ****************************************************************
     * **** Menu Items
     * ****************************************************************
     */

    { "AdministratorMenuItem",           "管理员" },
    { "ApplicationMenuItem",             "应用程序" },

    { "NewConsoleMenuItem",              "新控制台" },
    { "TaskMenuItem",                    "任务" },
    { "TMEObjectMenuItem",               "TME 对象" },

    { "SampleCustomizerName",            "实例标题" },

    { "L&FTabLabel",                     "外观效果定制程序" },
    { "LanguageTabLabel",                "语言/环境定制程序" },
    { "TooltipTabLabel",                 "工具提示定制程序" },
    { "TivoliConsoleTabLabel",           "Tivoli 管理控制台" },
    { "MailTabLabel",                    "邮件定制程序" },
    { "HelpTabLabel",                    "HTML 帮助定制程序" },
    { "IconTabLabel",                    "图符大小定制程序" },
    { "DebugWindowTabLabel",             "调试窗口定制程序" },
    { "AppearanceCustomizerTabLabel",    "外观定制程序" },
    { "ApplicationBeansCustomizerTabLabel", "应用程序 Bean" },
    { "ConfigurationCustomizerTabLabel", "控制台配置" },
    { "StatusPanelTabLabel",             "控制台状态面板定制程序" },

    { "NoticeText",                      "通知" },
    { "SelectFileText",                  "选择包含初始化数据的文件" },

    { "Team",                            "小组" },

    { "AboutCreditsDialogTeamMembers",   "Aaron Abel      Bea Bond        Cal Cole\n" +
                                         "Dana Dorn       Eli Eads        Fay Finn\n" +
                                         "Gus Gale        Hal Hart        Ida Irwin\n" +
                                         "Jon Jude        Kim  Kerr       Lou Lamb\n" +
                                         "Mae Moss" },
    { "AboutCopyrightDialogText",
      "Tivoli 管理控制台 1.0 - 版权所有 Tivoli Systems，IBM 子公司\n"+
      "1998，1999。保留所有权利。\n" +
      "\n"+
      "Federal Acquisition Regulation (FAR) 或 Defense Federal\n" +
      "Acquisiton Regulation Supplement (DFARS) RESTRICTED\n"+
      "RIGHTS APPLY TO U.S. GOVERNMENT USE, 适用如下：\n"+
      "\n"+
      "                     RESTRICTED RIGHTS LEGEND\n"+
      "使用、复制或分发所受限制\n"+
      "如 FAR 52.227-19(c)(2) 商业计算机机软件中所述\n"+
      "- 限制权利。所有未正式出版权由美国\n"+
      "版权法保留其权利。\n"+
      "\n"+
      "国防部(DoD)，或者 NASA 或 DOE(在\n"+
      "NASA，DOE 对等采购调节下), 适用如下：\n"+
      "\n"+
      "                     权利限制说明\n"+
      "美国政府用户有限权利：使用、复制或分发\n"+
      "受技术数据与计算机软件权利子节 (c)(1)(ii)\n"+
      "条款 DFARS 252.227-7013 的限制。\n"+
      "TIVOLI Systems 公司。\n"+
      "      100 Example Street, Sample Plaza One, Suite 1,\n"+
      "      Sampletown, Samplestate, 00000\n"
    },

    { "RegisteringTooltipText",          "正在注册：控制台工具提示定制程序" },
    { "RegisteringStatusPanelText",      "控制台状态面板定制程序" },
    { "RegisteringLookText",             "外观效果定制程序" },
    { "RegisteringLanguageText",         "控制台语言定制程序" },
    { "RegisteringConsoleText",          "控制台 Bean 定制程序" },
    { "RegisteringMailText",             "控制台邮件定制程序" },
    { "RegisteringHelpText",             "控制台帮助定制程序" },
    { "RegisteringIconText",             "控制台图符定制程序" },
    { "RegisteringDebugWindowText",      "调试窗口定制程序" },
    { "RegisteringAppearanceText",       "外观定制程序" },
    { "RegisteringApplicationBeansText", "应用程序 Bean 定制程序" },
    { "RegisteringConfigurationCustomizerText", "配置定制程序" },
    { "RegisteringText",                 "正在注册：" },

    { "AppearanceCustomizerText",
        "本向导将指导如何向控制台添加外观定制程序。" },

    { "ConfigurationCustomizerText",
        "本向导将指导如何向控制台添加配置定制程序。" },

    { "AppearanceCustomizersText",
        "本标题下所列出的定制程序将影响控制台外观。"+
        "选择其中任意一个更改控制台的外观或添加自己的定制程序。" },

    { "ConfigurationCustomizersText",
        "本标题下所列出的定制程序将影响控制台的配置。"+
        "选择其中任意一个更改它的配置或者添加自己的定制程序。" },

    { "ApplicationBeansCustomizerText",
        "本标题下所列出的应用程序可定制，以便它们在启动时或者在用户需要时装入控制台。\n\n"+
        "选择所列出的任意应用程序改变装入配置，或者在控制台上增加新的应用程序。" },

    { "CustomizerResourcesText",
        "可在此页面中任意增加资源束。用该资源束检索定制程序的文本名字符串，该字符串用于它的头信息。" },

    /*
     * ****************************************************************
     * Text Edit and Listbox Prompts
     * ****************************************************************
     */

    { "EnterLabel",                      "输入 bean 的名称：" },

    { "InstalledProducts",               "已安装的产品" },
    { "TypedInAvocationName",             "应用程序名：" },
    { "TypedInAvocationClass",            "应用程序启动类：" },
    { "TypedInAvocationAlternateClass",   "替换应用程序类 [任选的]：" },

    { "AboutSupportDialogName",          "名称：" },
    { "AboutSupportDialogContactSupport","与技术支持联系：" },
    { "AboutSupportDialogEmail",         "电子邮件： " },
    { "AboutSupportDialogCompany",       "公司：" },
    { "AboutSupportDialogSysType",       "系统类型：" },
    { "AboutSupportDialogOSRev",         "操作系统版本：" },
    { "AboutSupportDialogTivVer",        "Tivoli 版本：" },
    { "AboutSupportDialogPhone",         "电话：" },
    { "AboutSupportDialogFax",           "传真：" },
    { "AboutSupportDialogTMR",           "TMR 号：" },
    { "AboutSupportDialogProblem",       "问题在：" },
    { "AboutSupportDialogPriority",      "问题性质：" },
    { "AboutSupportDialogDesc",          "简短说明(10 - 12 个字)：" },
    { "AboutSupportDialogAttempted",     "尝试的解决方案： " },
    { "AboutSupportDialogErrorMsg",      "说明/错误消息： " },
    { "AboutSupportDialogSendTo",        "发送至： " },

    { "AboutCopyrightFor",               "版权属于：" },

    { "NoPreferencesTextMsg",            "没有已注册的首选项。" },

    /*
     * ****************************************************************
     * Checkbox companion prompts and other labels
     * ****************************************************************
     */

    { "LogDialogLabel",                  "显示邮件服务器和客户机之间的对话框文本。" },

    { "SenderUserid",                    "发送者的用户标识：" },

    { "MailServerName",                  "首选的 SMTP 邮件服务器主机名：" },

    { "CurrentBrowserText",              "用于“帮助”的当前浏览器：" },

    { "WantHostNameLabel",               "需要\"主机名\"项字段吗?" },
    { "WantUserIdLabel",                 "需要\"用户标识\"项字段吗?" },
    { "WantPasswordLabel",               "需要\"口令\"项字段吗?" },

    { "URLLabel",                        "URL：" },

    { "CurrentLanguageLabel",            "当前语言：" },
    { "LanguageLabel",                   "语言" },

    { "CurrentLocaleLabel",              "当前环境：" },
    { "LocaleLabel",                     "环境" },
    { "SmallIconsLabel",                 "小图符(16x16)" },
    { "MediumIconsLabel",                "中图符(24x24)" },
    { "LargeIconsLabel",                 "大图符(36x36)" },

    { "NameLabel",                       "输入用于定制程序的名称。所提供的名称将与\"定制程序名\"一起作为资源束的关键字检索名称。如果在资源束中未找到关键字，则输入的名字将作为名称。该资源束将在下一页中指定。" },
    { "ClassNameLabel",                  "输入定制程序所用的类 - 包括类路径。" },

    { "ClassLabel",                      "类：" },
    { "ResourceBundleLabel",             "资源束：" },


    /*
     * ****************************************************************
     * **** Titles
     * ****************************************************************
     */

    { "ConsoleCalendarTitleText",        "日历" },

    { "ConsoleTitleText",                "Tivoli 管理控制台" },

    { "AddBeanToLoadTitle",              "添加要装入的 Bean" },
    { "OpenTitle",                       "打开场所" },

    { "TypedInAvocationItemTitle",        "输入\"应用程序名\"和\"Java 类名\"" },

    { "AboutDialogTitle",                "已安装的产品" },
    { "TraceOptionsDialogTitle",           "跟踪选项" },
    { "TraceOptionsMenuItem",              "跟踪选项..." },
    { "TraceOptionsMenuItemMnemonic",      "T" },

    { "AboutSupportDialogTitle",         "用户求助信息表" },
    { "AboutCreditsDialogTitle",         "制作人" },
    { "AboutCopyrightDialogTitle",       "版权" },

    { "PrefsDialogTitle",                "首选项" },

    { "SplashPageTitle",                 "Tivoli 管理控制台启动" },

    { "AddNewBrowserTitle",              "添加新的用来与帮助一起使用的 Web 浏览器" },

    { "LogWindowTitle",                  "日志窗口" },
    { "ConsoleLoginTitle",               "Tivoli 管理控制台注册" },

    { "ApplicationBeansWizardTitle",     "为控制台定义新的应用程序 Bean" },
    { "AppearanceCustomizerWizardTitle", "为控制台定义新的外观定制程序" },
    { "ConfigurationCustomizerWizardTitle","为控制台定义新的配置定制程序" },

    /*
     * ****************************************************************
     * **** Status and Tooltip Text
     * ****************************************************************
     */

    { "LoadingTivoliConsoleText",        "正在装入 Tivoli 管理控制台..." },
    { "AttemptingAgainText",             "正在尝试再次装入 Tivoli 管理控制台" },
    { "ShuttingDownText",                "正在关闭 UIF..." },
    { "DisposingOfPlugInText",           "正在处理 Tivoli 管理控制台插入" },
    { "NotifyingOKToUseGUIText",         "正在通知子级一切就绪可以使用 GUI" },
    { "LoadingText",                     "正在装入定制程序：" },
    { "SelectWindowToolTip",             "选择一个窗口到前台" },
    { "HistoryToolTip",                  "状态更新历史" },
    { "HistoryPopupToolTip",             "列表底部最新状态更新" },
    { "SelectItemToolTip",               "用鼠标单击列表中的一项" },
    { "CalendarButtonToolTip",           "日历" },

    { "LanguageToolTip",                 "为 Tivoli 管理控制台选择语言" },
    { "LocaleToolTip",                   "为 Tivoli 管理控制台选择数据格式和整理顺序" },

    { "CascadeMenuItem",                 "层叠(C)" },
    { "CascadeMenuItemMnemonic",         "C" },
    { "HTileMenuItem",                    "水平平铺(H)" },
    { "HTileMenuItemMnemonic",           "H" },
    { "VTileMenuItem",                    "垂直平铺(V)" },
    { "VTileMenuItemMnemonic",           "V" },

    // Empty entry closing the list
    { "",                                "" }

  };
}
