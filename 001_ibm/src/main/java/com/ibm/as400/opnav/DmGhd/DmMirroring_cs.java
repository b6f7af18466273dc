/*
 * Supplies Czech-language text and layout settings for two mirroring dialogs, a confirmation
 * dialog and a status dialog, through the standard ResourceBundle lookup. Keys starting with "@"
 * hold layout specifications written as semicolon-separated NAME:VALUE pairs, such as grid size,
 * cell position, spans, insets and control type. Keys without "@" hold visible text, image paths
 * and initial values. Both kinds share a dotted prefix of dialog name then control name, so a
 * control's layout entry and its text entry are paired by name. Everything lives in one static
 * array that getContents hands to the ListResourceBundle machinery.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because the name ends in _cs and the class extends ListResourceBundle, ResourceBundle.getBundle
 * picks it for a Czech locale when the base name com.ibm.as400.opnav.DmGhd.DmMirroring is
 * requested, and falls back to less specific bundles in the parent chain for keys missing here.
 * Lookup is by exact string, so a key absent from the whole chain ends in
 * MissingResourceException. Keys such as Title2, ButtonOK2, Label12 and Label22 have no "@" layout
 * entry of their own and carry alternate wording for an existing control or dialog title.
 */
public class DmMirroring_cs extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first needs a lookup and builds its key table from the
    * returned rows. Every row must therefore be a two-element pair of a String key and a non-null
    * value, because a null key or value makes that loading throw NullPointerException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every call sees the same
      // rows.
      return contents;  
   }

   /**
    * The grid numbers line up as follows. DmMirroringConfirm declares COLUMNS:4 and ROWS:5, and
    * its controls use second CELL numbers 0 to 4: the image and Label1 0, MirrorPlanningButton 1,
    * Label2 2, Table1 3, Group1 4. Label1 at first number 1 with COLSPAN:3 reaches exactly column
    * 4. Group1 declares COLUMNS:3 and ROWS:1, and its OK, Cancel and Help buttons sit at 0,0, 1,0
    * and 2,0. DmMirroringStatus declares ROWS:8 and uses second numbers 0 through 7, with
    * ProgressBarLabel2 and ProgressBar sharing the last.
    */
   static final Object[][] contents =
   {
     {"@@HELPPLUGIN" , "com.ibm.iseries.dm.help.doc" },
     { "@@Package", "com.ibm.as400.opnav.DmGhd" },



     {"@DmMirroringConfirm", "ROWS:5;" +
        "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
        "COLUMNS:4;"

     },
     {"@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;" +
        "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"

     },
     {"@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;" +
        "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"

     },
     {"@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;" +
        "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"

     },
     {"@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;" +
        "ROWSPAN:2;CELL:0,0;" +
        "HELPGEN:FALSE;"

     },
     {"@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;" +
        "CELL:1,0;HELPGEN:FALSE;"

     },
     {"@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:TRUE;" +
        "HELPTITLE:Help;CELL:2,0;" 

     },
     {"@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;" +
        "CELL:0,0;HELPGEN:FALSE;"

     },
     {"@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;" +
        "CELL:1,0;COLSPAN:3;" + 
        "HELPGEN:FALSE;" +
        "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"

     },

     {"@DmMirroringConfirm.DmMirroringConfirm_Label2", 
        "CELL:0,2;COLSPAN:4;" + 
        "HELPGEN:FALSE;" +
        "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"

     },

     {"@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;" +
        "CELL:0,3;HELPGEN:FALSE;COLSPAN:4;" +
        "OPTIMUM-LENGTH:51;SIZE:429,108;"

     },
     {"@DmMirroringConfirm.Group1",
        "ROWS:1;FILL:NONE;CELL:0,4;" +
        "COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"

     },
     {"@DmMirroringConfirm.MirrorPlanningButton",
        "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;" 

     },




     {"@DmMirroringStatus", "ROWS:8;" +
        "PERSISTBOUNDS:FALSE;" + 
        "HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
        "COLUMNS:2;"

     },
     {"@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;" +
        "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"

     },
     {"@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;" +
        "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"

     },
     {"@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;" +
        "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"

     },
     {"@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;" +
        "CONSOLE-CONTRIBUTION:TRUE;" +
        "CELL:0,6;COLSPAN:0;" + 
        "HELPGEN:FALSE;"


     },
     {"@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", 
        "CELL:0,5;"


     },
     {"@DmMirroringStatus.DmMirroringStatus_Label1", 
        "CELL:0,2;COLSPAN:2;" + 
        "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"


     },
     {"@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;" + 
        "CELL:0,3;COLSPAN:2;HELPGEN:FALSE;" + 
        "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"


     },
     {"@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;" + 
        "OPTIMUM-SIZE:5;" +
        "CELL:0,4;COLSPAN:2;" + 
        "HELPGEN:FALSE;" +
        "OPTIMUM-LENGTH:58;"


     },

     {"@DmMirroringStatus.ProgressBar",
        "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"

     },
     {"@DmMirroringStatus.ProgressBarLabel2",
        "CELL:0,7;CONTROL-TYPE:LABEL;"

     },

     {"@DmMirroringStatus.StatusImage", "FILL:BOTH;" +
        "ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"


     },
     {"DmMirroringConfirm.COLUMN001.TEXT", "Diskov\u00e1 oblast" }
     ,
     {"DmMirroringConfirm.COLUMN002.TEXT", "Aktu\u00e1ln\u00ed voln\u00e9 m\u00edsto" }
     ,
     {"DmMirroringConfirm.COLUMN003.TEXT", "Voln\u00e9 m\u00edsto po ochran\u011b zrcadlen\u00edm" }
     ,

     {"DmMirroringConfirm.ConfirmImage.VALUE", "" }
     ,
     {"DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "Zru\u0161it" }
     ,
     {"DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "N\u00e1pov\u011bda" }
     ,
     {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "Spustit ochranu zrcadlen\u00edm" }
     ,
    {"DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "Zastavit ochranu zrcadlen\u00edm" }
     ,
     {"DmMirroringConfirm.DmMirroringConfirm_Label12", "VAROV\u00c1N\u00cd: Chyst\u00e1te se ukon\u010dit ochranu zrcadlen\u00edm na n\u00e1sleduj\u00edc\u00edch oblastech disku.  " +
"Jakmile zah\u00e1j\u00edte tuto akci, " +
"syst\u00e9m se zrestartuje.  " +
"V p\u0159\u00edpad\u011b, \u017ee je syst\u00e9m z\u00e1lo\u017en\u00ed, budete o tom informov\u00e1n.  " +
"Instrukce, jak pou\u017e\u00edt ochranu zrcadlen\u00edm, z\u00edsk\u00e1te po klepnut\u00ed na polo\u017eku Pl\u00e1nov\u00e1n\u00ed ochrany zrcadlen\u00edm." }
     ,
     {"DmMirroringConfirm.DmMirroringConfirm_Label22", "Chcete-li ukon\u010dit ochranu zrcadlen\u00edm na t\u011bchto oblastech disku, " +
"klepn\u011bte na Ukon\u010dit ochranu zrcadlen\u00edm.  " +
"Nechcete-li ukon\u010dit ochranu zrcadlen\u00edm na t\u011bchto diskov\u00fdch oblastech, klepn\u011bte na Zru\u0161it."
     }
     ,
     {"DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
     ,


     {"DmMirroringConfirm.MirrorPlanningButton.TEXT", "Pl\u00e1nov\u00e1n\u00ed ochrany zrcadlen\u00edm" }
     ,
     {"DmMirroringConfirm.TEXT", "Potvrdit spu\u0161t\u011bn\u00ed ochrany zrcadlen\u00edm na oblastech" }
     ,
     {"DmMirroringConfirm.Title2", "Potvrdit ukon\u010den\u00ed ochrany zrcadlen\u00edm na oblastech" }
     ,

     { "DmMirroringConfirmIASP", "VAROV\u00c1N\u00cd: Chyst\u00e1te se spustit ochranu zrcadlen\u00edm pro n\u00e1sleduj\u00edc\u00ed Diskov\u00e9 oblasti.  " +
     "Instrukce, jak pou\u017e\u00edt ochranu zrcadlen\u00edm, z\u00edsk\u00e1te po klepnut\u00ed na polo\u017eku " +
     "Pl\u00e1nov\u00e1n\u00ed ochrany zrcadlen\u00edm." }
     ,
     {"DmMirroringConfirmIASP2", "VAROV\u00c1N\u00cd: Chyst\u00e1te se ukon\u010dit ochranu zrcadlen\u00edm na " +
"n\u00e1sleduj\u00edc\u00edch diskov\u00fdch oblastech.  " +
"Instrukce, jak pou\u017e\u00edt ochranu zrcadlen\u00edm, z\u00edsk\u00e1te po klepnut\u00ed na polo\u017eku " +
"Pl\u00e1nov\u00e1n\u00ed ochrany zrcadlen\u00edm."
     }
     ,
     {"DmMirroringMustIPL", "VAROV\u00c1N\u00cd: Tato akce zp\u016fsob\u00ed restart syst\u00e9mu.  " +
"Chcete opravdu prov\u00e9st tuto akci?"
     }
     ,
     { "DmMirroringNoIPL", "Ne, Zru\u0161it tuto akci." }
     ,
     {"DmMirroringNoSpace","Jakmile spust\u00edte ochranu zrcadlen\u00edm, " +
"v diskov\u00e9 oblasti nebude ji\u017e dostatek voln\u00e9ho m\u00edsta.  " +
"Odstra\u0148te z diskov\u00e9 oblasti n\u011bkter\u00e1 data nebo sem p\u0159idejte v\u00edce diskov\u00fdch jednotek a zopakujte po\u017eadavek."
     }
     ,
     { "DmMirroringStart", "Spustit"
     }
     ,
     { "DmMirroringStatus.COLUMN001.TEXT", "Diskov\u00e1 oblast" }
     ,
     {"DmMirroringStatus.COLUMN002.TEXT","Aktu\u00e1ln\u00ed voln\u00e9 m\u00edsto" }
     ,
     { "DmMirroringStatus.COLUMN003.TEXT", "Voln\u00e9 m\u00edsto po ochran\u011b zrcadlen\u00edm" }
     ,

     {"DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT","Zav\u0159\u00edt" }
     ,
     {"DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "Obnovit" }
     ,
     {"DmMirroringStatus.DmMirroringStatus_Label12","Moment\u00e1ln\u011b prob\u00edh\u00e1 ukon\u010den\u00ed ochrany zrcadlen\u00edm na n\u00e1sleduj\u00edc\u00edch oblastech disku.  " +
"Syst\u00e9m z\u016fstane nedostupn\u00fd a\u017e do chv\u00edle, kdy se akce dokon\u010d\u00ed.  " +
"Jakmile bude syst\u00e9m op\u011bt dostupn\u00fd, budete informov\u00e1ni o stavu akce ukon\u010den\u00ed ochrany zrcadlen\u00edm."
     }
     ,
     {"DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Pokud si nep\u0159ejete b\u00fdt o stavu informov\u00e1ni, klepn\u011bte na Zav\u0159\u00edt." }
     ,
     {"DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
     ,


     {"DmMirroringStatus.ProgressBar.VALUE","0" }
     ,
     {"DmMirroringStatus.StatusImage.VALUE", "" }
     ,
     {"DmMirroringStatus.TEXT", "Spustit ochranu zrcadlen\u00edm na oblastech disku" }
     ,
     {"DmMirroringStatus.Title2", "Ukon\u010dit ochranu zrcadlen\u00edm na oblastech disku" }
     ,

     { "DmMirroringStatusIASP", "Moment\u00e1ln\u011b prob\u00edh\u00e1 spu\u0161t\u011bn\u00ed ochrany zrcadlen\u00edm " +
     "na n\u00e1sleduj\u00edc\u00edch oblastech disku.  " +
     "Jakmile se akce dokon\u010d\u00ed, budete informov\u00e1ni o stavu akce spou\u0161t\u011bn\u00ed ochrany zrcadlen\u00edm." }
     ,
     { "DmMirroringStatusIASP2","Moment\u00e1ln\u011b prob\u00edh\u00e1 ukon\u010den\u00ed ochrany zrcadlen\u00edm" + 
" na n\u00e1sleduj\u00edc\u00edch oblastech disku.  " +
"Jakmile se akce dokon\u010d\u00ed, budete informov\u00e1ni o stavu akce ukon\u010dov\u00e1n\u00ed ochrany zrcadlen\u00edm." 
     }
     ,
     { "DmMirroringStop",  "Zastavit" }
     ,
     { "DmMirroringSuccess", "Tato akce byla \u00fasp\u011b\u0161n\u011b dokon\u010dena." }
     ,
     { "DmMirroringYesIPL","Ano, restartovat syst\u00e9m." }
     ,

   };
}
