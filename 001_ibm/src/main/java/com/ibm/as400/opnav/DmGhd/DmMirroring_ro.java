/*
 * Supplies Romanian text and layout attributes for two mirroring dialogs, keyed by string, through
 * the standard ListResourceBundle lookup. The static contents table is the only state. getContents
 * hands it to the ListResourceBundle base class, which turns it into a key-to-value map on the
 * first lookup and answers later getString or getObject calls from that map. Keys beginning with @
 * carry semicolon-separated NAME:VALUE attribute lists for form elements. The other keys carry
 * visible strings such as titles, button captions, column headers and messages.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _ro suffix puts this class in the ro locale slot of the ResourceBundle naming scheme, so
 * ResourceBundle.getBundle picks it for that language. For any key it lacks, lookup falls back to
 * the base-named bundle and then ends in MissingResourceException. The class has to stay public so
 * that getBundle can create it by reflection.
 */
public class DmMirroring_ro extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates the class through this public no-argument constructor,
   * so removing it or narrowing its access would stop the bundle from loading. It does no work
   * because all data sits in the static table.
   */
  public DmMirroring_ro()
  {
    
  }
  
  /**
   * Called by the ListResourceBundle base class rather than by application code. It is read once,
   * when the first key is looked up, and the map built from it is cached, so later lookups do not
   * read the array again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, with no copy, so any change made to
    // the returned rows alters the one table held by the class.
    return contents;
  }

static final Object[][] contents =
{
  { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
  { "@@Package", "com.ibm.as400.opnav.DmGhd" },
  { "@DmMirroringConfirm", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
  { "@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" },
  { "@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
  { "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
  { "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
  { "@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" },
  { "@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
  { "@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;" },
  { "@DmMirroringConfirm.Group1", "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;" },
  { "@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;" },
  { "@DmMirroringStatus", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
  { "@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;" },
  { "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;" },
  { "@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;" },
  { "@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;" },
  { "@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;" },
  { "@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;" },
  { "@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;" },
  { "@DmMirroringStatus.StatusImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" },
  { "DmMirroringConfirm.COLUMN001.TEXT", "Pool de discuri" },
  { "DmMirroringConfirm.COLUMN002.TEXT", "Spaţiul liber în curent" },
  { "DmMirroringConfirm.COLUMN003.TEXT", "Spaţiu liber după oglindire" },
  { "DmMirroringConfirm.ConfirmImage.VALUE", "" },
  { "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "Anulare" },
  { "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "Ajutor" },
  { "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "Pornire oglindire" },
  { "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "Oprire oglindire" },
  { "DmMirroringConfirm.DmMirroringConfirm_Label12", "ATENŢIE: Veţi opri oglindirea pe următoarele unităţi de disc.  O dată pornită această acţiune, sistemul va reporni.  Veţi fi anunţat când va exista pentru sistem o copie de rezervă.  Pentru ajutor legat de folosirea oglindirii, selectaţi Planificare oglindire." },
  { "DmMirroringConfirm.DmMirroringConfirm_Label22", "Pentru a opri oglindirea pe aceste pool-uri de discuri, selectaţi Oprire Oglindire.  Pentru a nu opri oglindirea pe aceste pool-uri de discuri, selectaţi Anulare." },
  { "DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
  { "DmMirroringConfirm.MirrorPlanningButton.TEXT", "Planificare oglindire" },
  { "DmMirroringConfirm.TEXT", "Confirmare Pornire Oglindire pe Pool-uri Disc" },
  { "DmMirroringConfirm.Title2", "Confirmare Oprire Oglindire pe Pool-uri Disc" },
  { "DmMirroringConfirmIASP", "ATENŢIE: Veţi porni oglindirea pe următoarele unităţi de disc.  Pentru ajutor legat de folosirea oglindirii, selectaţi Planificare oglindire." },
  { "DmMirroringConfirmIASP2", "ATENŢIE: Veţi opri oglindirea pe următoarele unităţi de disc.  Pentru ajutor legat de folosirea oglindirii, selectaţi Planificare oglindire." },
  { "DmMirroringMustIPL", "ATENŢIE:  Această acţiune va cauza ca sistemul să repornească.  Sunteţi sigur că doriţi să faceţi acest lucru?" },
  { "DmMirroringNoIPL", "Nu, anulaţi această acţiune." },
  { "DmMirroringNoSpace", "Nu va mai fi destul spaţiu liber rămas pe pool-ul disc după pornirea oglindirii.  Înlăturaţi nişte date din pool-ul disc sau adăugaţi mai multe unităţi de disc şi încercaţi din nou." },
  { "DmMirroringStart", "Pornire" },
  { "DmMirroringStatus.COLUMN001.TEXT", "Pool de discuri" },
  { "DmMirroringStatus.COLUMN002.TEXT", "Spaţiul liber în curent" },
  { "DmMirroringStatus.COLUMN003.TEXT", "Spaţiu liber după oglindire" },
  { "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "Închidere" },
  { "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "Reîmprospătare" },
  { "DmMirroringStatus.DmMirroringStatus_Label12", "Oprire oglindire este rulată în curent pe următoarele Pool-uri de discuri.  Sistemul va rămâne indisponibil până la terminarea acţiunii.  Atunci când sistemul devine din nou disponibil, veţi fi anunţat de starea acţiunii de oprire oglindire." },
  { "DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Dacă nu doriţi să fiţi anunţat după terminare, selectaţi Închidere." },
  { "DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
  { "DmMirroringStatus.ProgressBar.VALUE", "0" },
  { "DmMirroringStatus.StatusImage.VALUE", "" },
  { "DmMirroringStatus.TEXT", "Pornire Oglindire pe Pool-uri Disc" },
  { "DmMirroringStatus.Title2", "Oprire Oglindire pe Pool-uri Disc" },
  { "DmMirroringStatusIASP", "Pornire oglindire este rulată în curent pe următoarele Pool-uri de discuri.  Atunci când acţiunea se termină, veţi fi anunţat de starea acţiunii Pornire oglindire." },
  { "DmMirroringStatusIASP2", "Oprire oglindire este rulată în curent pe următoarele Pool-uri de discuri.  Atunci când se termină acţiunea, veţi fi anunţat de starea acţiunii Oprire oglindire." },
  { "DmMirroringStop", "Oprire" },
  { "DmMirroringSuccess", "Această acţiune s-a terminat cu succes." },
  { "DmMirroringYesIPL", "Da, reporniţi sistemul." },
};
}
