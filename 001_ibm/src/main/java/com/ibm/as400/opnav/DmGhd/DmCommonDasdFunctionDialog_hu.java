package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

// Hungarian resources for the common disk unit function dialogs: the confirmation
// dialog (@DmCommonDasdConfirm) and the status dialog (@DmCommonDasdStatus).
// Keys with a function suffix (_Clear, _Move, ...) hold the per-function texts.


public class DmCommonDasdFunctionDialog_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself to build its key lookup; other code reads entries
     * through getString or getObject with a key, never through this array directly.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object and the same rows.
        return contents;
    }

    static final Object[][]    contents =
    {
        {"@@HELPPLUGIN",                            "com.ibm.iseries.dm.help.doc"},
        {"@@Package",                               "com.ibm.as400.opnav.DmGhd"},
    
    
//      Confirmation dialog titles and warning labels.
    
        {"PanelTitleConfirm_Clear",      "Lemezegys\u00e9g adatok t\u00f6rl\u00e9s\u00e9nek meger\u0151s\u00edt\u00e9se - "},
        {"PanelTitleConfirm_Exclude",    "Lemezegys\u00e9gek parit\u00e1sk\u00e9szletb\u0151l elt\u00e1vol\u00edt\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se - "},
        {"PanelTitleConfirm_Format",     "Lemezegys\u00e9gek form\u00e1z\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se - "},
        {"PanelTitleConfirm_Include",    "Lemezegys\u00e9gek befoglal\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se - "},
        {"PanelTitleConfirm_Move",       "Lemezegys\u00e9gek \u00e1thelyez\u00e9s\u00e9nek meger\u0151s\u00edt\u00e9se - "},
        {"PanelTitleConfirm_Remove",     "Lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se - "},
        {"PanelTitleConfirm_RetrieveLog",  "Lemezegys\u00e9g napl\u00f3k visszakeres\u00e9s\u00e9nek meger\u0151s\u00edt\u00e9se - "},
        {"PanelTitleConfirm_Scan",       "Lemezegys\u00e9gek vizsg\u00e1lat\u00e1nak meger\u0151s\u00edt\u00e9se - "},
        {"PanelTitleConfirm_Start",      "Parit\u00e1s ind\u00edt\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se - "},
        {"PanelTitleConfirm_StartDpyHotSpare",      "Akt\u00edv tartal\u00e9k ind\u00edt\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se - "},
        {"PanelTitleConfirm_Stop",       "Parit\u00e1s le\u00e1ll\u00edt\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se - "},
        {"PanelTitleConfirm_StopDpyHotSpare",       "Akt\u00edv tartal\u00e9k le\u00e1ll\u00edt\u00e1s\u00e1nak meger\u0151s\u00edt\u00e9se - "},
    
        {"WarningLabel_StartDpyHotSpare", "Az akt\u00edv tartal\u00e9k olyan lemezegys\u00e9g, amely azonnal \u00e1tveszi a parit\u00e1sk\u00e9szlet meghib\u00e1sodott lemezegys\u00e9g\u00e9nek hely\u00e9t. A lemezegys\u00e9gek akt\u00edv tartal\u00e9kk\u00e1 alak\u00edt\u00e1s\u00e1hoz kattintson az Akt\u00edv tartal\u00e9k ind\u00edt\u00e1sa lehet\u0151s\u00e9gre. Ha nem k\u00edv\u00e1n akt\u00edv tartal\u00e9kokat l\u00e9trehozni, akkor kattintson a M\u00e9gse gombra."},
        {"WarningLabel_StartDpyMirHotSpare", "Az akt\u00edv tartal\u00e9k olyan lemezegys\u00e9g, amely azonnal \u00e1tveszi a parit\u00e1sk\u00e9szlet vagy t\u00fckr\u00f6z\u00f6tt p\u00e1r meghib\u00e1sodott lemezegys\u00e9g\u00e9nek hely\u00e9t. A lemezegys\u00e9gek akt\u00edv tartal\u00e9kk\u00e1 alak\u00edt\u00e1s\u00e1hoz kattintson az Akt\u00edv tartal\u00e9k ind\u00edt\u00e1sa gombra. Ha nem k\u00edv\u00e1n akt\u00edv tartal\u00e9kokat l\u00e9trehozni, akkor kattintson a M\u00e9gse gombra."},
        {"WarningLabel_StopDpyHotSpare", "Az akt\u00edv tartal\u00e9k olyan lemezegys\u00e9g, amely azonnal \u00e1tveszi a parit\u00e1sk\u00e9szlet meghib\u00e1sodott lemezegys\u00e9g\u00e9nek hely\u00e9t. Ha a tov\u00e1bbiakban nem k\u00edv\u00e1nja akt\u00edv tartal\u00e9kk\u00e9nt haszn\u00e1lni a lemezegys\u00e9geket, akkor kattintson az Akt\u00edv tartal\u00e9k le\u00e1ll\u00edt\u00e1sa gombra. Ha meg k\u00edv\u00e1nja tartani az egys\u00e9geket akt\u00edv tartal\u00e9kk\u00e9nt, akkor kattintson a M\u00e9gse gombra."},
        {"WarningLabel_StopDpyMirHotSpare", "Az akt\u00edv tartal\u00e9k olyan lemezegys\u00e9g, amely azonnal \u00e1tveszi a parit\u00e1sk\u00e9szlet vagy t\u00fckr\u00f6z\u00f6tt p\u00e1r meghib\u00e1sodott lemezegys\u00e9g\u00e9nek hely\u00e9t. Ha a tov\u00e1bbiakban nem k\u00edv\u00e1nja akt\u00edv tartal\u00e9kk\u00e9nt haszn\u00e1lni a lemezegys\u00e9geket, akkor kattintson az Akt\u00edv tartal\u00e9k le\u00e1ll\u00edt\u00e1sa gombra. Ha meg k\u00edv\u00e1nja tartani az egys\u00e9geket akt\u00edv tartal\u00e9kk\u00e9nt, akkor kattintson a M\u00e9gse gombra."},
        {"WarningLabel_Stop",              "FIGYELMEZTET\u00c9S: Az al\u00e1bbi lemezegys\u00e9gek parit\u00e1sv\u00e9delm\u00e9nek le\u00e1ll\u00edt\u00e1s\u00e1ra k\u00e9sz\u00fcl.  Az azonos parit\u00e1sk\u00e9szletben tal\u00e1lhat\u00f3 valamennyi lemez megjelenik. A kijel\u00f6lt lemezegys\u00e9gek sz\u00e1m\u00e1n\u00e1l t\u00f6bb lemezegys\u00e9g is megjelenhet.  A lemezegys\u00e9gek parit\u00e1sv\u00e9delm\u00e9nek le\u00e1ll\u00edt\u00e1sa n\u00e9h\u00e1ny perct\u0151l t\u00f6bb mint egy \u00f3r\u00e1ig is tarthat, tov\u00e1bb\u00e1 cs\u00f6kkentheti a rendszer teljes\u00edtm\u00e9ny\u00e9t. Az eszk\u00f6z parit\u00e1ssal nem v\u00e9dett lemezegys\u00e9gek esetleges meghib\u00e1sod\u00e1sa hat\u00e1ssal lesz a rendszer el\u00e9rhet\u0151s\u00e9g\u00e9re."},
        {"WarningLabel_Exclude",         "FIGYELMEZTET\u00c9S: Az al\u00e1bbi lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1s\u00e1ra k\u00e9sz\u00fcl a parit\u00e1sk\u00e9szletb\u0151l.  A lemezegys\u00e9gek adatai a tov\u00e1bbiakban nem \u00e1llnak v\u00e9delem alatt.  Az \u00e1tmenet n\u00e9h\u00e1ny perct\u0151l t\u00f6bb mint egy \u00f3r\u00e1ig is tarthat."},
        {"WarningLabel_Move",            "FIGYELMEZTET\u00c9S: Az al\u00e1bbi lemezegys\u00e9gek \u00e1thelyez\u00e9s\u00e9re k\u00e9sz\u00fcl.  A lemezegys\u00e9gek \u00e1thelyez\u00e9se n\u00e9h\u00e1ny perct\u0151l t\u00f6bb mint egy \u00f3r\u00e1ig is tarthat, tov\u00e1bb\u00e1 cs\u00f6kkentheti a rendszer teljes\u00edtm\u00e9ny\u00e9t."},
        {"WarningLabel_Remove",          "FIGYELMEZTET\u00c9S: Az al\u00e1bbi lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1s\u00e1ra k\u00e9sz\u00fcl a lemezt\u00e1raikb\u00f3l.  A lemezegys\u00e9gek adatai a lemezt\u00e1rak t\u00f6bbi lemezegys\u00e9g\u00e9re ker\u00fclnek.  A lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1sa n\u00e9h\u00e1ny perct\u0151l t\u00f6bb mint egy \u00f3r\u00e1ig is tarthat, tov\u00e1bb\u00e1 cs\u00f6kkentheti a rendszer teljes\u00edtm\u00e9ny\u00e9t."},
        {"WarningLabel_Start",           "FIGYELMEZTET\u00c9S: Az al\u00e1bbi lemezegys\u00e9gek parit\u00e1sv\u00e9delm\u00e9nek elind\u00edt\u00e1s\u00e1ra k\u00e9sz\u00fcl.  A parit\u00e1sk\u00e9szletbe ker\u00fcl\u0151 valamennyi lemez megjelenik. A kijel\u00f6lt lemezegys\u00e9gek sz\u00e1m\u00e1n\u00e1l t\u00f6bb lemezegys\u00e9g is megjelenhet.  A lemezegys\u00e9gek parit\u00e1sv\u00e9delm\u00e9nek ind\u00edt\u00e1sa n\u00e9h\u00e1ny perct\u0151l t\u00f6bb mint egy \u00f3r\u00e1ig is tarthat, tov\u00e1bb\u00e1 cs\u00f6kkentheti a rendszer teljes\u00edtm\u00e9ny\u00e9t."},
        {"WarningLabel_Format",          "FIGYELMEZTET\u00c9S: Az al\u00e1bbi lemezegys\u00e9gek form\u00e1z\u00e1s\u00e1ra k\u00e9sz\u00fcl.  A lemezegys\u00e9gek minden adata elv\u00e9sz.  A lemezegys\u00e9gek form\u00e1z\u00e1sa n\u00e9h\u00e1ny perct\u0151l t\u00f6bb mint egy \u00f3r\u00e1ig is tarthat, tov\u00e1bb\u00e1 cs\u00f6kkentheti a rendszer teljes\u00edtm\u00e9ny\u00e9t."},
        {"WarningLabel_Include",         "FIGYELMEZTET\u00c9S: Az al\u00e1bbi lemezegys\u00e9gek befoglal\u00e1s\u00e1ra k\u00e9sz\u00fcl a parit\u00e1sk\u00e9szletbe.  A lemezegys\u00e9gek adatai a v\u00e9dettek lesznek.  Az \u00e1tmenet n\u00e9h\u00e1ny perct\u0151l t\u00f6bb mint egy \u00f3r\u00e1ig is tarthat."},
        {"WarningLabel_RetrieveLog",          "FIGYELMEZTET\u00c9S: Az al\u00e1bbi lemezegys\u00e9gek napl\u00f3j\u00e1nak visszakeres\u00e9s\u00e9re k\u00e9sz\u00fcl.  A lemezegys\u00e9g napl\u00f3k visszakeres\u00e9se n\u00e9h\u00e1ny perct\u0151l t\u00f6bb mint egy \u00f3r\u00e1ig is tarthat, \u00e9s cs\u00f6kkentheti a rendszer teljes\u00edtm\u00e9ny\u00e9t."},
        {"WarningLabel_Scan",          "FIGYELMEZTET\u00c9S: Az al\u00e1bbi lemezegys\u00e9gek vizsg\u00e1lat\u00e1ra k\u00e9sz\u00fcl.  A lemezegys\u00e9gek vizsg\u00e1lata n\u00e9h\u00e1ny perct\u0151l t\u00f6bb mint egy \u00f3r\u00e1ig is tarthat, tov\u00e1bb\u00e1 cs\u00f6kkentheti a rendszer teljes\u00edtm\u00e9ny\u00e9t."},
        {"WarningLabel_Clear",         "FIGYELMEZTET\u00c9S: Az al\u00e1bbi lemezegys\u00e9gek adatainak t\u00f6rl\u00e9s\u00e9re k\u00e9sz\u00fcl.  A lemezegys\u00e9gek minden adata elv\u00e9sz.  A lemezegys\u00e9gek adatainak t\u00f6rl\u00e9se n\u00e9h\u00e1ny perct\u0151l t\u00f6bb mint egy \u00f3r\u00e1ig is tarthat, tov\u00e1bb\u00e1 cs\u00f6kkentheti a rendszer teljes\u00edtm\u00e9ny\u00e9t."},


// Functional progress labels.
		{"PanelTitleStatus_Remove",	"Lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1sa - "},
		{"PanelTitleStatus_Include", "Lemezegys\u00e9gek befoglal\u00e1sa - "},
		{"PanelTitleStatus_Exclude", "Lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1sa parit\u00e1sk\u00e9szletb\u0151l - "},
		{"PanelTitleStatus_Move", "Lemezegys\u00e9gek \u00e1thelyez\u00e9se - "},
		{"PanelTitleStatus_Start", "Parit\u00e1s ind\u00edt\u00e1sa - "},
		{"PanelTitleStatus_StartDpyHotSpare", "Akt\u00edv tartal\u00e9k ind\u00edt\u00e1sa - "},
		{"PanelTitleStatus_Stop", "Parit\u00e1s le\u00e1ll\u00edt\u00e1sa - "},
		{"PanelTitleStatus_StopDpyHotSpare", "Akt\u00edv tartal\u00e9k le\u00e1ll\u00edt\u00e1sa - "},
		{"PanelTitleStatus_Scan", "Lemezegys\u00e9gek vizsg\u00e1lata - "},
		{"PanelTitleStatus_Format",    "Lemezegys\u00e9gek form\u00e1z\u00e1sa - "},
		{"PanelTitleStatus_Clear",    "Lemezegys\u00e9gek adatainak t\u00f6rl\u00e9se - "},
		{"PanelTitleStatus_CompressionStart", "Lemezegys\u00e9gek t\u00f6m\u00f6r\u00edt\u00e9se - "},
		{"PanelTitleStatus_CompressionStop", "Lemezegys\u00e9gek t\u00f6m\u00f6r\u00edt\u00e9s\u00e9nek megsz\u00fcntet\u00e9se - "},

		{"PanelTitleStatus_RetrieveLog",  "Lemezegys\u00e9g napl\u00f3k visszakeres\u00e9se - "},

// Informational labels.
	        {"InfoLabel_Remove",         "A lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1s\u00e1hoz kattintson a Lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1sa gombra.   Ha nem k\u00edv\u00e1nja elt\u00e1vol\u00edtani a lemezegys\u00e9geket, akkor kattintson a M\u00e9gse gombra."},
	        {"InfoLabel_Include",        "Kattintson a Lemezegys\u00e9gek befoglal\u00e1sa gombra a lemezegys\u00e9gek hozz\u00e1ad\u00e1s\u00e1hoz a parit\u00e1sk\u00e9szlethez.   Ha nem k\u00edv\u00e1nja befoglalni a lemezegys\u00e9geket, akkor kattintson a M\u00e9gse gombra."},
	        {"InfoLabel_Exclude",        "Kattintson a Lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1sa gombra a lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1s\u00e1hoz a parit\u00e1sk\u00e9szletb\u0151l.   Ha nem k\u00edv\u00e1nja elt\u00e1vol\u00edtani a lemezegys\u00e9geket, akkor kattintson a M\u00e9gse gombra."},
		{"InfoLabel_Move",           "A lemezegys\u00e9gek \u00e1thelyez\u00e9s\u00e9hez kattintson a Lemezegys\u00e9gek \u00e1thelyez\u00e9se gombra.  Meg kell adni a lemezt\u00e1r sz\u00e1m\u00e1t, amelybe a lemezegys\u00e9geket \u00e1t k\u00edv\u00e1nja helyezni.  Ha nem k\u00edv\u00e1nja \u00e1thelyezni a lemezegys\u00e9geket, akkor kattintson a M\u00e9gse gombra."},
	        {"InfoLabel_Start",          "A lemezegys\u00e9gek parit\u00e1sv\u00e9delm\u00e9nek elind\u00edt\u00e1s\u00e1hoz kattintson a Parit\u00e1s ind\u00edt\u00e1sa gombra.  Ha nem k\u00edv\u00e1nja elind\u00edtani a parit\u00e1sv\u00e9delmet, akkor kattintson a M\u00e9gse gombra."},
		{"InfoLabel_Stop",           "A lemezegys\u00e9gek parit\u00e1sv\u00e9delm\u00e9nek le\u00e1ll\u00edt\u00e1s\u00e1hoz kattintson a Parit\u00e1s le\u00e1ll\u00edt\u00e1sa gombra.  Ha nem k\u00edv\u00e1nja le\u00e1ll\u00edtani a parit\u00e1sv\u00e9delmet, akkor kattintson a M\u00e9gse gombra."},
	        {"InfoLabel_Format",         "A lemezegys\u00e9gek form\u00e1z\u00e1s\u00e1hoz kattintson a Lemezegys\u00e9gek form\u00e1z\u00e1sa gombra.  Ha nem k\u00edv\u00e1nja form\u00e1zni a lemezegys\u00e9geket, kattintson a M\u00e9gse gombra."},
		{"InfoLabel_Clear",          "A lemezegys\u00e9gek adatainak t\u00f6rl\u00e9s\u00e9hez kattintson a Lemezegys\u00e9gek adatainak t\u00f6rl\u00e9se gombra.   Ha nem k\u00edv\u00e1nja t\u00f6r\u00f6lni a lemezegys\u00e9gek adatait, akkor kattintson a M\u00e9gse gombra."},
		{"InfoLabel_Scan",          "A lemezegys\u00e9gek vizsg\u00e1lat\u00e1hoz kattintson a Lemezegys\u00e9gek vizsg\u00e1lata gombra.   Ha nem k\u00edv\u00e1nja megvizsg\u00e1lni a lemezegys\u00e9geket, kattintson a M\u00e9gse gombra."},
		{"InfoLabel_RetrieveLog",          "A lemezegys\u00e9gek napl\u00f3j\u00e1nak visszakeres\u00e9s\u00e9hez kattintson a Lemezegys\u00e9g napl\u00f3k visszakeres\u00e9se gombra.   Ha nem k\u00edv\u00e1nja visszakeresni a lemezegys\u00e9g napl\u00f3kat, akkor kattintson a M\u00e9gse gombra."},


// Button labels
	        {"ActionButton_Remove", "Lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1sa"},
	        {"ActionButton_Include", "Lemezegys\u00e9gek befoglal\u00e1sa"},
	        {"ActionButton_Exclude", "Lemezegys\u00e9gek elt\u00e1vol\u00edt\u00e1sa"},
	        {"ActionButton_Move", "Lemezegys\u00e9gek \u00e1thelyez\u00e9se"},
	        {"ActionButton_Start", "Parit\u00e1s ind\u00edt\u00e1sa"},
	        {"ActionButton_StartDpyHotSpare", "Akt\u00edv tartal\u00e9k ind\u00edt\u00e1sa"},
		{"ActionButton_Stop", "Parit\u00e1s le\u00e1ll\u00edt\u00e1sa"},
		{"ActionButton_StopDpyHotSpare", "Akt\u00edv tartal\u00e9k le\u00e1ll\u00edt\u00e1sa"},
	        {"ActionButton_Format",    "Lemezegys\u00e9gek form\u00e1z\u00e1sa"},
	        {"ActionButton_Clear",    "Lemezegys\u00e9gek adatainak t\u00f6rl\u00e9se"},
	        {"ActionButton_Scan", "Lemezegys\u00e9gek vizsg\u00e1lata"},
	        {"ActionButton_RetrieveLog", "Lemezegys\u00e9g napl\u00f3k visszakeres\u00e9se"},
	


// @DmCommonDasdConfirm defines the Common Dasd Function Confirmation Dialog.
    
        {"@DmCommonDasdConfirm", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
        {"DmCommonDasdConfirm.IMAGE",  "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
        {"@DmCommonDasdConfirm.ActionButton",   "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"DmCommonDasdConfirm.ActionButton.TEXT",  "OK"},
        
    
        {"@DmCommonDasdConfirm.CancelButton",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"DmCommonDasdConfirm.CancelButton.TEXT",  "M\u00e9gse"},
    
        {"@DmCommonDasdConfirm.HelpButton",   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"DmCommonDasdConfirm.HelpButton.TEXT",   "S\u00fag\u00f3"},
        
        {"@DmCommonDasdConfirm.InfoLabel",   "HELPGEN:FALSE;CELL:2,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
        
        {"@DmCommonDasdConfirm.WarningLabel",   "HELPGEN:FALSE;CELL:2,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},

 
        
        
    
        {"@DmCommonDasdConfirm.ConfirmImage",   "FILL:BOTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
        {"DmCommonDasdConfirm.ConfirmImage.VALUE",   ""},

        {"@DmCommonDasdConfirm.DiskTable",   "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,2;COLSPAN:5;SIZE:480,125;"},
        {"DmCommonDasdConfirm.DiskTable.HINTTEXT",   "Lemez t\u00e1bl\u00e1zat"},
        {"@DmCommonDasdConfirm.COLUMN001",   "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"DmCommonDasdConfirm.COLUMN001.TEXT",  "Lemezegys\u00e9g"},
        
        {"@DmCommonDasdConfirm.COLUMN002",   "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"DmCommonDasdConfirm.COLUMN002.TEXT",  "\u00c1llapot"},

        {"@DmCommonDasdConfirm.COLUMN003",   "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"DmCommonDasdConfirm.COLUMN003.TEXT",  "Kapacit\u00e1s"},
        
        {"@DmCommonDasdConfirm.COLUMN004",   "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"DmCommonDasdConfirm.COLUMN004.TEXT",  "Szabad ter\u00fclet"},

        {"@DmCommonDasdConfirm.COLUMN005",   "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"DmCommonDasdConfirm.COLUMN005.TEXT",  "Lemezt\u00e1r"},
        
        {"@DmCommonDasdConfirm.COLUMN006",   "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"DmCommonDasdConfirm.COLUMN006.TEXT",  "T\u00edpus/modell/szint"},

    
// @DmCommonDasdStatus defines the Disk Configuration Status Dialog.
        
    {"@DmCommonDasdStatus", "ROWS:7;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
    {"DmCommonDasdStatus.IMAGE",  "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },


    {"@DmCommonDasdStatus.CancelButton",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
    {"DmCommonDasdStatus.CancelButton.TEXT",  "M\u00e9gse"},
    
    {"@DmCommonDasdStatus.CloseButton",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},
    {"DmCommonDasdStatus.CloseButton.TEXT",  "Bez\u00e1r\u00e1s"},
    
    {"DmCommonDasdStatus.TEXT", "StatusTitle"},
    {"@DmCommonDasdStatus.StatusImage1",   "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;"},
    {"DmCommonDasdStatus.StatusImage1.VALUE",   ""},

    {"@DmCommonDasdStatus.StatusImage2",   "FILL:BOTH;HELPGEN:FALSE;CELL:1,1;"},
    {"DmCommonDasdStatus.StatusImage2.VALUE",   ""},

    {"@DmCommonDasdStatus.StatusImage3",   "FILL:BOTH;HELPGEN:FALSE;CELL:2,1;"},
    {"DmCommonDasdStatus.StatusImage3.VALUE",   ""},

    {"@DmCommonDasdStatus.StatusImage4",   "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;"},
    {"DmCommonDasdStatus.StatusImage4.VALUE",   ""},
    
    {"@DmCommonDasdStatus.RefreshButton",   "ANCHOR:WEST;CELL:0,5;"},
    {"DmCommonDasdStatus.RefreshButton.TEXT",   "Friss\u00edt\u00e9s"},
        
    {"@DmCommonDasdStatus.Group1",   "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},

    {"@DmCommonDasdStatus.DiskTable",   "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;SIZE:330,110;"},
    {"DmCommonDasdStatus.DiskTable.HINTTEXT",   "Lemez t\u00e1bl\u00e1zat"},
    {"@DmCommonDasdStatus.COLUMN001",   "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmCommonDasdStatus.COLUMN001.TEXT",  "Lemezegys\u00e9g"},
    
    {"@DmCommonDasdStatus.COLUMN002",   "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmCommonDasdStatus.COLUMN002.TEXT",  "\u00c1llapot"},

    {"@DmCommonDasdStatus.COLUMN003",   "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmCommonDasdStatus.COLUMN003.TEXT",  "Kapacit\u00e1s"},
    
    {"@DmCommonDasdStatus.COLUMN004",   "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmCommonDasdStatus.COLUMN004.TEXT",  "Szabad ter\u00fclet"},

    {"@DmCommonDasdStatus.COLUMN005",   "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmCommonDasdStatus.COLUMN005.TEXT",  "Lemezt\u00e1r"},
    
    {"@DmCommonDasdStatus.COLUMN006",   "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmCommonDasdStatus.COLUMN006.TEXT",  "T\u00edpus/modell/szint"},
        
    {"@DmCommonDasdStatus.ProgressBar",   "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;CONTROL-TYPE:PROGRESSBAR;"},
    {"DmCommonDasdStatus.ProgressBar.HINTTEXT",   "Folyamatjelz\u0151"},
    {"DmCommonDasdStatus.ProgressBar.TEXT", "Sz\u00e1zal\u00e9k k\u00e9sz:"},
    {"DmCommonDasdStatus.ProgressBar.VALUE",   "0"},
    
    {"@DmCommonDasdStatus.ProgressBar.CAPTION",      "CELL:0,3;"},

    {"@DmCommonDasdStatus.ProgressBarLabel2",   "ANCHOR:EAST;INSETLEFT:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;"},
    {"DmCommonDasdStatus.ProgressBarLabel2.HINTTEXT",   "Sz\u00e1zal\u00e9k"},
    {"DmCommonDasdStatus.ProgressBarLabel2.VALUE",   "0%"},

    {"@DmCommonDasdConfirm.Group1",   "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},

// ****************************************************
// InvalidAspNumber error.
// ****************************************************
    {"InvalidAspNumber",     "\u00c9rv\u00e9nytelen lemezt\u00e1r sz\u00e1m."},



// ****************************************************
// Move To Dialog information.
// ****************************************************
    {"MoveToAsp",           "<HTML>V\u00e1lassza ki a lemezt\u00e1rat, amelybe a lemezegys\u00e9geket \u00e1t k\u00edv\u00e1nja helyezni. <BR><BR>Megjegyz\u00e9s: A lemezegys\u00e9gek nem l\u00e9tez\u0151 lemezt\u00e1rba helyez\u00e9se l\u00e9trehoz egy \u00faj lemezt\u00e1rat. </HTML>"},
    {"MoveToAspTitle",           "Lemezt\u00e1r kiv\u00e1laszt\u00e1sa"},

    };     // END of contents
}
