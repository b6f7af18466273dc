/*
 * Supplies Polish-locale strings and layout attributes for a message-event property sheet with
 * general, reset and trigger pages, as a ListResourceBundle keyed by dotted control paths. Keys
 * that begin with "@" hold semicolon-separated NAME:VALUE attribute lists, such as CELL,
 * CONTROL-TYPE, HELPTITLE and OPTIMUM-LENGTH, for a dialog or one of its controls. Keys without
 * "@" that end in ".TEXT" or ".VALUE" hold the words shown for the same dialog or control path.
 * Keys beginning with YRM_IDS_ are standalone strings outside any dialog path. ListResourceBundle
 * calls getContents, which hands back the one static table, so every lookup goes through that
 * array.
 */
package com.ibm.as400.mc.monitor.msg.gui;

import java.util.ListResourceBundle;

public class McgYrmMsgQMessageEventProperties_pl extends ListResourceBundle{

   /**
    * Returns the static contents array itself, not a copy, so each call yields the same Object[][]
    * built once when the class loads. ListResourceBundle reads it as pairs in which element 0 is a
    * String key and element 1 is the value. Every value here is a String, so callers can read it
    * with getString as well as getObject. Asking for a key that is absent from this table and from
    * any parent bundle makes getString throw MissingResourceException.
    */
   public Object[][] getContents() { return contents; } 

   /**
    * Each dialog's ROWS value equals its highest CELL row plus one: the general page declares
    * ROWS:7 and uses rows 0 to 6, reset declares ROWS:4 and uses rows 0 to 3, and trigger declares
    * ROWS:12 and uses rows 0 to 11. A control added in a new row needs its dialog's ROWS raised to
    * match. CELL is written as column,row, with captions in column 0 and their controls in column
    * 1 of the same row. For example, the date label sits at CELL:1,1 and its caption at CELL:0,1.
    * The trigger page's SENT_FROM entry breaks this pattern: it sits alone at CELL:0,8, has no
    * CAPTION key, and its text key ends in ".VALUE" instead of ".TEXT". The _COLUMN entries carry
    * only DEFAULTWIDTH, HEADERALIGNMENT and HELPGEN, with no CELL, so they do not use the grid.
    * The two command text areas have an empty string under their bare key beside a ".TEXT"
    * caption. YRM_IDS_MANUAL_RESET_COMMAND_NOT_RUN holds {0}{1}, placeholders in MessageFormat
    * style, so whatever fills it must pass two arguments.
    */
   static final Object[][] contents = {
      { "@@GenerateHandlers"                            , "0"				        }
	  
	,
	  { "@@HELPPLUGIN"           , "com.ibm.iseries.rm.help.doc" }
	  ,
    { "@@Package"                                     , "com.ibm.as400.mc.monitor.msg.gui"            }
    ,
	{ "@YRM_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;" }
	,
    { "@YRM_IDD_GENERAL_EVENT_MESSAGE" ,
      "ROWS:7;" +
      "HELPPLUGIN:com.ibm.iseries.rm.help.doc;" +
      "COLUMNS:2;"                                                        }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_DATE_LABEL",
      "HELPTITLE:Date:;" +
      "CELL:1,1;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:23;"                                      }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_DATE_LABEL.CAPTION",
      "CELL:0,1;"                                                }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_METRIC_TYPE_LABEL",
      "HELPTITLE:Metric type:;" +
      "CELL:1,4;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:23;"                                      }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_METRIC_TYPE_LABEL.CAPTION",
      "CELL:0,4;"                                                }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_NAME_LABEL",
      "HELPTITLE:Monitor:;" +
      "CELL:1,5;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:23;"                                      }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_NAME_LABEL.CAPTION",
      "CELL:0,5;"                                                }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_TYPE_LABEL",
      "HELPTITLE:Monitor type:;" +
      "CELL:1,6;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:23;"                                      }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_TYPE_LABEL.CAPTION",
      "CELL:0,6;"                                                }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_SYSTEM_LABEL",
      "HELPTITLE:System:;" +
      "CELL:1,3;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:23;"                                      }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_SYSTEM_LABEL.CAPTION",
      "CELL:0,3;"                                                }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TIME_LABEL",
      "HELPTITLE:Time:;" +
      "CELL:1,2;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:23;"                                      }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TIME_LABEL.CAPTION",
      "CELL:0,2;"                                                }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TYPE_LABEL",
      "HELPTITLE:Event type:;" +
      "CELL:1,0;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:23;"                                      }
    ,
      { "@YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TYPE_LABEL.CAPTION",
      "INSETRIGHT:50;" +
      "CELL:0,0;"                                                }
    ,
  { "@YRM_IDD_RESET_EVENT_MESSAGE"                  ,
      "ROWS:4;" +
      "HELPPLUGIN:com.ibm.iseries.rm.help.doc;" +
      "COLUMNS:2;"                                                        }
    ,
      { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_CMD_TEXTBOX",
      "FILL:BOTH;" +
      "OPTIMUM-SIZE:3;" +
      "HELPTITLE:i5/OS command:;" +
      "CELL:1,3;" +
      "CONTROL-TYPE:TEXTAREA;" +
      "OPTIMUM-LENGTH:27;" +
      "SIZE:300,47;"                                            }
    ,
      { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_CMD_TEXTBOX.CAPTION",
      "ANCHOR:NORTHWEST;" +
      "CELL:0,3;"                                                }
    ,
      { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_LIBRARY_LABEL",
      "HELPTITLE:Library:;" +
      "CELL:1,2;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_LIBRARY_LABEL.CAPTION",
      "INSETLEFT:15;" +
      "CELL:0,2;"                                                }
    ,
      { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_MANUAL_RESET_USER_LABEL",
      "HELPTITLE:Manually reset by user:;" +
      "CELL:1,0;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_MANUAL_RESET_USER_LABEL.CAPTION",
      "CELL:0,0;"                                                }
    ,
      { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_QUEUE_LABEL",
      "HELPTITLE:Message queue:;" +
      "CELL:1,1;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_QUEUE_LABEL.CAPTION",
      "CELL:0,1;"                                                }
    ,
  { "@YRM_IDD_TRIGGER_EVENT_MESSAGE"                ,
      "ROWS:12;" +
      "HELPPLUGIN:com.ibm.iseries.rm.help.doc;" +
      "COLUMNS:2;"                                                        }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_CMD_TEXTBOX",
      "FILL:BOTH;" +
      "OPTIMUM-SIZE:3;" +
      "HELPTITLE:i5/OS command:;" +
      "CELL:1,7;" +
      "CONTROL-TYPE:TEXTAREA;" +
      "OPTIMUM-LENGTH:27;" +
      "SIZE:300,47;"                                            }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_CMD_TEXTBOX.CAPTION",
      "ANCHOR:NORTHWEST;" +
      "CELL:0,7;"                                                }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_ID_COLUMN",
      "DEFAULTWIDTH:11;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"                                          }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_ID_LABEL",
      "HELPTITLE:Actual message ID:;" +
      "CELL:1,3;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_ID_LABEL.CAPTION",
      "CELL:0,3;"                                                }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NAME_LABEL",
      "HELPGEN:FALSE;" +
      "CELL:1,9;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NAME_LABEL.CAPTION",
      "INSETLEFT:15;" +
      "CELL:0,9;"                                                }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NUMBER_LABEL",
      "HELPGEN:FALSE;" +
      "CELL:1,11;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NUMBER_LABEL.CAPTION",
      "INSETLEFT:15;" +
      "CELL:0,11;"                                               }
    ,
       { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_LIBRARY_LABEL",
      "HELPTITLE:Library:;" +
      "CELL:1,1;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_LIBRARY_LABEL.CAPTION",
      "INSETLEFT:15;" +
      "CELL:0,1;"                                                }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_MONITORED_MSGS_TBL",
      "FILL:BOTH;" +
      "OPTIMUM-SIZE:4;" +
      "HELPTITLE:Trigger messages:;" +
      "CELL:1,2;" +
      "SIZE:300,86;"                                            }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_MONITORED_MSGS_TBL.CAPTION",
      "ANCHOR:NORTHWEST;" +
      "CELL:0,2;"                                                }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_QUEUE_LABEL",
      "HELPTITLE:Message queue:;" +
      "CELL:1,0;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_QUEUE_LABEL.CAPTION",
      "CELL:0,0;"                                                }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_REPLY_COLUMN",
      "DEFAULTWIDTH:10;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"                                          }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_REPLY_LABEL",
      "HELPTITLE:Reply:;" +
      "CELL:1,6;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_REPLY_LABEL.CAPTION",
      "INSETLEFT:15;" +
      "CELL:0,6;"                                                }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SENT_FROM_LABEL_TXT",
      "HELPTITLE:Sent from:;" +
      "CELL:0,8;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:21;"                                      }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SEVERITY_COLUMN",
      "DEFAULTWIDTH:8;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"                                          }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SEVERITY_LABEL",
      "HELPTITLE:Severity:;" +
      "CELL:1,5;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SEVERITY_LABEL.CAPTION",
      "INSETLEFT:15;" +
      "CELL:0,5;"                                                }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_TYPE_COLUMN",
      "DEFAULTWIDTH:11;" +
      "HEADERALIGNMENT:LEFT;" +
      "HELPGEN:FALSE;"                                          }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_TYPE_LABEL",
      "HELPTITLE:Type:;" +
      "CELL:1,4;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_TYPE_LABEL.CAPTION",
      "INSETLEFT:15;" +
      "CELL:0,4;"                                                }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_USER_NAME_LABEL",
      "HELPGEN:FALSE;" +
      "CELL:1,10;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:28;"                                      }
    ,
      { "@YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_USER_NAME_LABEL.CAPTION",
      "INSETLEFT:15;" +
      "CELL:0,10;"                                               }
    ,
 { "YRM_IDD_EVENT_PROPERTYSHEET.TEXT",
 		"W\u0142a\u015bciwo\u015bci zdarzenia komunikatu"  		   }
	,
    { "YRM_IDD_GENERAL_EVENT_MESSAGE.TEXT",
    "Og\u00f3lne"                                }
    ,
    { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_DATE_LABEL.TEXT",
    "Data:"                                  }
    ,
    { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_METRIC_TYPE_LABEL.TEXT",
    "Typ pomiaru:"                                 }
    ,
    { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_METRIC_TYPE_LABEL.VALUE",
    "Kolejka komunikat\u00f3w"                    }
    ,
    { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_NAME_LABEL.TEXT",
    "Monitor:"                                 }
    ,
    { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_TYPE_LABEL.TEXT",
    "Rodzaj monitora:"                                }
    ,
    { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_MONITOR_TYPE_LABEL.VALUE",
    "Komunikat"                                      }
    ,
    { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_SYSTEM_LABEL.TEXT",
    "System:"                                }
    ,
    { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TIME_LABEL.TEXT",
    "Godzina:"                                }
    ,
    { "YRM_IDD_GENERAL_EVENT_MESSAGE.YRM_IDC_GEN_EVENT_MSG_TYPE_LABEL.TEXT",
    "Typ zdarzenia:"                                }
    ,
   { "YRM_IDD_RESET_EVENT_MESSAGE.TEXT",
   "Reset"                                  }
   ,
   { "YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_CMD_TEXTBOX",
      ""                                                    }
    ,
    { "YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_CMD_TEXTBOX.TEXT",
    "Komenda i5/OS:"                                   }
   ,
    { "YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_LIBRARY_LABEL.TEXT",
    "Biblioteka:"                                }
    ,
    { "YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_MANUAL_RESET_USER_LABEL.TEXT",
    "Resetowanie przez u\u017cytkownika:"                  }
   ,
   { "YRM_IDD_RESET_EVENT_MESSAGE.YRM_IDC_RESET_EVENT_MSG_QUEUE_LABEL.TEXT",
   "Kolejka komunikat\u00f3w:"                        }
   ,
   { "YRM_IDD_TRIGGER_EVENT_MESSAGE.TEXT",
   "Wyzwalacz"                                 }
   ,
	{ "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_CMD_TEXTBOX",
      ""                                                    }
    ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_CMD_TEXTBOX.TEXT",
    "Komenda i5/OS:"                                   }
   ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_ID_COLUMN.TEXT",
    "ID komunikatu"                                   }
   ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_ID_LABEL.TEXT",
    "ID bie\u017c\u0105cego komunikatu:"                                  }
   ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NAME_LABEL.TEXT",
    "Nazwa zadania:"                       }
   ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_JOB_NUMBER_LABEL.TEXT",
    "Numer zadania:"                              }
   ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_LIBRARY_LABEL.TEXT",
    "Biblioteka:"                                 }
   ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_MONITORED_MSGS_TBL.TEXT",
    "Komunikaty wyzwalacza:"                               }
   ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_QUEUE_LABEL.TEXT",
    "Kolejka komunikat\u00f3w:"                                 }
   ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_REPLY_COLUMN.TEXT",
    "Odpowied\u017a z:"                                }
   ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_REPLY_LABEL.TEXT",
   	"Odpowied\u017a:"                                 }
   ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SENT_FROM_LABEL_TXT.VALUE",
    "Wys\u0142ano z:"                               }
   ,
    { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SEVERITY_COLUMN.TEXT",
    "Wa\u017cno\u015b\u0107"                              }
   ,
   { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_SEVERITY_LABEL.TEXT",
   "Wa\u017cno\u015b\u0107:"                               }
   ,
   { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_TYPE_COLUMN.TEXT",
   "Typ"                                  }
   ,
   { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_TYPE_LABEL.TEXT",
   "Typ:"                                }
   ,
   { "YRM_IDD_TRIGGER_EVENT_MESSAGE.YRM_IDC_TRIGGER_EVENT_MSG_USER_NAME_LABEL.TEXT",
   "Nazwa u\u017cytkownika:"                              }
   ,
   { "YRM_IDS_AUTO_RESET",
   "Automatyczne resetowanie"                         }
   ,
   { "YRM_IDS_AUTO_RESET_AFTER_TRIGGER",
   "Automatyczne resetowanie po komendzie wyzwalacza"        }
   ,
   { "YRM_IDS_EVENT_TRIGGER",
   "Wyzwalacz"                           }
   ,
   { "YRM_IDS_MANUAL_RESET_COMMAND_NOT_RUN",
   "R\u0119czny reset: komenda nie dzia\u0142a. {0}{1}"       }
   ,
   { "YRM_IDS_MANUAL_RESET_WITH_COMMAND",
   "R\u0119czne resetowanie z komendami"                     }
   ,
   { "YRM_IDS_MANUAL_RESET_WITHOUT_COMMAND",
   "R\u0119czne resetowanie bez komend"              }
   ,
   { "YRM_IDS_MESSAGE",
   "Komunikat"                                   }
   ,
   { "YRM_IDS_MESSAGE_COUNT",
   "Liczba komunikat\u00f3w"                              }
   ,
   { "YRM_IDS_NONE",
   "Brak"                                             }
   ,
   { "YRM_IDS_REPLY",
   "Odpowied\u017a:"                                        }
   ,
   { "YRM_IDS_REPLY_BY_ANOTHER_SOURCE",
   "Odpowied\u017a wys\u0142ana przez inne \u017ar\u00f3d\u0142o:"    }
   ,
};  
}
