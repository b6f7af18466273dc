/*
 * Supplies the Hungarian text, hint text, image paths and layout attributes for the pages and
 * pop-ups of a wizard that sets up geographic mirroring of disk pools. All of it sits in one
 * static table of key/value pairs, which the inherited ResourceBundle lookup turns into a map.
 * Plain keys such as "DmRmDiskPools.TEXT" hold what a page shows. Keys that start with "@" hold
 * semicolon-separated NAME:VALUE attributes that place a control on its page's grid. Some strings
 * carry numbered placeholders like {0} that must be filled in before display.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale by the "_hu" suffix on its
 * name. All lookups by key go through the ListResourceBundle logic, which reads the pairs returned
 * by getContents.
 */
public class DmAddRemoteMirroring_hu extends ListResourceBundle
{



  /**
   * The only override ListResourceBundle requires: it returns key/value pairs, each an array of a
   * String key and a non-null value. The base class builds its lookup table from this result, and
   * a null key or value there raises NullPointerException.
   */
  @Override
  public Object[][] getContents () {
    // Hands back the shared static array itself rather than building a new one, so every call
    // yields the same pairs. The base class reads them when it first needs a key and keeps the
    // table it builds from them.
    return contents;
  }

  static final Object[][] contents =
  {

  //
  // Wizard info
  //

  { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
  { "@@Package", "com.ibm.as400.opnav.DmGhd" },
  { "DmAddRemoteMirroringWizard.EditorBounds","-4,-4,1160,819" },
  { "@DmAddRmWizard", "STYLE:SERIAL;" },
  { "DmAddRmWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },


  //
  // Page: Welcome
  //

  { "DmRmWelcome.TEXT",  "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s be\u00e1ll\u00edt\u00e1sa - \u00dcdv\u00f6zlet" },
  { "DmRmWelcome.DiskPoolsTable.HINTTEXT", "Lemezt\u00e1r t\u00e1bl\u00e1zat" },
  { "DmRmWelcome.Welcome_Image1.VALUE",  "com/ibm/as400/opnav/DmGhd/wizk01.jpg" },
  { "DmRmWelcome.Welcome_Image1.HINTTEXT",  "K\u00e9p" },
  { "DmRmWelcome.Welcome_Label1.VALUE",  "\u00dcdv\u00f6zli a F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s be\u00e1ll\u00edt\u00e1sa var\u00e1zsl\u00f3." },
  { "DmRmWelcome.Welcome_Label2.VALUE",  "A var\u00e1zsl\u00f3 v\u00e9gigvezeti a k\u00f6vetkez\u0151 lemezt\u00e1rak f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s\u00e9nek be\u00e1ll\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges l\u00e9p\u00e9seken:" },
  { "DmRmWelcome.Welcome_Label3.VALUE",  "Ha t\u00f6bb \u00e1tkapcsolhat\u00f3 hardvercsoport lemezt\u00e1rait k\u00edv\u00e1nja t\u00fckr\u00f6zni, akkor a var\u00e1zsl\u00f3t minden egyes \u00e1tkapcsolhat\u00f3 hardvercsoport eset\u00e9n k\u00fcl\u00f6n v\u00e9gig kell csin\u00e1lni."  },
  { "DmRmWelcome.Welcome_Label4.VALUE",  "A var\u00e1zsl\u00f3 b\u00e1rmely ponton megszak\u00edthat\u00f3 a M\u00e9gse gomb megnyom\u00e1s\u00e1val."  },

  { "@DmRmWelcome", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:2;" },
  { "@DmRmWelcome.DiskPoolsTable", "FILL:BOTH;OPTIMUM-SIZE:4;CELL:1,2;HELPGEN:FALSE;SIZE:374,75;" },
  { "@DmRmWelcome.DiskUnitColumn_Label", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmRmWelcome.Welcome_Image1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;" },
  { "@DmRmWelcome.Welcome_Label1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
  { "@DmRmWelcome.Welcome_Label2", "ANCHOR:NORTH;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
  { "@DmRmWelcome.Welcome_Label3", "ANCHOR:NORTH;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
  { "@DmRmWelcome.Welcome_Label4", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },

  { "NewRmStatus1", "\u00daj f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s var\u00e1zsl\u00f3: Lemezt\u00e1r adatok visszakeres\u00e9se..." },
  { "NewRmStatus2", "\u00daj f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s var\u00e1zsl\u00f3: Var\u00e1zsl\u00f3 el\u0151k\u00e9sz\u00edt\u00e9se..." },
  { "NewRmStatus3", "\u00daj f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s var\u00e1zsl\u00f3." },

  //
  // Page: Specify node
  //

  { "DmRmSpecifyNode.TEXT", "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s be\u00e1ll\u00edt\u00e1sa - Csom\u00f3pont megad\u00e1sa" },
  { "DmRmSpecifyNode.DmRmSpecifyNode.HINTTEXT", "\u00dcdv\u00f6zlet k\u00e9p" },
  { "DmRmSpecifyNode.DmRmSpecifyNode.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg" },
  { "DmRmSpecifyNode.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg" },
  { "DmRmSpecifyNode.LABEL1.VALUE", "Adja meg a csom\u00f3pontot, amelyiken be szeretn\u00e9 \u00e1ll\u00edtani a t\u00e1voli lemezt\u00e1r t\u00fckr\u00f6z\u00e9st.  Hosztnevet \u00e9s IP c\u00edmet is haszn\u00e1lhat." },
  { "DmRmSpecifyNode.Note_Label",  "Megjegyz\u00e9s: A lemezt\u00e1rak l\u00e9trehoz\u00e1s\u00e1hoz f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9shez a kijel\u00f6lt csom\u00f3ponton ugyanazzal a jogosults\u00e1ggal kell bejelentkeznie, mint amit a(z) {0} rendszeren a lemezt\u00e1rak l\u00e9trehoz\u00e1s\u00e1hoz haszn\u00e1lt.  Emellett be kell jelentkeznie a t\u00e1voli rendszerre \u00e9s a szervizeszk\u00f6z szerverre." },
  { "DmRmSpecifyNode.RemoteNodeTextLabel",  "" },
  { "DmRmSpecifyNode.RemoteNodeTextLabel.TEXT",  "T\u00e1voli csom\u00f3pont:" },

  { "@DmRmSpecifyNode", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
  { "@DmRmSpecifyNode.Image1", "ROWSPAN:3;CELL:0,0;" },
  { "@DmRmSpecifyNode.LABEL1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
  { "@DmRmSpecifyNode.Note_Label", "HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
  { "@DmRmSpecifyNode.RemoteNodeTextLabel", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;" },
  { "@DmRmSpecifyNode.RemoteNodeTextLabel.CAPTION", "CELL:2,1;" },

  //
  // Page: Warn about entire disk pool group
  //

  { "DmRmWarnEntireDiskPoolGroup.TEXT", "Panel" },

  { "DmRmWarnEntireDiskPoolGroup.LABEL1.VALUE", "Megjegyz\u00e9s: A lemezt\u00e1r csoportok \u00f6sszes lemezt\u00e1r\u00e1t egyszerre kell be\u00e1ll\u00edtani a megjegyz\u00e9s t\u00fckr\u00f6z\u00e9sre.  Az el\u0151z\u0151 v\u00e1laszt\u00e1sok alapj\u00e1n az al\u00e1bbi lemezt\u00e1rakon is be kell \u00e1ll\u00edtani a f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9st:" },
  { "DmRmWarnEntireDiskPoolGroup.COLUMN001.TEXT", "Lemezt\u00e1r" },
  { "DmRmWarnEntireDiskPoolGroup.TABLE1.HINTTEXT", "Lemezt\u00e1r" },
  { "DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton.TEXT", "Hozz\u00e1ad\u00e1s" },
  { "DmRmWarnEntireDiskPoolGroup.BUTTON2.TEXT", "M\u00e9gse" },
  { "DmRmWarnEntireDiskPoolGroup.BUTTON3.TEXT", "S\u00fag\u00f3" },


  { "@DmRmWarnEntireDiskPoolGroup.LABEL1", "HELPTITLE:Notice: All disk pools in a disk pool group must be configured for geographic mirroring simultaneously.  Based on your previous selections, you must also configure the following disk pools for Geographic Mirroring:;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },

  { "@DmRmWarnEntireDiskPoolGroup.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },

  { "@DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },


  { "@DmRmWarnEntireDiskPoolGroup.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
  { "@DmRmWarnEntireDiskPoolGroup.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },

  { "@DmRmWarnEntireDiskPoolGroup.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

  { "@DmRmWarnEntireDiskPoolGroup.TABLE1", "FILL:BOTH;OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:371,130;" },

  { "@DmRmWarnEntireDiskPoolGroup", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },


  //
  // Page: Select pool for GeogMirr
  //

  { "RmSelectPoolsMessageTitle", 	 "Lemezt\u00e1rak kiv\u00e1laszt\u00e1sa f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9shez" },
  { "RmSelectPoolsMessage", 	    "A(z) {0} \u00e1tkapcsolhat\u00f3 hardvercsoport egy vagy t\u00f6bb lemezt\u00e1r\u00e1nak f\u00f6lrajzi t\u00fckr\u00f6z\u00e9si be\u00e1ll\u00edt\u00e1s\u00e1t v\u00e1lasztotta.  Az al\u00e1bbi lista ugyanennek az \u00e1tkapcsolhat\u00f3 hardvercsoportnak a t\u00f6bbi lemezt\u00e1r\u00e1t sorolja fel. Az \u00e1t\u00e1ll\u00e1s vagy \u00e1tkapcsol\u00e1s m\u0171k\u00f6d\u00e9s\u00e9hez a csoport valamennyi lemezt\u00e1r\u00e1t be kell \u00e1ll\u00edtani. A list\u00e1ban szerepl\u0151 lemezt\u00e1rakat \u00e9rdemes most be\u00e1ll\u00edtani. \n\nV\u00e1lassza ki a tov\u00e1bbi lemezt\u00e1rakat, amelyeken be k\u00edv\u00e1nja \u00e1ll\u00edtani a f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9st. Egyn\u00e9l t\u00f6bb lemezt\u00e1r kijel\u00f6l\u00e9s\u00e9hez tartsa lenyomva a Ctrl vagy Shift billenty\u0171t." },
  { "DmRmSelectPoolsMessage.DISKPOOL.TEXT", "Lemezt\u00e1r" },
  { "DmRmSelectPoolsMessage.Ok.TEXT", "OK" },
  { "DmRmSelectPoolsMessage.TEXT", "Lemezt\u00e1rak kiv\u00e1laszt\u00e1sa f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9shez" },
  { "DmRmSelectPoolsMessage.ASPSelect.HINTTEXT", "DmRmSelectPoolsMessage.ASPSelect.HINTTEXT" },
  { "DmRmSelectPoolsMessage.DmRmSelectPoolsMessage.HINTTEXT", "ASP kiv\u00e1laszt\u00e1sa" },
  { "DmRmSelectPoolsMessage.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },

  { "@DmRmSelectPoolsMessage", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },
  { "@DmRmSelectPoolsMessage.ASPSelect", "HELPGEN:FALSE;CELL:0,1;" },
  { "@DmRmSelectPoolsMessage.DISKPOOL", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmRmSelectPoolsMessage.Message", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;TABORDER:0;" },
  { "@DmRmSelectPoolsMessage.Ok", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,2;COLSPAN:0;TABORDER:1;" },


  //
  // Page: Disk Pools
  //

  { "DmRmDiskPools.TEXT", "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s be\u00e1ll\u00edt\u00e1sa - Lemezt\u00e1rak"},
  { "DmRmDiskPools.DiskPools_Label1.VALUE",
	   "Az attrib\u00fatumok a t\u00e1voli lemezt\u00e1r t\u00fckr\u00f6z\u00e9sben r\u00e9szt vev\u0151 minden lemezt\u00e1rhoz hozz\u00e1 lesznek rendelve.  " +
	   "Ezenk\u00edv\u00fcl, a lemezt\u00e1rak t\u00fckr\u00f6zni fogj\u00e1k az \u00e9les lemezt\u00e1r v\u00e9delm\u00e9t.  Ezeket az attrib\u00fatumokat \u00e9s a v\u00e9delmet m\u00f3dos\u00edthatja." },
  { "DmRmDiskPools.DiskPools_Label2.VALUE",
	   "V\u00e1lassza ki a m\u00f3dos\u00edtani k\u00edv\u00e1nt lemezt\u00e1rat, majd kattintson a Szerkeszt\u00e9s gombra."
  },

  { "DmRmDiskPools.DiskPoolTable.TEXT", "T\u00fckr\u00f6zni k\u00edv\u00e1nt lemezt\u00e1rak:" },
  { "DmRmDiskPools.DiskPoolTable.HINTTEXT", "Lemezt\u00e1r t\u00e1bl\u00e1zat" },

  { "DmRmDiskPools.COLUMN1.TEXT", "Lemezt\u00e1r" },
  { "DmRmDiskPools.COLUMN2.TEXT", "M\u00f3d - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s" },
  { "DmRmDiskPools.COLUMN3.TEXT", "Helyre\u00e1ll\u00edt\u00e1si strat\u00e9gia - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s" },
  { "DmRmDiskPools.COLUMN4.TEXT", "Helyre\u00e1ll\u00edt\u00e1si id\u0151korl\u00e1t - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s" },
  { "DmRmDiskPools.COLUMN5.TEXT", "Folytat\u00e1si priorit\u00e1s - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s" },
  { "DmRmDiskPools.DiskPoolTable.COLUMN6", "Folytat\u00e1si priorit\u00e1s - F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s " },

  { "DmRmDiskPools.edit_button.TEXT", "Szerkeszt\u00e9s..." },

  { "@DmRmDiskPools", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
  { "@DmRmDiskPools.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmRmDiskPools.COLUMN2", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmRmDiskPools.COLUMN3", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmRmDiskPools.COLUMN4", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmRmDiskPools.COLUMN5", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmRmDiskPools.DiskPools_Label1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:1;" },
  { "@DmRmDiskPools.DiskPools_Label2", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:2;" },
  { "@DmRmDiskPools.DiskPoolTable", "OPTIMUM-SIZE:7;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:2;SIZE:584,112;TABORDER:3;" },
  { "@DmRmDiskPools.DiskPoolTable.CAPTION", "CELL:0,3;" },
  { "@DmRmDiskPools.edit_button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;" },


  //
  // Page: Edit geog mirr attributes
  //
  { "DmRmDiskPoolAttributes.TEXT", "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s" },
  { "DmRmDiskPoolAttributes.HardwareGroup.TEXT", "\u00c1tkapcsolhat\u00f3 hardvercsoport:" },
  { "DmRmDiskPoolAttributes.ModeLabel.VALUE", "M\u00f3d:" },
  { "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Aszinkron" },
  { "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Szinkron" },
  { "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Id\u0151korl\u00e1t:" },
  { "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB" },
  { "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "M\u00e1sodperc" },
  { "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Folytat\u00e1si priorit\u00e1s:" },
  { "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "K\u00f6vet\u00e9si ter\u00fclet:" },
  { "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Strat\u00e9gia:" },
  { "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Hibajav\u00edt\u00e1s" },
  { "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Lemezt\u00e1r adatainak v\u00e9delme" },
  { "DmRmDiskPoolAttributes.EncryptCheckBox", "A t\u00e1voli rendszerre k\u00fcld\u00f6tt adatok titkos\u00edt\u00e1s\u00e1nak k\u00e9nyszer\u00edt\u00e9se." },
  { "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK" },
  { "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "M\u00e9gse" },
  { "DmRmDiskPoolAttributes.Button_Help.TEXT", "S\u00fag\u00f3" },

  { "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Magas" },
  { "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "K\u00f6zepes" },
  { "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Alacsony" },
  { "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "V\u00e1rakoz\u00e1s, majd felf\u00fcggeszt\u00e9s" },


  { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "INSETLEFT:5;INSETRIGHT:105;CELL:0,1;" },
  { "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;" },
  { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:0,0;" },
  { "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
  { "@DmRmDiskPoolAttributes.HardwareGroup.CAPTION", "CELL:0,0;" },
  { "@DmRmDiskPoolAttributes.HardwareGroup", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
  { "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;" },
  { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "INSETRIGHT:77;CELL:0,5;" },
  { "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:0,4;" },
  { "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:3;" },


  { "@DmRmDiskPoolAttributes.SecondsLabel", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;" },
  { "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" },
  { "@DmRmDiskPoolAttributes.ModeLabel", "CELL:0,1;CONTROL-TYPE:LABEL;" },
  { "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
  { "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
  { "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:SPINNER;" },
  { "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;" },
  { "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;" },
  { "@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
  { "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
  { "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
  { "@DmRmDiskPoolAttributes.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;" },
  { "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error recovery;CELL:0,3;COLSPAN:3;COLUMNS:3;"  },

  { "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;" },

  { "@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },



     //
     // Page: Diskpool Status
     //

   { "DmRmAddDiskStatus.TEXT", "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s be\u00e1ll\u00edt\u00e1s\u00e1nak \u00e1llapota" },
   { "DmRmAddDiskStatus.RefreshButton.TEXT",          "Friss\u00edt\u00e9s" },
   { "DmRmAddDiskStatus.Status_Close.TEXT",  "Bez\u00e1r\u00e1s" },
   { "DmRmAddDiskStatus.Status_AddLabel.VALUE",  "Lemezegys\u00e9gek hozz\u00e1ad\u00e1sa..." },
   { "DmRmAddDiskStatus.ProgressBar.VALUE",                "0" },
   { "DmRmAddDiskStatus.Percent_Label.TEXT",   "Sz\u00e1zal\u00e9k k\u00e9sz:" },
   { "@DmRmAddDiskStatus.Percent_Label.CAPTION", "CELL:2,2;" },
   { "@DmRmAddDiskStatus.Percent_Label", "INSETLEFT:29;HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },
   { "@DmRmAddDiskStatus.Status_AddLabel", "ANCHOR:SOUTH;INSETTOP:25;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;" },
   { "DmRmAddDiskStatus.StatusImageSmall4.VALUE",    "" },
   { "@DmRmAddDiskStatus.StatusImageSmall4", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:1,1;" },
   { "DmRmAddDiskStatus.StatusImageMain.VALUE",    "" },
   { "@DmRmAddDiskStatus.StatusImageMain", "HELPGEN:FALSE;CELL:3,1;" },
   { "@DmRmAddDiskStatus.RefreshButton", "HELPGEN:FALSE;CELL:0,0;" },
   { "@DmRmAddDiskStatus.ProgressBar", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:PROGRESSBAR;" },
   { "@DmRmAddDiskStatus.Status_Close", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;" },

   { "@DmRmAddDiskStatus", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },


   //
   // Page: DiskpoolAllOfSHG
   //
   { "DmRmAddAllOfSHG.mainText.VALUE",            "Az al\u00e1bbi t\u00e1bl\u00e1zat sorolja fel a kijel\u00f6lt lemezt\u00e1rakkal megegyez\u0151 \u00e1tkapcsolhat\u00f3 hardvercsoportban l\u00e9v\u0151 \u00f6sszes lemezt\u00e1rat.  V\u00e1lassza ki az esetleges tov\u00e1bbi lemezt\u00e1rakat, amelyeken be k\u00edv\u00e1nja \u00e1ll\u00edtani a f\u00f6ldrajzi t\u00fckr\u00f6z\u00e9st, majd kattintson az OK gombra." },
   { "DmRmAddAllOfSHG.ToPoolSelect_AddButton.TEXT",          "OK" },
   { "DmRmAddAllOfSHG.TABLE1.HINTTEXT",  "lemezt\u00e1r" },
   { "DmRmAddAllOfSHG.DiskPoolName.TEXT", "Lemezt\u00e1r" },
   { "DmRmAddAllOfSHG.BUTTON2.TEXT", "M\u00e9gse" },
   { "DmRmAddAllOfSHG.BUTTON3.TEXT",          "S\u00fag\u00f3" },
   { "DmRmAddAllOfSHG.TEXT", "Lemezt\u00e1rak hozz\u00e1ad\u00e1sa \u00e1tkapcsolhat\u00f3 hardvercsoporthoz" },

   { "@DmRmAddAllOfSHG.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
   { "@DmRmAddAllOfSHG.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
   { "@DmRmAddAllOfSHG.DiskPoolName", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmRmAddAllOfSHG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
   { "@DmRmAddAllOfSHG.mainText", "HELPTITLE:The table below shows a list of all Disk Pools in the same Switchable Hardware Group as the Disk Pool(s) you selected.  Select any additional Disk Pools you would like to configure for Geographic Mirroring and click OK.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;" },
   { "@DmRmAddAllOfSHG.TABLE1", "FILL:BOTH;OPTIMUM-SIZE:18;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:531,273;" },
   { "@DmRmAddAllOfSHG.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },

   { "@DmRmAddAllOfSHG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },


   //
   // Page: DiskpoolAddDisks
   //
   { "DmRmAddDiskToPool.ToPool_RemoveButton.TEXT", "Elt\u00e1vol\u00edt\u00e1s" },
   { "DmRmAddDiskToPool.ToPool_Label1", "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s csom\u00f3pontja:  {0}\n\nA(z) {1} lemezt\u00e1r v\u00e9dett.\n\nEz a lemezt\u00e1r {2}. a haszn\u00e1latra kiv\u00e1lasztott {3} lemezt\u00e1rb\u00f3l. \n\nParit\u00e1sv\u00e9delem alatt \u00e1ll\u00f3 lemezegys\u00e9geknek a(z) {1} lemezt\u00e1rhoz hozz\u00e1ad\u00e1s\u00e1hoz kattintson a Parit\u00e1sv\u00e9dett lemezek hozz\u00e1ad\u00e1sa gombra. Kattintson a T\u00fckr\u00f6zend\u0151 lemezek hozz\u00e1ad\u00e1sa gombra t\u00fckr\u00f6zni k\u00edv\u00e1nt lemezegys\u00e9g p\u00e1rok hozz\u00e1ad\u00e1s\u00e1hoz. Az elt\u00e1vol\u00edt\u00e1shoz jel\u00f6lje ki a lemezegys\u00e9get, majd kattintson az Elt\u00e1vol\u00edt\u00e1s gombra. Megjegyz\u00e9s: Ha az elt\u00e1vol\u00edt\u00e1sra kijel\u00f6lt lemezegys\u00e9g t\u00fckr\u00f6z\u00f6tt, akkor egyenl\u0151 kapacit\u00e1s\u00fa p\u00e1rokat kell kijel\u00f6lnie." },

   { "DmRmAddDiskToPool.ToPool_Label1Unpr", "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s csom\u00f3pontja:  {0}\n\nA(z) {1} lemezt\u00e1r nem v\u00e9dett.\n\nEz a lemezt\u00e1r {2}. a haszn\u00e1latra kiv\u00e1lasztott {3} lemezt\u00e1rb\u00f3l. \n\nLemezegys\u00e9geknek a(z) {1} lemezt\u00e1rhoz hozz\u00e1ad\u00e1s\u00e1hoz kattintson a Lemezek hozz\u00e1ad\u00e1sa gombra. Ha el szeretne t\u00e1vol\u00edtani egy lemezt\u00e1rat, akkor jel\u00f6lje ki, majd kattintson az Elt\u00e1vol\u00edt\u00e1s gombra."
  },

   { "DmRmAddDiskToPool.Column10.TEXT",  "Alkalmas" },
   { "DmRmAddDiskToPool.Column9.TEXT",  "Rang" },
   { "DmRmAddDiskToPool.Column8.TEXT",  "Parit\u00e1sk\u00e9szlet" },
   { "DmRmAddDiskToPool.Column7.TEXT",  "V\u00e9delem" },
   { "DmRmAddDiskToPool.Column6.TEXT",  "T\u00f6m\u00f6r\u00edtett" },
   { "DmRmAddDiskToPool.Column5.TEXT",  "Sorozatsz\u00e1m" },
   { "DmRmAddDiskToPool.Column4.TEXT",  "Keret/egys\u00e9g" },
   { "DmRmAddDiskToPool.Column3.TEXT",  "T\u00edpus/modell/szint" },
   { "DmRmAddDiskToPool.Column2.TEXT",  "Kapacit\u00e1s" },
   { "DmRmAddDiskToPool.Column1.TEXT",  "Lemezegys\u00e9g" },
   { "DmRmAddDiskToPool.DiskTable.TEXT", "Kijel\u00f6lt lemezegys\u00e9gek:" },
   { "DmRmAddDiskToPool.ToPool_AddMirrButton.TEXT", "T\u00fckr\u00f6zend\u0151 lemezek hozz\u00e1ad\u00e1sa..." },
   { "DmRmAddDiskToPool.ToPool_AddParityButton.TEXT", "Parit\u00e1sv\u00e9dett lemezek hozz\u00e1ad\u00e1sa..." },
   { "DmRmAddDiskToPool.ToPool_AddSimpleButton.TEXT", "Lemezek hozz\u00e1ad\u00e1sa..." },
   { "DmRmAddDiskToPool.TEXT", "F\u00f6ldrajzi t\u00fckr\u00f6z\u00e9s be\u00e1ll\u00edt\u00e1sa - Lemezegys\u00e9gek hozz\u00e1ad\u00e1sa" },

   { "@DmRmAddDiskToPool.DiskTable", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,3;COLSPAN:3;ALLOW-FILTERING:TRUE;" },
   { "@DmRmAddDiskToPool.DiskTable.CAPTION", "CELL:0,2;" },
   { "@DmRmAddDiskToPool.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;" },
   { "@DmRmAddDiskToPool.ToPool_AddMirrButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:3;" },
   { "@DmRmAddDiskToPool.ToPool_AddParityButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:2;" },
   { "@DmRmAddDiskToPool.ToPool_AddSimpleButton", "ANCHOR:WEST;HELPGEN:FALSE;CELL:0,0;TABORDER:4;" },
   { "@DmRmAddDiskToPool.ToPool_Label1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;" },
   { "@DmRmAddDiskToPool.ToPool_RemoveButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },

   { "@DmRmAddDiskToPool", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },



   //
   // Page: DiskpoolAddDisks pop-up for parity disks
   //
   { "DmRmAddDiskToPoolSelect.DiskTable.HINTTEXT",  "Lemez t\u00e1bl\u00e1zat" },
   { "DmRmAddDiskToPoolSelect.COLUMN010.TEXT",  "Alkalmas" },
   { "DmRmAddDiskToPoolSelect.COLUMN009.TEXT",  "Rang" },
   { "DmRmAddDiskToPoolSelect.COLUMN008.TEXT",  "T\u00f6m\u00f6r\u00edtett" },
   { "DmRmAddDiskToPoolSelect.COLUMN007.TEXT",  "Parit\u00e1sk\u00e9szlet" },
   { "DmRmAddDiskToPoolSelect.COLUMN006.TEXT",  "V\u00e9delem" },
   { "DmRmAddDiskToPoolSelect.COLUMN005.TEXT",  "Sorozatsz\u00e1m" },
   { "DmRmAddDiskToPoolSelect.COLUMN004.TEXT",  "Keret/egys\u00e9g" },
   { "DmRmAddDiskToPoolSelect.COLUMN003.TEXT",  "T\u00edpus/modell/szint" },
   { "DmRmAddDiskToPoolSelect.COLUMN002.TEXT",  "Kapacit\u00e1s" },
   { "DmRmAddDiskToPoolSelect.COLUMN001.TEXT", "Lemezegys\u00e9g" },
   { "DmRmAddDiskToPoolSelect.DiskTable.TEXT", "Rendelkez\u00e9sre \u00e1ll\u00f3 lemezegys\u00e9gek" },
   { "DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT", "Hozz\u00e1ad\u00e1s" },
   { "DmRmAddDiskToPoolSelect.Button2.TEXT", "M\u00e9gse" },
   { "DmRmAddDiskToPoolSelect.BUTTON3.TEXT",          "S\u00fag\u00f3" },
   { "DmRmAddDiskToPoolSelect.TEXT", "{0} lemezt\u00e1r - Parit\u00e1sv\u00e9dett lemezek hozz\u00e1ad\u00e1sa" },
   { "DmRmAddDiskToPoolSelect.ToPoolSelect_Label1", "Parit\u00e1sv\u00e9delem alatt \u00e1ll\u00f3 lemezegys\u00e9geknek a(z) {0} lemezt\u00e1rhoz hozz\u00e1ad\u00e1s\u00e1hoz v\u00e1lassza ki a lemezegys\u00e9ge(ke)t, majd kattintson a Hozz\u00e1ad\u00e1s gombra. Kattintson a S\u00fag\u00f3 gombra, ha tov\u00e1bbi inform\u00e1ci\u00f3kra is k\u00edv\u00e1ncsi arr\u00f3l, hogy bizonyos lemezegys\u00e9gek mi\u00e9rt nem alkalmasak." },
   { "DmRmAddDiskToPoolSelect.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },

   { "@DmRmAddDiskToPoolSelect.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
   { "@DmRmAddDiskToPoolSelect.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
   { "@DmRmAddDiskToPoolSelect.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmRmAddDiskToPoolSelect.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmRmAddDiskToPoolSelect.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmRmAddDiskToPoolSelect.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmRmAddDiskToPoolSelect.COLUMN005", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmRmAddDiskToPoolSelect.COLUMN006", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmRmAddDiskToPoolSelect.COLUMN007", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmRmAddDiskToPoolSelect.COLUMN008", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmRmAddDiskToPoolSelect.COLUMN009", "DEFAULTWIDTH:5;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmRmAddDiskToPoolSelect.COLUMN010", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
   { "@DmRmAddDiskToPoolSelect.DiskTable", "ALLOW-SEARCHING:TRUE;COLSPAN:4;HELPGEN:FALSE;CELL:0,2;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:540,230;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;" },
   { "@DmRmAddDiskToPoolSelect.DiskTable.CAPTION", "CELL:0,1;" },
   { "@DmRmAddDiskToPoolSelect.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
   { "@DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
   { "@DmRmAddDiskToPoolSelect.ToPoolSelect_Label1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },

   { "@DmRmAddDiskToPoolSelect", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },

   //
   // Page: Last
   //
   { "DmAddDiskConfirm.Column10.TEXT",  "T\u00edpus/modell/szint" },
   { "DmAddDiskConfirm.Column8.TEXT",  "T\u00f6m\u00f6r\u00edt\u00e9s" },
   { "DmAddDiskConfirm.Column7.TEXT",  "Kapacit\u00e1s" },
   { "DmAddDiskConfirm.Column6.TEXT",  "V\u00e9delem" },
   { "DmAddDiskConfirm.Column5.TEXT",  "Kiegyenl\u00edt\u00e9s" },
   { "DmAddDiskConfirm.Column4.TEXT",  "Lemezt\u00e1r t\u00edpusa" },
   { "DmAddDiskConfirm.Column3.TEXT",  "\u00daj" },
   { "DmAddDiskConfirm.Column2.TEXT",  "Lemezegys\u00e9g" },
   { "DmAddDiskConfirm.Column1.TEXT",  "Lemezt\u00e1r" },
   { "DmAddDiskConfirm.Confirm_Label1.VALUE",  "Az al\u00e1bbiakban l\u00e1that\u00f3, hogyan v\u00e1ltozik meg a konfigur\u00e1ci\u00f3 a lemezegys\u00e9gek hozz\u00e1ad\u00e1sa ut\u00e1n.  Ha a megjelen\u0151 inform\u00e1ci\u00f3k helytelenek, akkor kattintson a Vissza gombra, \u00e9s v\u00e9gezze el a megfelel\u0151 m\u00f3dos\u00edt\u00e1sokat. \n\nHa ez megfelel\u0151, akkor kattintson a Befejez\u00e9s gombra a lemezegys\u00e9gek hozz\u00e1ad\u00e1s\u00e1nak megkezd\u00e9s\u00e9hez." },
   { "DmAddDiskConfirm.TEXT",  "{0} - \u00d6sszegz\u00e9s" },

   { "@DmAddDiskConfirm.Confirm_Label1", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;" },
   { "@DmAddDiskConfirm.Confirm_Table", "HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:75;TABORDER:1;" },

   { "@DmAddDiskConfirm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;" },

   //
   // Dialog: Invalid selective mirroring.
   //

   { "RmCapacityMessageTitle",  "A kijel\u00f6lt kapacit\u00e1s nem elegend\u0151" },
   { "RmCapacityMessage",  "A kijel\u00f6lt lemezegys\u00e9gek kapacit\u00e1s\u00e1nak legal\u00e1bb akkor\u00e1nak kell lennie, mint a t\u00fckr\u00f6zni k\u00edv\u00e1nt lemezt\u00e1r kapacit\u00e1sa.  A jelenleg kiv\u00e1lasztott kapacit\u00e1s {0}, de legal\u00e1bb {1} sz\u00fcks\u00e9ges.  A k\u00fcl\u00f6nbs\u00e9g {2}.  Ha nem jel\u00f6l ki lemezt, akkor a lemezt\u00e1rhoz nem lesz be\u00e1ll\u00edtva t\u00e1voli t\u00fckr\u00f6z\u00e9s." },

};
}
