/*
 * Supplies Turkish-locale resources for two disk-pool mirroring dialogs, a confirmation dialog and
 * a status dialog, as one key/value table. Keys beginning with "@" carry layout and help
 * properties, written as semicolon-separated NAME:VALUE pairs. The other keys carry the visible
 * texts, the image path and initial control values. Because the class extends ListResourceBundle,
 * the standard ResourceBundle lookup reads the table through getContents. Keys missing here fall
 * back to a parent bundle along the usual ResourceBundle chain.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the "_tr" suffix on the class name against a Turkish locale, so
 * the name must stay the base name followed by that suffix. getBundle also needs a public
 * no-argument constructor to create the bundle, which the implicit constructor provides.
 */
public class DmMirroring_tr extends ListResourceBundle {

  /**
   * Each row is a two-element array holding a String key and its value. In the layout entries,
   * CELL reads as column,row. The confirm dialog declares COLUMNS:4 and ROWS:5, and its top-level
   * cells use rows 0 to 4. Label1 at CELL:1,0 with COLSPAN:3 and MirrorPlanningButton at CELL:2,1
   * with COLSPAN:2 both end at the fourth column. The OK, Cancel and Help buttons sit at cells
   * 0,0, 1,0 and 2,0, which fit Group1's COLUMNS:3, ROWS:1 grid. The status dialog's column widths
   * 18, 17 and 23 add up to 58, the OPTIMUM-LENGTH of its table and labels.
   */
  static final Object[][] contents = new Object[][] {

    {
            "@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"
    },
    {
            "@@Package","com.ibm.as400.opnav.DmGhd"
    },
    {
            "@DmMirroringConfirm","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
    },
    {
            "@DmMirroringConfirm.COLUMN001","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
            "@DmMirroringConfirm.COLUMN002","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
            "@DmMirroringConfirm.COLUMN003","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
            "@DmMirroringConfirm.ConfirmImage","FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
    },
    {
            "@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"
    },
    {
            "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"
    },
    {
            "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"
    },
    {
            "@DmMirroringConfirm.DmMirroringConfirm_Label1","FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"
    },
    {
            "@DmMirroringConfirm.DmMirroringConfirm_Label2","CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
    },
    {
            "@DmMirroringConfirm.DmMirroringConfirm_Table1","OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"
    },
    {
            "@DmMirroringConfirm.Group1","ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"
    },
    {
            "@DmMirroringConfirm.MirrorPlanningButton","INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"
    },
    {
            "@DmMirroringStatus","ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"
    },
    {
            "@DmMirroringStatus.COLUMN001","DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
            "@DmMirroringStatus.COLUMN002","DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
            "@DmMirroringStatus.COLUMN003","DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    },
    {
            "@DmMirroringStatus.DmMirroringStatus_ButtonClose","ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"
    },
    {
            "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh","CELL:0,5;"
    },
    {
            "@DmMirroringStatus.DmMirroringStatus_Label1","CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"
    },
    {
            "@DmMirroringStatus.DmMirroringStatus_Label2","INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"
    },
    {
            "@DmMirroringStatus.DmMirroringStatus_Table1","FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"
    },
    {
            "@DmMirroringStatus.ProgressBar","CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"
    },
    {
            "@DmMirroringStatus.ProgressBarLabel2","CELL:0,7;CONTROL-TYPE:LABEL;"
    },
    {
            "@DmMirroringStatus.StatusImage","FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"
    },
    {
            "DmMirroringConfirm.COLUMN001.TEXT","Disk Havuzu"
    },
    {
            "DmMirroringConfirm.COLUMN002.TEXT","Y\u00fcr\u00fcrl\u00fckteki Bo\u015f Alan"
    },
    {
            "DmMirroringConfirm.COLUMN003.TEXT","\u0130kizleme Sonras\u0131 Bo\u015f Alan"
    },
    {
            "DmMirroringConfirm.ConfirmImage.VALUE",""
    },
    {
            "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT","\u0130ptal"
    },
    {
            "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT","Yard\u0131m"
    },
    {
            "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT","\u0130kizlemeyi ba\u015flat"
    },
    {
            "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2","\u0130kizlemeyi durdur"
    },
    {
            "DmMirroringConfirm.DmMirroringConfirm_Label12","UYARI: A\u015fa\u011f\u0131daki disk havuzlar\u0131nda ikizlemeyi durdurmak \u00fczeresiniz.  Bu i\u015flemi ba\u015flatt\u0131\u011f\u0131n\u0131zda sisteminiz yeniden ba\u015flar.  Sistem yeniden \u00e7al\u0131\u015fmaya ba\u015flay\u0131nca size bildirilir.  \u0130kizleme kullan\u0131m\u0131na ili\u015fkin yard\u0131m almak i\u00e7in \u0130kizleme planlamas\u0131 d\u00fc\u011fmesini t\u0131klat\u0131n."
    },
    {
            "DmMirroringConfirm.DmMirroringConfirm_Label22","Bu disk havuzlar\u0131nda ikizlemeyi durdurmak i\u00e7in \u0130kizlemeyi durdur d\u00fc\u011fmesini t\u0131klat\u0131n.  Bu disk havuzlar\u0131nda ikizlemeyi durdurmaktan vazge\u00e7mek i\u00e7in \u0130ptal d\u00fc\u011fmesini t\u0131klat\u0131n."
    },
    {
            "DmMirroringConfirm.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
    },
    {
            "DmMirroringConfirm.MirrorPlanningButton.TEXT","\u0130kizleme planlamas\u0131"
    },
    {
            "DmMirroringConfirm.TEXT","Disk Havuzlar\u0131nda \u0130kizleme Ba\u015flatma \u0130\u015flemini Do\u011frula"
    },
    {
            "DmMirroringConfirm.Title2","Disk Havuzlar\u0131nda \u0130kizleme Durdurma \u0130\u015flemini Do\u011frula"
    },
    {
            "DmMirroringConfirmIASP","UYARI: A\u015fa\u011f\u0131daki disk havuzlar\u0131nda ikizlemeyi ba\u015flatmak \u00fczeresiniz.  \u0130kizleme kullan\u0131m\u0131na ili\u015fkin yard\u0131m almak i\u00e7in \u0130kizleme planlamas\u0131 d\u00fc\u011fmesini t\u0131klat\u0131n."
    },
    {
            "DmMirroringConfirmIASP2","UYARI: A\u015fa\u011f\u0131daki disk havuzlar\u0131nda ikizlemeyi durdurmak \u00fczeresiniz.  \u0130kizleme kullan\u0131m\u0131na ili\u015fkin yard\u0131m almak i\u00e7in \u0130kizleme planlamas\u0131 d\u00fc\u011fmesini t\u0131klat\u0131n."
    },
    {
            "DmMirroringMustIPL","UYARI:  Bu i\u015flem sisteminizin yeniden ba\u015flat\u0131lmas\u0131na neden olur.  \u0130\u015flemi yapmak istedi\u011finizden emin misiniz?"
    },
    {
            "DmMirroringNoIPL","Hay\u0131r, i\u015flemi iptal et"
    },
    {
            "DmMirroringNoSpace","\u0130kizlemeyi ba\u015flat\u0131rsan\u0131z, disk havuzunda yeterince bo\u015f alan kalmayacak.  Disk havuzundaki baz\u0131 verileri kald\u0131r\u0131n ya da ek disk birimleri ekleyin ve yeniden deneyin."
    },
    {
            "DmMirroringStart","Ba\u015flat"
    },
    {
            "DmMirroringStatus.COLUMN001.TEXT","Disk Havuzu"
    },
    {
            "DmMirroringStatus.COLUMN002.TEXT","Y\u00fcr\u00fcrl\u00fckteki Bo\u015f Alan"
    },
    {
            "DmMirroringStatus.COLUMN003.TEXT","\u0130kizleme Sonras\u0131 Bo\u015f Alan"
    },
    {
            "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT","Kapa"
    },
    {
            "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT","Yenile"
    },
    {
            "DmMirroringStatus.DmMirroringStatus_Label12","A\u015fa\u011f\u0131daki disk havuzlar\u0131nda ikizlemeyi durdurma i\u015flemi y\u00fcr\u00fct\u00fcl\u00fcyor.  \u0130\u015flem tamamlan\u0131ncaya kadar sistem kullan\u0131lamaz.  Sistem yeniden kullan\u0131labilir oldu\u011funda, ikizlemeyi durdurma i\u015fleminin durumu size bildirilir."
    },
    {
            "DmMirroringStatus.DmMirroringStatus_Label2.VALUE","\u0130\u015flemin tamamland\u0131\u011f\u0131n\u0131n bildirilmesini istemiyorsan\u0131z Kapat d\u00fc\u011fmesini t\u0131klat\u0131n."
    },
    {
            "DmMirroringStatus.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
    },
    {
            "DmMirroringStatus.ProgressBar.VALUE","0"
    },
    {
            "DmMirroringStatus.StatusImage.VALUE",""
    },
    {
            "DmMirroringStatus.TEXT","Disk Havuzlar\u0131nda \u0130kizlemeyi Ba\u015flat"
    },
    {
            "DmMirroringStatus.Title2","Disk Havuzlar\u0131nda \u0130kizlemeyi Durdur"
    },
    {
            "DmMirroringStatusIASP","A\u015fa\u011f\u0131daki disk havuzlar\u0131nda ikizlemeyi ba\u015flatma i\u015flemi y\u00fcr\u00fct\u00fcl\u00fcyor.  \u0130\u015flem tamamland\u0131\u011f\u0131nda, ikizlemeyi ba\u015flatma i\u015fleminin durumu size bildirilir."
    },
    {
            "DmMirroringStatusIASP2","A\u015fa\u011f\u0131daki disk havuzlar\u0131nda ikizlemeyi durdurma i\u015flemi y\u00fcr\u00fct\u00fcl\u00fcyor.  \u0130\u015flem tamamland\u0131\u011f\u0131nda, ikizlemeyi durdurma i\u015fleminin durumu size bildirilir."
    },
    {
            "DmMirroringStop","Durdur"
    },
    {
            "DmMirroringSuccess","Bu i\u015flem ba\u015far\u0131yla tamamland\u0131."
    },
    {
            "DmMirroringYesIPL","Evet, sistemi yeniden ba\u015flat"
    }
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so the same rows back every call.
    // Each dialog keeps both a TEXT and a Title2 entry. Several labels and the OK button also have
    // a sibling key ending in 2, so the code reading the bundle chooses which key of each pair to
    // ask for.
    return contents; 
  }

}
