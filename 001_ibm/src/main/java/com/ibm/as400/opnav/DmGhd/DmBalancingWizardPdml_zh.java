/*
 * Supplies a fixed table of key/value text for the disk pool balancing wizard, served through
 * java.util.ListResourceBundle, which selects this class by its _zh locale suffix when a bundle of
 * the base name is requested for that language. Keys are grouped by a dot-separated prefix per
 * wizard page: the bare prefix holds that page's title, and suffixed keys hold label text, an
 * .EditorBounds string of four comma-separated integers, or .Image and .Icon classpath paths to
 * gif files. Keys beginning with @ hold settings written as text, such as "1". Every value is a
 * String, so each entry can be read with getString.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * All entries live in the static contents array, so every instance of this bundle shares one
 * table. ListResourceBundle calls getContents on the first key lookup and loads each {key, value}
 * pair into its lookup map; a null key or value there makes that load fail with a
 * NullPointerException. Keys match case-sensitively, so Summary.label4 must be requested with its
 * lowercase l. A key that is not in this table is searched for in the parent bundle, if one is
 * set, and getString throws MissingResourceException when no bundle in the chain holds it. The
 * IntroLabel values for WelcomeAsp and WelcomeAspList, IntroLabel2, and TraceDataExists_IntroLabel
 * each contain a {0} placeholder. They need one argument supplied, for example through
 * java.text.MessageFormat, before the text is shown; read raw, the literal {0} stays in the
 * string. An .EditorBounds value such as "128,-1,818,566" splits on its commas into 128, -1, 818
 * and 566, so code that parses it must accept a negative number.
 */
public class DmBalancingWizardPdml_zh extends ListResourceBundle
{
  // String constants for buttons and labels
  
  static final Object[][] contents = new Object[][] {
    {"@EclipsePluginID",        "com.ibm.iseries.dm.help.doc"}, 
    {"@GenerateHelp",           "1"},  
    {"@Serialize",              "1"},
    {"@GenerateHandlers",       "1"},
    {"@GenerateBeans",          "1"},
    {"@FileEditorBounds",       "88,76,602,400"}, 
    {"@StringEditorBounds",     "575,180,454,400"},
    {"DmBalancingWizardManager.EditorBounds",   "463,235,454,250"},
    {"DmBalancingWizardManager.Icon"        ,   "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"WelcomeSystem",           "\u5e73\u8861\u78c1\u76d8\u6c60 -- \u6b22\u8fce\u4f7f\u7528"},
    {"WelcomeSystem.EditorBounds",   "409,131,778,569"},
    {"WelcomeSystem.Image"      ,   "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"WelcomeSystem.Icon"       ,   "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"WelcomeSystem.Label1",       "\u6b22\u8fce\u4f7f\u7528\u201c\u5e73\u8861\u78c1\u76d8\u6c60\u201d\u5411\u5bfc\u3002\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u5728\u4e0b\u5217\u5404\u9879\u4e0a\u5e73\u8861\u78c1\u76d8\u6c60\uff1a"}, 
    {"WelcomeSystem.Label2",       "\u60a8\u53ef\u4ee5\u542f\u52a8\u6216\u8c03\u5ea6\u5bb9\u91cf\u3001\u4f7f\u7528\u6216\u201c\u5206\u5c42\u5b58\u50a8\u7ba1\u7406\u201d\u5e73\u8861\u3002\u5982\u679c\u5e73\u8861\u7c7b\u578b\u8981\u6c42\u8fdb\u884c\u78c1\u76d8\u6027\u80fd\u8ddf\u8e2a\uff0c\u5219\u6b64\u5411\u5bfc\u5c06\u6307\u5bfc\u60a8\u542f\u52a8\u6216\u8c03\u5ea6\u8ddf\u8e2a\u3002"}, 
    {"WelcomeSystem.Label3",       "\u53ef\u5728\u4efb\u4f55\u65f6\u5019\u5355\u51fb\u201c\u53d6\u6d88\u201d\u6309\u94ae\u53d6\u6d88\u3002"}, 
    {"WelcomeSystem.Label4",       "\u5982\u679c\u4efb\u4f55\u78c1\u76d8\u6c60\u4e0d\u53ef\u7528\uff0c\u5219\u5728\u8fd0\u884c\u8ddf\u8e2a\u6216\u5e73\u8861\u4e4b\u524d\uff0c\u6b64\u5411\u5bfc\u5c06\u4f7f\u5b83\u4eec\u53ef\u7528\u3002"}, 
    {"WelcomeAsp",            "\u5e73\u8861\u78c1\u76d8\u6c60 -- \u6b22\u8fce\u4f7f\u7528"},
    {"WelcomeAsp.EditorBounds", "409,131,778,569"},
    {"WelcomeAsp.Icon"   ,     "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"WelcomeAsp.Image"  ,     "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"WelcomeAsp.Label1"        ,   "\u6b22\u8fce\u4f7f\u7528\u201c\u5e73\u8861\u78c1\u76d8\u6c60\u201d\u5411\u5bfc\u3002"},
    {"WelcomeAsp.Label2"        ,   "\u60a8\u53ef\u4ee5\u542f\u52a8\u6216\u8c03\u5ea6\u5bb9\u91cf\u3001\u4f7f\u7528\u6216\u201c\u5206\u5c42\u5b58\u50a8\u7ba1\u7406\u201d\u5e73\u8861\u3002\u5982\u679c\u5e73\u8861\u7c7b\u578b\u8981\u6c42\u8fdb\u884c\u78c1\u76d8\u6027\u80fd\u8ddf\u8e2a\uff0c\u5219\u6b64\u5411\u5bfc\u5c06\u6307\u5bfc\u60a8\u542f\u52a8\u6216\u8c03\u5ea6\u8ddf\u8e2a\u3002"},
    {"WelcomeAsp.Label3"        ,   "\u53ef\u5728\u4efb\u4f55\u65f6\u5019\u5355\u51fb\u201c\u53d6\u6d88\u201d\u6309\u94ae\u53d6\u6d88\u3002"},
    {"WelcomeAsp.WelcomeAsp_IntroLabel", "\u6b64\u5411\u5bfc\u6307\u5bfc\u60a8\u5b8c\u6210\u5728 {0} \u4e0a\u5e73\u8861\u4e0b\u5217\u78c1\u76d8\u6c60\u7684\u6b65\u9aa4\u3002"},             
    {"WelcomeAspList",            "\u5e73\u8861\u78c1\u76d8\u6c60 -- \u6b22\u8fce\u4f7f\u7528"},
    {"WelcomeAspList.EditorBounds",   "128,-1,818,566"},
    {"WelcomeAspList.Icon"       , "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"WelcomeAspList.Image"      , "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"WelcomeAspList.Label1"        , "\u6b22\u8fce\u4f7f\u7528\u201c\u5e73\u8861\u78c1\u76d8\u6c60\u201d\u5411\u5bfc\u3002"},
    {"WelcomeAspList.Label2"        , "\u53ef\u5728\u4efb\u4f55\u65f6\u5019\u5355\u51fb\u201c\u53d6\u6d88\u201d\u6309\u94ae\u53d6\u6d88\u3002"},
    {"WelcomeAspList.WelcomeAspList_IntroLabel", "\u6b64\u5411\u5bfc\u6307\u5bfc\u60a8\u5b8c\u6210\u5728 {0} \u4e0a\u5e73\u8861\u78c1\u76d8\u6c60\u7684\u6b65\u9aa4\u3002\u60a8\u53ef\u4ee5\u542f\u52a8\u6216\u8c03\u5ea6\u5bb9\u91cf\u3001\u4f7f\u7528\u6216\u201c\u5206\u5c42\u5b58\u50a8\u7ba1\u7406\u201d\u5e73\u8861\u3002\u5982\u679c\u5e73\u8861\u7c7b\u578b\u8981\u6c42\u8fdb\u884c\u78c1\u76d8\u6027\u80fd\u8ddf\u8e2a\uff0c\u5219\u6b64\u5411\u5bfc\u5c06\u6307\u5bfc\u60a8\u542f\u52a8\u6216\u8c03\u5ea6\u8ddf\u8e2a\u3002"},             
    {"WelcomeAspList.WelcomeAspList_IntroLabel2", "\u5982\u679c {0} \u4e0a\u7684\u4efb\u4f55\u78c1\u76d8\u6c60\u4e0d\u53ef\u7528\uff0c\u5219\u5728\u8fd0\u884c\u8ddf\u8e2a\u6216\u5e73\u8861\u4e4b\u524d\uff0c\u6b64\u5411\u5bfc\u5c06\u4f7f\u5b83\u4eec\u53ef\u7528\u3002"},

    {"SelectBalanceType.Label1",      "\u60a8\u5e0c\u671b\u5982\u4f55\u5e73\u8861\u78c1\u76d8\u6c60\uff1f"}, 
    {"SelectBalanceType.Label_Capacity", "\u5e73\u8861\u6570\u636e\uff0c\u4f7f\u6bcf\u4e2a\u78c1\u76d8\u673a\u90fd\u6709\u76f8\u540c\u767e\u5206\u6bd4\u7684\u5df2\u7528\u548c\u672a\u7528\u7a7a\u95f4\u3002"},
    {"SelectBalanceType.Label_HSM",   "\u5c06\u5e38\u7528\u6570\u636e\u5206\u5e03\u5230\u672a\u538b\u7f29\u7684\u78c1\u76d8\u673a\uff0c\u5c06\u4e0d\u5e38\u7528\u7684\u6570\u636e\u5206\u5e03\u5230\u538b\u7f29\u7684\u78c1\u76d8\u673a\u3002"},
    {"SelectBalanceType.Label_HSMNote",   "\u6ce8\u610f\uff1a\u4ec5\u5f53\u9009\u62e9\u7684\u78c1\u76d8\u6c60\u5e26\u6709\u538b\u7f29\u7684\u9a71\u52a8\u5668\u65f6\uff0c\u624d\u80fd\u4f7f\u7528\u5206\u5c42\u5e73\u8861\u3002"},
    {"SelectBalanceType.Label_Usage", "\u5206\u5e03\u5e38\u7528\u548c\u4e0d\u5e38\u7528\u7684\u6570\u636e\uff0c\u4f7f\u6570\u636e\u7684\u5c06\u6765\u5206\u914d\u8d8b\u5411\u4e8e\u5e73\u8861\u78c1\u76d8\u6c60\u4e2d\u6bcf\u4e2a\u78c1\u76d8\u673a\u7684\u78c1\u76d8\u81c2\u4f7f\u7528\u7387\u3002"},
    {"SelectBalanceType.SelectBalanceType_CapacityRadio", "\u5bb9\u91cf"}, 
    {"SelectBalanceType.SelectBalanceType_HSMRadio",      "\u5206\u5c42\u5b58\u50a8\u7ba1\u7406"},
    {"SelectBalanceType.SelectBalanceType_UsageRadio",    "\u4f7f\u7528"}, 
    {"SelectBalanceType",   "\u5e73\u8861\u78c1\u76d8\u6c60 -- \u9009\u62e9\u5e73\u8861\u7c7b\u578b"},
    {"SelectBalanceType.EditorBounds",     "409,131,778,569"}, 
    {"SelectBalanceType.Image"      ,   "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SelectBalanceType.Icon"       ,   "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},

    {"BalanceType_Capacity",  "\u5bb9\u91cf"}, 
    {"BalanceType_HSM",       "\u5206\u5c42\u5b58\u50a8\u7ba1\u7406"}, 
    {"BalanceType_Usage",     "\u4f7f\u7528"}, 

    {"SelectDiskPools.Label1"        ,   "\u60a8\u5e0c\u671b\u5e73\u8861\u54ea\u4e9b\u78c1\u76d8\u6c60\uff1f"},

    {"SelectDiskPools.Label2"        ,   "\u5982\u679c\u9009\u62e9\u4e0d\u53ef\u7528\u7684\u78c1\u76d8\u6c60\uff0c\u5219\u5728\u8fd0\u884c\u4efb\u4f55\u8ddf\u8e2a\u6216\u5e73\u8861\u4e4b\u524d\uff0c\u6b64\u5411\u5bfc\u5c06\u4f1a\u4f7f\u8be5\u78c1\u76d8\u6c60\u53ef\u7528\u3002"},
    {"SelectDiskPools.Label3"        ,   "\u53ea\u6709\u4e00\u4e2a\u78c1\u76d8\u673a\u7684\u78c1\u76d8\u6c60\u4e0d\u4f1a\u51fa\u73b0\u5728\u6b64\u5217\u8868\u4e2d\u3002"},
    {"SelectDiskPools.SelectDiskPools_Check"  , "\u5168\u90e8\u78c1\u76d8\u6c60"}, 
    {"SelectDiskPools.SelectDiskPools_Table.COLUMN1" , "\u78c1\u76d8\u6c60"},
    {"SelectDiskPools.SelectDiskPools_Table.COLUMN2" , "\u72b6\u6001"},
    {"SelectDiskPools.SelectDiskPools_Table.COLUMN3" , "\u538b\u7f29\u7684\u9a71\u52a8\u5668"},
    {"SelectDiskPools.SelectDiskPools_Table.EditorBounds" , "239,120,454,250"},
    {"SelectDiskPools",   "\u5e73\u8861\u78c1\u76d8\u6c60 -- \u9009\u62e9\u78c1\u76d8\u6c60"},
    {"SelectDiskPools.EditorBounds"  , "409,131,778,569"}, 
    {"SelectDiskPools.Image"      ,   "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SelectDiskPools.Icon"       ,   "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SetTraceTime.Label1"           ,   "\u4e3a\u4e86\u6709\u6548\u7387\u5730\u5e73\u8861\u78c1\u76d8\u6c60\uff0c\u5e94\u5f53\u5728\u64cd\u4f5c\u8fbe\u5230\u5cf0\u7aef\u7684\u90a3\u51e0\u4e2a\u5c0f\u65f6\u8fd0\u884c\u8ddf\u8e2a\u3002\u8fd9\u5c06\u6536\u96c6\u53cd\u6620\u65e5\u5e38\u4f7f\u7528\u671f\u95f4\u7684\u6570\u636e\u4f7f\u7528\u60c5\u51b5\u7684\u8ddf\u8e2a\u6570\u636e\u3002"},
    {"SetTraceTime.Label2"           ,   "\u6ce8\u610f\uff1a\u6b64\u5411\u5bfc\u7ed3\u675f\u65f6\uff0c\u60a8\u53ef\u4ee5\u6307\u5b9a\u662f\u7acb\u5373\u542f\u52a8\u8ddf\u8e2a\u8fd8\u662f\u8c03\u5ea6\u8ddf\u8e2a\u3002"},
    {"SetTraceTime.Label3"           ,   "\u60a8\u60f3\u6536\u96c6\u8ddf\u8e2a\u6570\u636e\u591a\u957f\u65f6\u95f4\uff1f"},
    {"SetTraceTime.Label4"           ,   "\u5c0f\u65f6"}, 
    {"SetTraceTime"                  ,   "\u5e73\u8861\u78c1\u76d8\u6c60 -- \u8bbe\u7f6e\u8ddf\u8e2a\u65f6\u95f4"},
    {"SetTraceTime.EditorBounds"     ,   "434,163,818,566"},
    {"SetTraceTime.Image"      ,   "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SetTraceTime.Icon"       ,   "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SetBalanceTime.SetBalanceTime_FullRadio"  ,  "\u8fd0\u884c\u5230\u5b8c\u5168\u5e73\u8861\u4e3a\u6b62\u3002"}, 
    {"SetBalanceTime.SetBalanceTime_LimitRadio" ,  "\u65f6\u95f4\u9650\u5236\uff1a"},
    {"SetBalanceTime.Label1"         ,   "\u5728\u7cfb\u7edf\u4f7f\u7528\u7a0b\u5ea6\u4e0d\u9ad8\u7684\u65f6\u5019\u5e73\u8861\u78c1\u76d8\u6c60\uff0c\u4ee5\u5c06\u5bf9\u6027\u80fd\u7684\u5f71\u54cd\u964d\u81f3\u6700\u4f4e\u3002\u5982\u679c\u6b63\u5728\u5e73\u8861\u5927\u578b\u78c1\u76d8\u6c60\uff0c\u53ef\u80fd\u9700\u8981\u591a\u65e5\u624d\u80fd\u5b8c\u6210\u3002"},
    {"SetBalanceTime.Label2"         ,   "\u6ce8\u610f\uff1a\u78c1\u76d8\u6c60\u53ef\u80fd\u53ea\u8fdb\u884c\u4e86\u90e8\u5206\u5e73\u8861\u3002"},
    {"SetBalanceTime.Label3"         ,   "\u60a8\u60f3\u5e73\u8861\u78c1\u76d8\u6c60\u591a\u957f\u65f6\u95f4\uff1f"},
    {"SetBalanceTime.Label4"         ,   "\u5c0f\u65f6"}, 
    {"SetBalanceTime"                ,   "\u5e73\u8861\u78c1\u76d8\u6c60 -- \u8bbe\u7f6e\u5e73\u8861\u65f6\u95f4"},
    {"SetBalanceTime.EditorBounds"   ,   "395,307,841,566"},
    {"SetBalanceTime.Image"      ,   "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SetBalanceTime.Icon"       ,   "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"TraceDataExists.TraceDataExists_IntroLabel"  ,"{0} \u5e73\u8861\u8981\u6c42\u78c1\u76d8\u6027\u80fd\u8ddf\u8e2a\u76d1\u63a7\u5728\u78c1\u76d8\u6c60\u4e2d\u7684\u78c1\u76d8\u673a\u4e0a\u8bbf\u95ee\u6570\u636e\u7684\u9891\u7387\u3002\u6b64\u8ddf\u8e2a\u6570\u636e\u7528\u6765\u5728\u78c1\u76d8\u673a\u4e4b\u95f4\u51c6\u786e\u5730\u5e73\u8861\u6570\u636e\u3002"}, 
    {"TraceDataExists.Label1"         , "\u9009\u62e9\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u78c1\u76d8\u6c60\u5df2\u5305\u542b\u8ddf\u8e2a\u6570\u636e\u3001\u5e26\u6709\u5df2\u8c03\u5ea6\u8fd0\u884c\u7684\u8ddf\u8e2a\u6216\u5e26\u6709\u6b63\u5728\u8fd0\u884c\u7684\u8ddf\u8e2a\u3002"},
    {"TraceDataExists.Label2"         , "\u60f3\u8981\u5982\u4f55\u5904\u7406\u4efb\u4f55\u73b0\u6709\u7684\u8ddf\u8e2a\u548c\u8ddf\u8e2a\u6570\u636e\uff1f"},
    {"TraceDataExists.TraceDataExists_UseRadio"   , "\u4f7f\u7528\u73b0\u6709\u7684\u8ddf\u8e2a\u548c\u8ddf\u8e2a\u6570\u636e\u3002"},
    {"TraceDataExists.TraceDataExists_AppendRadio"   , "\u521b\u5efa\u65b0\u7684\u8ddf\u8e2a\u5e76\u8ffd\u52a0\u81f3\u73b0\u6709\u7684\u8ddf\u8e2a\u3002"},
    {"TraceDataExists.TraceDataExists_OverwriteRadio"   , "\u521b\u5efa\u65b0\u8ddf\u8e2a\u5e76\u8986\u76d6\u73b0\u6709\u7684\u8ddf\u8e2a\u6570\u636e\u3002"},
    {"TraceDataExists"                ,  "\u5e73\u8861\u78c1\u76d8\u6c60 -- \u8ddf\u8e2a\u6570\u636e\u5b58\u5728\u60c5\u51b5"},
    {"TraceDataExists.EditorBounds"   ,  "434,163,818,566"},
    {"TraceDataExists.Image"      ,   "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"TraceDataExists.Icon"       ,   "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"SetWaitTime.Label1"           ,   "\u5e73\u8861\u78c1\u76d8\u6c60\u5c06\u4f1a\u5f71\u54cd\u7cfb\u7edf\u7684\u6027\u80fd\u3002\u56e0\u6b64\uff0c\u60a8\u53ef\u80fd\u4e0d\u60f3\u5728\u8ddf\u8e2a\u5b8c\u6210\u540e\u7acb\u5373\u5e73\u8861\u78c1\u76d8\u6c60\u3002\u5e73\u8861\u5e94\u5f53\u5728\u7cfb\u7edf\u4f7f\u7528\u7a0b\u5ea6\u4e0d\u9ad8\u7684\u65f6\u5019\u53d1\u751f\u3002"},
    {"SetWaitTime.Label2"           ,   "\u5982\u679c\u8ddf\u8e2a\u8fd0\u884c 4 \u4e2a\u5c0f\u65f6\uff0c\u5e76\u4e14\u5728\u4e0b\u5348 1:00 \u542f\u52a8\uff0c\u800c\u60a8\u7b49\u5f85 3 \u4e2a\u5c0f\u65f6\uff0c\u5219\u5e73\u8861\u5c06\u5728\u665a\u4e0a 8:00 \u542f\u52a8\u3002"},
    {"SetWaitTime.Label3"           ,   "\u60a8\u8981\u8ba9\u5e73\u8861\u5728\u8ddf\u8e2a\u5b8c\u6210\u540e\u591a\u4e45\u542f\u52a8\uff1f"},
    {"SetWaitTime.Label4"           ,   "\u5c0f\u65f6"}, 
    {"SetWaitTime.Label5"           ,   "\u793a\u4f8b\uff1a"}, 
    {"SetWaitTime"                  ,   "\u5e73\u8861\u78c1\u76d8\u6c60 -- \u8bbe\u7f6e\u5e73\u8861\u7b49\u5f85\u65f6\u95f4"},
    {"SetWaitTime.EditorBounds"     ,   "434,163,818,566"},
    {"SetWaitTime.Image"      ,   "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"SetWaitTime.Icon"       ,   "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},

    {"Summary.SummaryBalanceLabel"  ,   "0"}, 
    {"Summary.SummaryTraceLabel"    ,   "0"}, 
    {"Summary.SummaryTypeLabel"     ,   "\u4f7f\u7528"}, 
    {"Summary.SummaryWaitLabel"     ,   "0"}, 
    {"Summary.Label1"               ,   "\u5e73\u8861\u7c7b\u578b\uff1a"},
    {"Summary.Label2"               ,   "\u8ddf\u8e2a\u957f\u5ea6\uff1a"},
    {"Summary.Label3"               ,  "\u5728\u8fdb\u884c\u5e73\u8861\u4e4b\u524d\u7684\u7b49\u5f85\u957f\u5ea6\uff1a"},
    {"Summary.label4"               ,  "\u5e73\u8861\u957f\u5ea6\uff1a"},
    {"Summary.SummaryFooter"        ,   "\u811a\u6ce8"},
    {"Summary.SummaryHeader"        ,   "\u9875\u7709"},
    {"Summary.ScheduleButton"               ,  "\u8c03\u5ea6"},
    {"Summary.Image"      ,   "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
    {"Summary.Icon"       ,   "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"Summary"               ,                "\u5e73\u8861\u78c1\u76d8\u6c60 -- \u6458\u8981"},
    {"Summary.EditorBounds"   ,               "411,163,841,566"}, 
    {"SummaryFooter_Type2"          ,   "\u5355\u51fb\u201c\u5b8c\u6210\u201d\u4ee5\u542f\u52a8\u5e73\u8861\uff0c\u6216\u5355\u51fb\u201c\u8c03\u5ea6\u201d\u4ee5\u8c03\u5ea6\u8981\u5728\u4f55\u65f6\u542f\u52a8\u8ddf\u8e2a\u548c\u5e73\u8861\u3002"},
    {"SummaryFooter_Type1"          ,   "\u5355\u51fb\u201c\u5b8c\u6210\u201d\u4ee5\u542f\u52a8\u5e73\u8861\uff0c\u6216\u5355\u51fb\u201c\u8c03\u5ea6\u201d\u4ee5\u8c03\u5ea6\u8981\u5728\u4f55\u65f6\u542f\u52a8\u5e73\u8861\u3002"},
    {"SummaryHeader_Type2"          ,   "\u5c06\u8981\u5e73\u8861\u4e0b\u5217\u5404\u9879\u4e0a\u7684\u78c1\u76d8\u6c60\uff1a"},
    {"SummaryHeader_Type1"          ,   "\u5c06\u8981\u5e73\u8861\u4e0b\u5217\u78c1\u76d8\u6c60\uff1a"},

    
  };

  /**
   * Overrides the protected abstract method of ListResourceBundle and widens it to public. Other
   * classes can therefore fetch the raw table directly instead of looking up keys one by one.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, the same object on every call, with no copy made. The
    // bundle reads it only when it first builds its lookup map, so the entries in the map are
    // whatever the array holds at that moment.
    return contents;
  }
  
}
