/*
 * Supplies the Norwegian text and the layout settings for a property sheet of international system
 * values and its Language/Character, DBCS, Sort sequence, Formats and Locale panels. All entries
 * are key/value pairs in one static table. The inherited ListResourceBundle lookup reads that
 * table through getContents and answers getString or getObject calls by key. Keys ending in .TEXT,
 * the international.*.msg keys and the SV_EXAMPLE_* keys hold text that is shown to the user. Keys
 * starting with @ hold semicolon-separated layout settings such as CELL, ROWS, COLUMNS and
 * CONTROL-TYPE.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the java.util.ResourceBundle naming scheme, so this class is picked as
 * the bundle for the "no" locale of the InternationalPanels family. Lookups for keys it does not
 * hold go to the parent bundle that ResourceBundle chains in for that family, if one exists.
 */
public class InternationalPanels_no extends ListResourceBundle
{
  /**
   * Returns the shared static array itself and builds nothing on each call. ListResourceBundle
   * calls this when it first needs a key and copies the rows into its own lookup map, so later
   * changes to the array are not seen by that bundle instance. Each row must be a two-element
   * {key, value} pair. A null key or a null value makes that loading step throw. If a key appeared
   * twice, the later row would replace the earlier one in the map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows come in groups. Each .TEXT key gives the caption for the control named in the middle of
   * the key. The matching @ key places that control, and its @...CAPTION key places the caption.
   * In each pair the second CELL number matches and the caption's first number is one lower. For
   * example, SV_QCCSID_EDIT uses CELL:1,3 and its caption uses CELL:0,3. A {n} in a value is a
   * placeholder that the caller fills in. The sheet title takes one argument, and
   * SV_EXAMPLE_DATE_DMY takes two, {0} and {1}, placed between DD, MM and ÅÅ.
   */
  static final Object[][] contents = {

// *************************************************************************
//   SYSVAL_INTERNATIONAL_PROPSHEET
// *************************************************************************

    { "SYSVAL_INTERNATIONAL_PROPSHEET.TEXT" , "Internasjonale systemverdier - {0}" }
    ,
    { "@SYSVAL_INTERNATIONAL_PROPSHEET" , "STYLE:SELECTABLE;" }
    ,


// *************************************************************************
//   International_Country panel
// *************************************************************************



    { "International_Country.TEXT"     , "Spr\u00e5k/Tegn" }
    ,
   { "International_Country.SV_QLANGID_EDIT.TEXT"     , "Spr\u00e5k:" }
    ,
   { "International_Country.SV_QCNTRYID_EDIT.TEXT"        , "Land/region:" }
    ,
   { "International_Country.SV_QCCSID_EDIT.TEXT"         , "ID for kodet tegnsett:" }
    ,
   { "International_Country.SV_QCHRIDCTL_EDIT.TEXT" , "Tegn-ID-kontroll:"}
    ,
   { "International_Country.SV_QCHRID_CPAGE_EDIT.TEXT" , "Kodesett:" }
    ,
   { "International_Country.SV_QCHRID_CSET_EDIT.TEXT" , "Grafisk tegnsett:" }
    ,
   { "International_Country.SV_QKBDTYPE_EDIT.TEXT" , "Standard systemtastbord:" }
    ,
   { "International_Country.SV_QCCSID_BROWSE.TEXT"     , "Bla gjennom..." }
    ,
   { "International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT"       , "Enhetsbeskrivelse" }
    ,
   { "International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT" , "Jobb " }
    ,





// *************************************************************************
//   International_DBCS panel
// *************************************************************************

   { "International_DBCS.TEXT"     , "DBCS" }
    ,
   { "International_DBCS.SV_QIGC_EDIT.TEXT"   , "Kan behandle DBCS-tegnsett:" }
    ,
   { "International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT" , "Bibliotek:" }
    ,
   { "International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT" , "Kodet font:"}
    ,
   { "International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT" , "Bla gjennom..."}
    ,
   { "International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT" , "Punktst\u00f8rrelse for kodet font (0,1-999,9):" }
    ,






// *************************************************************************
//   International_SortSequence panel
// *************************************************************************


   { "International_SortSequence.TEXT" , "Sorteringsrekkef\u00f8lge" }
    ,
   { "International_SortSequence.SV_QSRTSEQ_EDIT.TEXT"    , "Sorteringsrekkef\u00f8lge:"}
    ,
   { "International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT"    , "Bruk heksadesimale verdier for tegn" }
    ,
   { "International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT"    , "Bruk sorteringstabell for samme prioritet som er tilknyttet spr\u00e5ket" }
    ,
   { "International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT"    , "Bruk sorteringstabell for forskjellig prioritet som er tilknyttet spr\u00e5ket" }
    ,
   { "International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT" , "Bruk en bestemt sorteringstabell:" }
    ,
   { "International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT" , "Navn:" }
    ,
   { "International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT" , "Bibliotek:" }
    ,
   { "International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT" , "Bla gjennom..." }
    ,



// *************************************************************************
//   International_Formats panel
// *************************************************************************

   { "International_Formats.TEXT" , "Formater" }
    ,
   { "International_Formats.SV_DATETIME_LABEL.TEXT"  , "Dato og klokkeslett" }
    ,
   { "International_Formats.SV_QDATFMT_EDIT.TEXT"     , "Format:" }
    ,
   { "International_Formats.SV_QDATFMT_EDIT_WEB.TEXT" , "Format:" }
    ,
   { "International_Formats.SV_QDATSEP_EDIT.TEXT"     , "Skilletegn:" }
    ,
   { "International_Formats.SV_QDATSEP_EDIT_WEB.TEXT" , "Skilletegn:" }
    ,
   { "International_Formats.SV_QTIMSEP_EDIT.TEXT"     , "Skilletegn:" }
    ,
   { "International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT" , "Skilletegn:" }
    ,
   { "International_Formats.SV_DATEEXAMPLE.TEXT"    , "Dato:" }
    ,
   { "International_Formats.SV_TIMEEXAMPLE.TEXT"     , "Klokkeslett:" }
    ,
   { "International_Formats.SV_QDECFMT_EDIT.TEXT"    , "Desimalformat:" }
    ,
   { "International_Formats.SV_QCURSYM_EDIT.TEXT" , "Valutasymbol:"}
    ,


// *************************************************************************
//   International_Locale panel
// *************************************************************************

    { "International_Locale.TEXT" , "Spr\u00e5kmilj\u00f8" }
    ,
    { "International_Locale.SV_QLOCALE_EDIT.TEXT"  , "Spr\u00e5kmilj\u00f8:" }
    ,
    { "International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT", "Tilgangsbane:" }
    ,
    { "International_Locale.SV_QLOCALE_C_RADIO.TEXT" , "Spr\u00e5kmilj\u00f8 C" }
    ,
    { "International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT" , "Spr\u00e5kmilj\u00f8 POSIX" }
    ,
    { "International_Locale.SV_QLOCALE_NONE_RADIO.TEXT", "Ikke noe" }
    ,
    { "International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT", "Systemdefinert spr\u00e5kmilj\u00f8:" }
    ,
    { "International_Locale.Checkbox1.TEXT", "Definer jobbattributter basert p\u00e5 spr\u00e5kmilj\u00f8" }
    ,
    { "International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT", "ID for kodet tegnsett" }
    ,
    { "International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT", "Datoformat" }
    ,
    { "International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT", "Datoskilletegn" }
    ,
    { "International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT", "Skilletegn for klokkeslett" }
    ,
    { "International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT", "Desimalformat" }
    ,
    { "International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT", "Sorteringsrekkef\u00f8lge" }
    ,






    { "international.qcntryid.msg" ,
      "Verdien som er oppgitt for Land/region, er ugyldig" }
      ,
    { "international.qccsid.msg" ,
      "Oppgi en verdi som er numerisk" }
      ,
    { "international.qsetjobatr.msg" ,
      "Merk en eller flere av valgrutene under \"Definer jobbattributter basert p\u00e5 spr\u00e5kmilj\u00f8\"" }
      ,
    { "international.qcursym.length.msg" ,
      "Oppgi bare ett enkelt tegn" }
      ,
    { "international.qcursym.invalid.msg" ,
      "Oppgi en verdi som ikke er et blanktegn, -, &, * eller 0" }
      ,

    { "SV_EXAMPLE_DATE_DMY" , "DD{0}MM{1}\u00c5\u00c5" }
    ,
    { "SV_EXAMPLE_DATE_JUL" ,  "\u00c5\u00c5{0}DDD" }
    ,
    { "SV_EXAMPLE_DATE_YMD" , "\u00c5\u00c5{0}MM{1}DD" }
    ,
    { "SV_EXAMPLE_DATE_MDY" , "MM{0}DD{1}\u00c5\u00c5" }
    ,
    { "SV_EXAMPLE_TIME"     , "TT{0}MM{1}SS" }
    ,


    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }
    ,
    { "@@Package", "com.ibm.as400.opnav.SystemValues" }
    ,
    { "@@GenerateBeans", "0" }
    ,

/******************************************************/
/*   International_Country property sheet definition  */
/******************************************************/

    { "@International_Country", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}
    ,

   { "@International_Country.SV_QCCSID_BROWSE", "HELPGEN:FALSE;CELL:2,3;"}
   ,
   { "@International_Country.SV_QCCSID_EDIT", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;"}
   ,
   { "@International_Country.SV_QCCSID_EDIT.CAPTION", "CELL:0,3;"}
   ,
   { "@International_Country.SV_QCHRID_CPAGE_EDIT", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;" }
    ,
   { "@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION",  "INSETLEFT:20;CELL:0,6;"}
    ,
   { "@International_Country.SV_QCHRID_CSET_EDIT"  , "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;" }
    ,
   { "@International_Country.SV_QCHRID_CSET_EDIT.CAPTION", "INSETLEFT:20;CELL:0,5;"}
    ,
   { "@International_Country.SV_QCHRIDCTL_DEVD_RADIO" , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }
   ,
   { "@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION" , "CELL:0,0;" }
   ,
   { "@International_Country.SV_QCHRIDCTL_EDIT" , "BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;" }
   ,
   { "@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO" , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }
   ,
   { "@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION" , "CELL:0,1;" }
   ,
   { "@International_Country.SV_QCNTRYID_EDIT" , "CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" }
    ,
   { "@International_Country.SV_QCNTRYID_EDIT.CAPTION" , "CELL:0,1;"}
    ,
   { "@International_Country.SV_QKBDTYPE_EDIT" , "CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" }
    ,
   { "@International_Country.SV_QKBDTYPE_EDIT.CAPTION"   ,  "CELL:0,2;"}
    ,
   { "@International_Country.SV_QLANGID_EDIT" , "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" }
   ,
   { "@International_Country.SV_QLANGID_EDIT.CAPTION" , "CELL:0,0;" }
   ,


/********************************************************/
/*   International_SortSequence property sheet definition  */
/********************************************************/

    { "@International_SortSequence", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}
    ,

   { "@International_SortSequence.SV_QSRTSEQ_EDIT"   ,  "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;"}
    ,
   { "@International_SortSequence.SV_QSRTSEQ_HEX_RADIO"    ,    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
    ,
   { "@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION"    ,  "CELL:0,0;"}
    ,
   { "@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO"    ,  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
    ,
   { "@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION"    ,  "CELL:0,1;"}
    ,
   { "@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO"    ,  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
    ,
   { "@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION"    ,  "CELL:0,2;" }
    ,
   { "@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE"    ,  "HELPGEN:FALSE;CELL:2,0;" }
   ,
   { "@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT" ,  "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;" }
    ,
   { "@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION"   , "CELL:0,3;" }
    ,
   { "@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT"   , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }
    ,
   { "@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION"   , "INSETLEFT:65;CELL:0,1;" }
    ,
   { "@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT"   , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" }
    ,
   { "@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION"   , "INSETLEFT:45;CELL:0,0;" }
    ,



/********************************************************/
/*   International_Formats property sheet definition  */
/********************************************************/

    { "@International_Formats", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"}
    ,
    { "@International_Formats.SV_DATETIME_LABEL"   , "ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"}
    ,
   { "@International_Formats.SV_QDATFMT_EDIT"   , "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }
    ,
   { "@International_Formats.SV_QDATFMT_EDIT_WEB"   , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" }
    ,
    { "@International_Formats.SV_QDATFMT_EDIT.CAPTION" , "INSETLEFT:20;CELL:0,1;"}
    ,
    { "@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION" , "INSETLEFT:20;CELL:0,2;"}
    ,
   { "@International_Formats.SV_QDATSEP_EDIT"   , "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;" }
    ,
   { "@International_Formats.SV_QDATSEP_EDIT_WEB"   , "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;" }
    ,
    { "@International_Formats.SV_QDATSEP_EDIT.CAPTION"    , "INSETLEFT:20;CELL:0,3;"}
    ,
    { "@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION"    , "INSETLEFT:20;CELL:0,4;"}
    ,
   { "@International_Formats.SV_QTIMSEP_EDIT"   , "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;" }
    ,
   { "@International_Formats.SV_QTIMSEP_EDIT_WEB"   , "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;" }
    ,
    { "@International_Formats.SV_QTIMSEP_EDIT.CAPTION"    , "INSETLEFT:20;CELL:0,6;"}
    ,
    { "@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION"    , "INSETLEFT:20;CELL:0,7;"}
    ,
    { "@International_Formats.SV_DATEEXAMPLE"  , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }
    ,
    { "@International_Formats.SV_DATEEXAMPLE.CAPTION"  , "CELL:0,0;"}
    ,
    { "@International_Formats.SV_TIMEEXAMPLE"   , "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }
    ,
    { "@International_Formats.SV_TIMEEXAMPLE.CAPTION"   ,  "CELL:0,5;"}
    ,
   { "@International_Formats.SV_QDECFMT_EDIT"     , "CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;" }
    ,
   { "@International_Formats.SV_QDECFMT_EDIT.CAPTION"     , "CELL:0,2;" }
    ,
   { "@International_Formats.SV_QCURSYM_EDIT"     , "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;" }
    ,
   { "@International_Formats.SV_QCURSYM_EDIT.CAPTION"     , "CELL:0,3;" }
    ,



/********************************************************/
/*   International_DBCS property sheet definition  */
/********************************************************/

   { "@International_DBCS", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}
    ,
    { "@International_DBCS.SV_QIGC_EDIT" , "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }
    ,
    { "@International_DBCS.SV_QIGC_EDIT.CAPTION", "CELL:1,0;"}
    ,
    { "@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT" , "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;" }
    ,
    { "@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION" , "INSETLEFT:20;CELL:1,2;"}
    ,
    { "@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT" , "CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;" }
    ,
    { "@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION" , "CELL:1,1;"}
    ,
    { "@International_DBCS.SV_QIGCCDEFNT_BROWSE" ,  "ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;"}
    ,
    { "@International_DBCS.SV_QIGCFNTSIZ_EDIT" ,  "CELL:2,3;CONTROL-TYPE:COMBOBOX;"}
    ,
    { "@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION" , "CELL:1,3;"}
    ,



/********************************************************/
/*   International_Locale property sheet definition  */
/********************************************************/

    { "@International_Locale" ,  	"ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}
    ,
    { "@International_Locale.SV_QLOCALE_EDIT" ,   "BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;"}
    ,
    { "@International_Locale.SV_QLOCALE_C_RADIO" , "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }
    ,
    { "@International_Locale.SV_QLOCALE_C_RADIO.CAPTION" , "CELL:0,2;COLSPAN:2;"}
    ,
    { "@International_Locale.SV_QLOCALE_POSIX_RADIO" , "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }
    ,
    { "@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION" , "CELL:0,3;COLSPAN:4;"}
    ,
    { "@International_Locale.SV_QLOCALE_USERVAL_EDIT" ,   "INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;" }
    ,
    { "@International_Locale.SV_QLOCALE_USERVAL_RADIO" , "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" }
    ,
    { "@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION" , "CELL:0,5;" }
    ,
    { "@International_Locale.SV_QLOCALE_USERVAL_COMBO" ,  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;" }
    ,
    { "@International_Locale.SV_QLOCALE_SYSTEM_RADIO" , "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;" }
    ,
    { "@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION" , "CELL:0,4;" }
    ,
    { "@International_Locale.SV_QLOCALE_NONE_RADIO" ,   "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }
    ,
    { "@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION" , "CELL:0,1;" }
    ,
    { "@International_Locale.Checkbox1" ,     "CELL:0,2;" }
    ,
    { "@International_Locale.SV_QSETJOBATR_CCSID_EDIT" ,  "INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;" }
    ,
    { "@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT" ,     "INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;" }
    ,
    { "@International_Locale.SV_QSETJOBATR_DATSEP_EDIT" ,     "INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;" }
    ,
    { "@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT" ,     "INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;" }
    ,
    { "@International_Locale.SV_QSETJOBATR_DECFMT_EDIT" ,   "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;" }
    ,
    { "@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT" ,   "INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;" }
  };

}
