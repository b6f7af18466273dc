/*
 * Supplies a fixed table of key/value strings to Java's ResourceBundle lookup for the wizard
 * panels named in its keys. A single static array holds every pair, and getContents hands that
 * array to ListResourceBundle. ListResourceBundle reads the array once, on the first lookup, and
 * answers getString and getObject from the resulting map. Most keys are a panel prefix, such as
 * SelectDiskPools or Summary, followed by a dotted component suffix; "@"-prefixed keys and a few
 * unprefixed keys sit alongside them. Nothing here computes values at run time, so editing the
 * table is the only way to change what lookups return.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows ResourceBundle naming, so getBundle with this package's
 * DmBalancingWizardPdml base name and a locale whose language is ja resolves to this class. Keys
 * missing here are looked up in the parent bundle that getBundle links, when one exists for the
 * base name; otherwise getString throws MissingResourceException. The class must stay public, with
 * a public no-argument constructor (the implicit one here), because getBundle creates it
 * reflectively.
 */
public class DmBalancingWizardPdml_ja extends ListResourceBundle
{

  /**
   * @return Object[][]
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
    // the first key lookup, and loads the pairs into a map in array order. A key listed twice
    // therefore resolves to its later value, and a null key or value makes that load throw
    // NullPointerException. Keys compare exactly, so "Summary.label4", with a lower-case l, is a
    // different key from the "Summary.LabelN" entries.
    return contents;
  }


/**
 * Each row is a two-element {key, value} pair, and every key and value is a String. Values come in
 * a few shapes: Unicode-escaped text, four comma-separated integers under EditorBounds keys (one
 * of them, "128,-1,818,566", holds a negative number), "1" under four "@" keys, .gif resource
 * paths under Icon and Image keys, and the literal "0" under three Summary keys. Several values
 * carry a literal {0} token. ListResourceBundle returns that token unchanged, so any substitution
 * happens in the code that reads the value. Row order matters only for duplicate keys.
 */
static final Object[][] contents =
{
   {"@EclipsePluginID",                                                              "com.ibm.iseries.dm.help.doc"      }
  ,{"@FileEditorBounds",                                                             "88,76,602,400"    }
  ,{"@GenerateBeans",                                                                "1"                }
  ,{"@GenerateHandlers",                                                             "1"                }
  ,{"@GenerateHelp",                                                                 "1"                }
  ,{"@Serialize",                                                                    "1"                }
  ,{"@StringEditorBounds",                                                           "575,180,454,400"  }
     // Panel IDs
  ,{"DmBalancingWizardManager.EditorBounds",                                         "463,235,454,250"  }
  ,{"DmBalancingWizardManager.Icon",                                                 "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                  }
  ,{"SelectBalanceType",                                                             "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9 -- \u30D0\u30E9\u30F3\u30B9\u30FB\u30BF\u30A4\u30D7\u306E\u9078\u629E"    }
  ,{"SelectBalanceType.EditorBounds",                                                "409,131,778,569"  }
  ,{"SelectBalanceType.Label1",                                                      "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u3092\u3069\u306E\u3088\u3046\u306B\u30D0\u30E9\u30F3\u30B9\u3055\u305B\u307E\u3059\u304B ?" }
  ,{"SelectBalanceType.Label_Usage",                                                 "\u5C06\u6765\u306E\u30C7\u30FC\u30BF\u306E\u5272\u308A\u632F\u308A\u3067\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u5185\u306E\u5404\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u306E\u30A2\u30FC\u30E0\u4F7F\u7528\u72B6\u6CC1\u304C\u30D0\u30E9\u30F3\u30B9\u3059\u308B\u3088\u3046\u306B\u3001\u983B\u7E41\u306B\u4F7F\u7528\u3055\u308C\u308B\u30C7\u30FC\u30BF\u3068\u983B\u7E41\u306B\u4F7F\u7528\u3055\u308C\u306A\u3044\u30C7\u30FC\u30BF\u3092\u5206\u6563\u3057\u307E\u3059\u3002" }
  ,{"SelectBalanceType.Label_Capacity",                                              "\u5404\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u306E\u4F7F\u7528\u6E08\u307F\u304A\u3088\u3073\u672A\u4F7F\u7528\u30B9\u30DA\u30FC\u30B9\u306E\u30D1\u30FC\u30BB\u30F3\u30C8\u304C\u7B49\u3057\u304F\u306A\u308B\u3088\u3046\u306B\u3001\u30C7\u30FC\u30BF\u306E\u30D0\u30E9\u30F3\u30B9\u3092\u53D6\u308A\u307E\u3059\u3002" }
  ,{"SelectBalanceType.Label_HSM",                                                   "\u983B\u7E41\u306B\u4F7F\u7528\u3055\u308C\u308B\u30C7\u30FC\u30BF\u3092\u975E\u5727\u7E2E\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u306B\u3001\u983B\u7E41\u306B\u4F7F\u7528\u3055\u308C\u306A\u3044\u30C7\u30FC\u30BF\u3092\u5727\u7E2E\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u306B\u5206\u6563\u3057\u307E\u3059\u3002" }
  ,{"SelectBalanceType.Label_HSMNote",                                               "\u6CE8: \u9078\u629E\u3057\u305F\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306B\u5727\u7E2E\u30C9\u30E9\u30A4\u30D6\u304C\u3042\u308B\u5834\u5408\u306E\u307F\u3001\u968E\u5C64\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002" }
  ,{"SelectBalanceType.SelectBalanceType_UsageRadio",                                "\u4F7F\u7528\u6CD5"                                                                   }
  ,{"SelectBalanceType.SelectBalanceType_CapacityRadio",                             "\u5BB9\u91CF"                                                                     }
  ,{"SelectBalanceType.SelectBalanceType_HSMRadio",                                  "\u968E\u5C64\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406"                           }
  ,{"SelectBalanceType.Icon",                                                        "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                  }
  ,{"SelectBalanceType.Image",                                                       "com/ibm/as400/opnav/DmGhd/AspVary.gif"                                  }
  ,{"BalanceType_Usage",                                                             "\u4F7F\u7528\u6CD5"                                                                   }
  ,{"BalanceType_Capacity",                                                          "\u5BB9\u91CF"                                                                     }
  ,{"BalanceType_HSM",                                                               "\u968E\u5C64\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406"                           }
  ,{"SelectDiskPools",                                                               "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9 -- \u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u9078\u629E"    }
  ,{"SelectDiskPools.EditorBounds",                                                  "409,131,778,569"  }
  ,{"SelectDiskPools.Label1",                                                        "\u3069\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u3092\u30D0\u30E9\u30F3\u30B9\u3055\u305B\u307E\u3059\u304B ?" }
  ,{"SelectDiskPools.Label2",                                                        "\u4F7F\u7528\u53EF\u80FD\u3067\u306A\u3044\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u3092\u9078\u629E\u3057\u305F\u5834\u5408\u3001\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u30C8\u30EC\u30FC\u30B9\u307E\u305F\u306F\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u3092\u5B9F\u884C\u3059\u308B\u524D\u306B\u3001\u305D\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002" }
  ,{"SelectDiskPools.Label3",                                                        "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u30921\u3064\u3057\u304B\u6301\u3063\u3066\u3044\u306A\u3044\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306F\u3001\u3053\u306E\u30EA\u30B9\u30C8\u306B\u8868\u793A\u3055\u308C\u307E\u305B\u3093\u3002"   }
  ,{"SelectDiskPools.SelectDiskPools_Check",                                         "\u3059\u3079\u3066\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB"                                                         }
  ,{"SelectDiskPools.SelectDiskPools_Table.COLUMN1",                                 "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB"                                                         }
  ,{"SelectDiskPools.SelectDiskPools_Table.COLUMN2",                                 "\u72B6\u6CC1"                                                                     }
  ,{"SelectDiskPools.SelectDiskPools_Table.COLUMN3",                                 "\u5727\u7E2E\u30C9\u30E9\u30A4\u30D6"
                                                                                                                                      }
  ,{"SelectDiskPools.SelectDiskPools_Table.EditorBounds",                            "239,120,454,250"  }
  ,{"SelectDiskPools.Icon",                                                          "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                  }
  ,{"SelectDiskPools.Image",                                                         "com/ibm/as400/opnav/DmGhd/AspVary.gif"                                  }
  ,{"SetBalanceTime",                                                                "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9 -- \u30D0\u30E9\u30F3\u30B9\u6642\u9593\u306E\u8A2D\u5B9A"                    }
  ,{"SetBalanceTime.EditorBounds",                                                   "395,307,841,566"  }
  ,{"SetBalanceTime.Label1",                                                         "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306B\u5BFE\u3059\u308B\u5F71\u97FF\u3092\u6700\u5C0F\u5316\u3059\u308B\u305F\u3081\u306B\u3001\u30B7\u30B9\u30C6\u30E0\u306E\u4F7F\u7528\u91CF\u304C\u5C11\u306A\u3044\u6642\u70B9\u306B\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u3092\u30D0\u30E9\u30F3\u30B9\u3055\u305B\u307E\u3059\u3002\u5927\u304D\u3044\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u3092\u30D0\u30E9\u30F3\u30B9\u3055\u305B\u3066\u3044\u308B\u5834\u5408\u306B\u306F\u3001\u5B8C\u4E86\u3059\u308B\u306E\u306B 1 \u65E5\u4EE5\u4E0A\u304B\u304B\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002" }
  ,{"SetBalanceTime.Label3",                                                         "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9\u306B\u304B\u3051\u308B\u6642\u9593\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"                             }
  ,{"SetBalanceTime.SetBalanceTime_LimitRadio",                                       "\u5236\u9650\u6642\u9593:"                                                                     }
  ,{"SetBalanceTime.Label4",                                                         "\u6642\u9593"                                                                   }
  ,{"SetBalanceTime.SetBalanceTime_FullRadio",                                        "\u5B8C\u5168\u306B\u30D0\u30E9\u30F3\u30B9\u3055\u308C\u308B\u307E\u3067\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002"   }
  ,{"SetBalanceTime.Label2",                                                         "\u6CE8: \u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306F\u90E8\u5206\u7684\u306B\u3060\u3051\u30D0\u30E9\u30F3\u30B9\u3055\u308C\u307E\u3059\u3002" }
  ,{"SetBalanceTime.Icon",                                                           "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                  }
  ,{"SetBalanceTime.Image",                                                          "com/ibm/as400/opnav/DmGhd/AspVary.gif"                                  }
  ,{"SetWaitTime",                                                                   "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9 -- \u30D0\u30E9\u30F3\u30B9\u5F85\u3061\u6642\u9593\u306E\u8A2D\u5B9A" }
  ,{"SetWaitTime.EditorBounds",                                                      "434,163,818,566"  }
  ,{"SetWaitTime.Label1",                                                            "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u306F\u30B7\u30B9\u30C6\u30E0\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306B\u5F71\u97FF\u3092\u53CA\u307C\u3059\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002\u3057\u305F\u304C\u3063\u3066\u3001\u30C8\u30EC\u30FC\u30B9\u304C\u5B8C\u4E86\u3057\u3066\u3059\u3050\u306B\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9\u3092\u5B9F\u884C\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u306F\u3001\u30B7\u30B9\u30C6\u30E0\u306E\u4F7F\u7528\u91CF\u304C\u5C11\u306A\u3044\u6642\u306B\u5B9F\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }
  ,{"SetWaitTime.Label2",                                                            "\u30C8\u30EC\u30FC\u30B9\u3092\u5348\u5F8C 1 \u6642\u306B\u958B\u59CB\u3057\u3066 4 \u6642\u9593\u304B\u304B\u308A\u30013 \u6642\u9593\u5F85\u3064\u3068\u3059\u308B\u3068\u3001\u30D0\u30E9\u30F3\u30B9\u306F\u5348\u5F8C 8 \u6642\u306B\u958B\u59CB\u3055\u308C\u308B\u3053\u3068\u306B\u306A\u308A\u307E\u3059\u3002" }
  ,{"SetWaitTime.Label3",                                                            "\u30C8\u30EC\u30FC\u30B9\u306E\u5B8C\u4E86\u5F8C\u3001\u30D0\u30E9\u30F3\u30B9\u306E\u958B\u59CB\u307E\u3067\u306E\u6642\u9593 ?"       }
  ,{"SetWaitTime.Label4",                                                            "\u6642\u9593"                                                                  }
  ,{"SetWaitTime.Label5",                                                            "\u4F8B:"                                                                    }
  ,{"SetWaitTime.Icon",                                                              "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                  }
  ,{"SetWaitTime.Image",                                                             "com/ibm/as400/opnav/DmGhd/AspVary.gif"                                  }
  ,{"SetTraceTime",                                                                  "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9 -- \u30C8\u30EC\u30FC\u30B9\u6642\u9593\u306E\u8A2D\u5B9A"                  }
  ,{"SetTraceTime.EditorBounds",                                                     "434,163,818,566"  }
  ,{"SetTraceTime.Icon",                                                             "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                  }
  ,{"SetTraceTime.Image",                                                            "com/ibm/as400/opnav/DmGhd/AspVary.gif"                                  }
  ,{"SetTraceTime.Label1",                                                           "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u3092\u52B9\u7387\u7684\u306B\u30D0\u30E9\u30F3\u30B9\u3055\u305B\u308B\u306B\u306F\u3001\u64CD\u4F5C\u306E\u30D4\u30FC\u30AF\u6642\u306B\u30C8\u30EC\u30FC\u30B9\u3092\u5B9F\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u3053\u308C\u306F\u3001\u6BCE\u65E5\u306E\u4F7F\u7528\u6642\u306B\u30C7\u30FC\u30BF\u306E\u4F7F\u7528\u91CF\u3092\u53CD\u6620\u3057\u305F\u30C8\u30EC\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u3092\u53CE\u96C6\u3057\u307E\u3059\u3002" }
  ,{"SetTraceTime.Label2",                                                           "\u6CE8: \u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u7D42\u4E86\u6642\u306B\u306F\u3001\u30C8\u30EC\u30FC\u30B9\u3092\u5373\u6642\u306B\u958B\u59CB\u3059\u308B\u304B\u3001\u3042\u308B\u3044\u306F\u30C8\u30EC\u30FC\u30B9\u3092\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3059\u308B\u304B\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002"                                                                                                                                                                                                                                          }
  ,{"SetTraceTime.Label3",                                                           "\u30C8\u30EC\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u306E\u53CE\u96C6\u306B\u304B\u3051\u308B\u6642\u9593\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"                                                                                }
  ,{"SetTraceTime.Label4",                                                           "\u6642\u9593"                                                                 }

  ,{"WelcomeAsp",                                                                    "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9 -- \u3088\u3046\u3053\u305D"
    }
  ,{"WelcomeAsp.EditorBounds",                                                       "409,131,778,569"  }
  ,{"WelcomeAsp.Icon",                                                               "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                  }
  ,{"WelcomeAsp.Image",                                                              "com/ibm/as400/opnav/DmGhd/AspVary.gif"                                  }
  ,{"WelcomeAsp.Label1",                                                             "\u300C\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9\u300D\u30A6\u30A3\u30B6\u30FC\u30C9\u3078\u3088\u3046\u3053\u305D\u3002" }
  ,{"WelcomeAsp.Label2",                                                             "\u5BB9\u91CF\u3001\u4F7F\u7528\u91CF\u3001\u307E\u305F\u306F\u968E\u5C64\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u306E\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u3092\u958B\u59CB\u307E\u305F\u306F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u306E\u30BF\u30A4\u30D7\u306B\u3088\u3063\u3066\u30C7\u30A3\u30B9\u30AF\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u304C\u5FC5\u8981\u306A\u5834\u5408\u306B\u306F\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u30C8\u30EC\u30FC\u30B9\u306E\u958B\u59CB\u307E\u305F\u306F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0\u306B\u9032\u307F\u307E\u3059\u3002" }
  ,{"WelcomeAsp.Label3",                                                             "\u3044\u3064\u3067\u3082\u300C\u30AD\u30E3\u30F3\u30BB\u30EB\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u30AD\u30E3\u30F3\u30BB\u30EB\u3067\u304D\u307E\u3059\u3002" }
  ,{"WelcomeAsp.WelcomeAsp_IntroLabel",                                              "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001{0} \u4E0A\u306E\u6B21\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u3092\u30D0\u30E9\u30F3\u30B9\u3055\u305B\u308B\u30B9\u30C6\u30C3\u30D7\u306B\u9032\u307F\u307E\u3059\u3002" }
  ,{"WelcomeAspList",                                                                "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9 -- \u3088\u3046\u3053\u305D"
    }
  ,{"WelcomeAspList.EditorBounds",                                                   "128,-1,818,566"   }
  ,{"WelcomeAspList.Label1",                                                         "\u300C\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9\u300D\u30A6\u30A3\u30B6\u30FC\u30C9\u3078\u3088\u3046\u3053\u305D\u3002" }
  ,{"WelcomeAspList.Label2",                                                         "\u3044\u3064\u3067\u3082\u300C\u30AD\u30E3\u30F3\u30BB\u30EB\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u30AD\u30E3\u30F3\u30BB\u30EB\u3067\u304D\u307E\u3059\u3002" }
  ,{"WelcomeAspList.WelcomeAspList_IntroLabel",                                      "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001{0} \u4E0A\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u3092\u30D0\u30E9\u30F3\u30B9\u3055\u305B\u308B\u30B9\u30C6\u30C3\u30D7\u306B\u9032\u307F\u307E\u3059\u3002\u5BB9\u91CF\u3001\u4F7F\u7528\u91CF\u3001\u307E\u305F\u306F\u968E\u5C64\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u306E\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u3092\u958B\u59CB\u307E\u305F\u306F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u306E\u30BF\u30A4\u30D7\u306B\u3088\u3063\u3066\u30C7\u30A3\u30B9\u30AF\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u304C\u5FC5\u8981\u306A\u5834\u5408\u306B\u306F\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u30C8\u30EC\u30FC\u30B9\u306E\u958B\u59CB\u307E\u305F\u306F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0\u306B\u9032\u307F\u307E\u3059\u3002" }
  ,{"WelcomeAspList.WelcomeAspList_IntroLabel2",                                     "{0} \u4E0A\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u3044\u305A\u308C\u304B\u304C\u4F7F\u7528\u53EF\u80FD\u3067\u306A\u3044\u5834\u5408\u306B\u306F\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u30C8\u30EC\u30FC\u30B9\u307E\u305F\u306F\u30D0\u30E9\u30F3\u30B9\u3092\u5B9F\u884C\u3059\u308B\u524D\u306B\u305D\u308C\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002" }
  ,{"WelcomeAspList.Icon",                                                           "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                  }
  ,{"WelcomeAspList.Image",                                                          "com/ibm/as400/opnav/DmGhd/AspVary.gif"                                  }

  ,{"WelcomeSystem",                                                                 "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9 -- \u3088\u3046\u3053\u305D"
      }
  ,{"WelcomeSystem.EditorBounds",                                                    "409,131,778,569"  }
  ,{"WelcomeSystem.Label1",                                                          "\u300C\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9\u300D\u30A6\u30A3\u30B6\u30FC\u30C9\u3078\u3088\u3046\u3053\u305D\u3002\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u6B21\u306B\u3042\u308B\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002" }
  ,{"WelcomeSystem.Label2",                                                          "\u5BB9\u91CF\u3001\u4F7F\u7528\u91CF\u3001\u307E\u305F\u306F\u968E\u5C64\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u306E\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u3092\u958B\u59CB\u307E\u305F\u306F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u306E\u30BF\u30A4\u30D7\u306B\u3088\u3063\u3066\u30C7\u30A3\u30B9\u30AF\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u304C\u5FC5\u8981\u306A\u5834\u5408\u306B\u306F\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u30C8\u30EC\u30FC\u30B9\u306E\u958B\u59CB\u307E\u305F\u306F\u30B9\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0\u306B\u9032\u307F\u307E\u3059\u3002" }
  ,{"WelcomeSystem.Label3",                                                          "\u3044\u3064\u3067\u3082\u300C\u30AD\u30E3\u30F3\u30BB\u30EB\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u30AD\u30E3\u30F3\u30BB\u30EB\u3067\u304D\u307E\u3059\u3002" }
  ,{"WelcomeSystem.Label4",                                             "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u3044\u305A\u308C\u304B\u304C\u4F7F\u7528\u53EF\u80FD\u3067\u306A\u3044\u5834\u5408\u306B\u306F\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u30C8\u30EC\u30FC\u30B9\u307E\u305F\u306F\u30D0\u30E9\u30F3\u30B9\u3092\u5B9F\u884C\u3059\u308B\u524D\u306B\u305D\u308C\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002" }
  ,{"WelcomeSystem.Icon",                                                             "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                  }
  ,{"WelcomeSystem.Image",                                                           "com/ibm/as400/opnav/DmGhd/AspVary.gif"    }

  ,{"Summary",                                                                       "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9 -- \u8981\u7D04"  }
  ,{"Summary.EditorBounds",                                                          "411,163,841,566"  }
  ,{"Summary.Label1",                                                                "\u30D0\u30E9\u30F3\u30B9\u306E\u30BF\u30A4\u30D7:"                                                 }
  ,{"Summary.label4",                                                                "\u30D0\u30E9\u30F3\u30B9\u9577:"                                                                                         }
  ,{"Summary.Label2",                                                                "\u30C8\u30EC\u30FC\u30B9\u9577:"                                                                                         }
  ,{"Summary.Label3",                                             "\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u3059\u308B\u307E\u3067\u5F85\u6A5F\u3059\u308B\u6642\u9593\u306E\u9577\u3055:"                                          }
  ,{"Summary.SummaryBalanceLabel",                                                           "0"                                                    }
  ,{"Summary.SummaryTraceLabel",                                                           "0"                                                    }
  ,{"Summary.SummaryWaitLabel",                                                           "0"                                                    }
  ,{"Summary.SummaryTypeLabel",                                                           "\u4F7F\u7528\u6CD5"                                                    }
  ,{"Summary.ScheduleButton",                                                        "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB"                    }
  ,{"Summary.SummaryHeader",                                                         "\u30D8\u30C3\u30C0\u30FC"                  }
  ,{"Summary.SummaryFooter",                                             "\u30D5\u30C3\u30BF\u30FC"                                                               }
  ,{"Summary.Icon",                                                                  "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                  }
  ,{"Summary.Image",                                                                 "com/ibm/as400/opnav/DmGhd/AspVary.gif"                                  }
  ,{"SummaryHeader_Type1",                                                           "\u6B21\u306E\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u304C\u30D0\u30E9\u30F3\u30B9\u3055\u308C\u307E\u3059:"             }
  ,{"SummaryHeader_Type2",                                                           "\u6B21\u306B\u3042\u308B\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u304C\u30D0\u30E9\u30F3\u30B9\u3055\u308C\u307E\u3059:"             }
  ,{"SummaryFooter_Type1",                                                           "\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u3092\u958B\u59CB\u3059\u308B\u306B\u306F\u3001\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3001\u3042\u308B\u3044\u306F\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u958B\u59CB\u6642\u70B9\u3092\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3059\u308B\u306B\u306F\u300C\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }
  ,{"SummaryFooter_Type2",       "\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u3092\u958B\u59CB\u3059\u308B\u306B\u306F\u3001\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3001\u3042\u308B\u3044\u306F\u30C8\u30EC\u30FC\u30B9\u3068\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u958B\u59CB\u6642\u70B9\u3092\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3059\u308B\u306B\u306F\u300C\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }

  ,{"TraceDataExists",                                                                "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u30D0\u30E9\u30F3\u30B9 -- \u30C8\u30EC\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u304C\u5B58\u5728"
    }
  ,{"TraceDataExists.EditorBounds",                                                  "434,163,818,566"  }
  ,{"TraceDataExists.Label1",                                                        "\u9078\u629E\u3057\u305F\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E 1 \u3064\u4EE5\u4E0A\u306B\u3059\u3067\u306B\u30C8\u30EC\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u304C\u5165\u3063\u3066\u3044\u308B\u304B\u3001\u30C8\u30EC\u30FC\u30B9\u306E\u5B9F\u884C\u304C\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u304B\u3001\u3042\u308B\u3044\u306F\u73FE\u5728\u30C8\u30EC\u30FC\u30B9\u3092\u5B9F\u884C\u4E2D\u3067\u3059\u3002" }
  ,{"TraceDataExists.Label2",                                                        "\u65E2\u5B58\u306E\u30C8\u30EC\u30FC\u30B9\u304A\u3088\u3073\u30C8\u30EC\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u3092\u3069\u3046\u3057\u307E\u3059\u304B ?" }
  ,{"TraceDataExists.TraceDataExists_UseRadio",                                       "\u65E2\u5B58\u306E\u30C8\u30EC\u30FC\u30B9\u304A\u3088\u3073\u30C8\u30EC\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002" }
  ,{"TraceDataExists.TraceDataExists_AppendRadio",                                    "\u65B0\u3057\u3044\u30C8\u30EC\u30FC\u30B9\u3092\u4F5C\u6210\u3057\u3001\u65E2\u5B58\u306E\u30C8\u30EC\u30FC\u30B9\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002" }
  ,{"TraceDataExists.TraceDataExists_OverwriteRadio",                                 "\u65B0\u3057\u3044\u30C8\u30EC\u30FC\u30B9\u3092\u4F5C\u6210\u3057\u3066\u3001\u65E2\u5B58\u306E\u30C8\u30EC\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u3092\u4E0A\u66F8\u304D\u3057\u307E\u3059\u3002" }
  ,{"TraceDataExists.Icon",                                                          "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"                                  }
  ,{"TraceDataExists.Image",                                                         "com/ibm/as400/opnav/DmGhd/AspVary.gif"                                  }
  ,{"TraceDataExists.TraceDataExists_IntroLabel",                                     "{0} \u306E\u30D0\u30E9\u30F3\u30B7\u30F3\u30B0\u306B\u306F\u3001\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u4E2D\u306E\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u4E0A\u306E\u30C7\u30FC\u30BF\u304C\u30A2\u30AF\u30BB\u30B9\u3055\u308C\u308B\u983B\u5EA6\u3092\u30E2\u30CB\u30BF\u30FC\u3059\u308B\u305F\u3081\u306B\u3001\u30C7\u30A3\u30B9\u30AF\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306E\u30C8\u30EC\u30FC\u30B9\u304C\u5FC5\u8981\u3067\u3059\u3002\u3053\u306E\u30C8\u30EC\u30FC\u30B9\u30FB\u30C7\u30FC\u30BF\u306F\u3001\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u9593\u3067\u30C7\u30FC\u30BF\u3092\u6B63\u78BA\u306B\u30D0\u30E9\u30F3\u30B9\u3055\u305B\u308B\u306E\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"  }

};

}
