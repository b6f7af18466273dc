/*
 * Supplies one ListResourceBundle of Czech ("_cs") console strings and panel layout descriptors,
 * which Java's ResourceBundle lookup can select for that locale by the class-name suffix. The
 * lookup calls getContents once to build its key table, then answers each key from it, with keys
 * absent here resolved through the bundle's parent chain, if one exists. Keys starting "@@" hold
 * help-generation settings. Keys starting with a single "@" hold semicolon-separated layout
 * attributes for a named panel or one of its controls. The remaining keys hold display text for
 * menus, columns, statuses, window captions and messages, where numbered placeholders such as {0}
 * and {1} must be filled by the caller before display.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

//-------------------------------------------------------------------
// Agent Administration Console Prompt Strings
//-------------------------------------------------------------------

public class AhaPanels_cs extends ListResourceBundle {
    /**
     * This method is called by the resource bundle to get the key/value
     * pairs of strings contained in this resource bundle.
     * 
     * @return key/value pairs of strings contained in this resource
     *         bundle.
     */  
    @Override
    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
       //----------------------------------------------------------------------
       // Section A: Key/value pairs for help control
       // Key/value pairs in this section are used to control help generation.
       //----------------------------------------------------------------------
       {"@@GenerateHelp", "0"},                                                      // Specify nonzero value to generate help
       {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},                              // Used as "HelpPlugin:" for each panel help definition
       {"@@Package", "com.ibm.able.jas.console"},                                   // Appn package, used to get images/help directory
    
       //----------------------------------------------------------------------
       // Section C: Key/value pairs for dynamic Strings
       // Key/value pairs in this section will be displayed in the GUI at runtime.
       //----------------------------------------------------------------------
       //@apiEntry:Text of menu items
       {"AHA_MENUITEM_STARTAGENT",             "&Spustit"},  
       {"AHA_MENUITEM_SUSPENDAGENT",                      "P&ozastavit"},  
       {"AHA_MENUITEM_RESUMEAGENT",                                  "&Pokra\u010dovat"},  
       {"AHA_MENUITEM_DELETEAGENT",                                                  "&Vymazat..."},  
       {"AHA_MENUITEM_AGENTPROPS",                                "V&lastnosti"},  
       {"AHA_MENUITEM_RESPOND",                                        "Odpov&\u011bd\u011bt..."},  
       {"AHA_MENUITEM_NEWAGENT",                                                  "&Nov\u00fd agent..."},  
    
       {"AHA_MENUITEM_DOMAINPROPS",                                "V&lastnosti"},  
       {"AHA_MENUITEM_ADDAGENTDOMAIN",                      "&P\u0159idat dom\u00e9nu agenta..."},  
       {"AHA_MENUITEM_REMOVEDOMAIN",                                                  "Od&stranit..."},  
    
       {"AHA_MENUITEM_REFRESH",                                                  "Obnovit"},  
       {"AHA_MENUITEM_SHOWHISTORY",                              "&Historie"},  
    
       {"AHA_MENUITEMHELP_STARTAGENT",         "Spust\u00ed vybran\u00e9ho agenta."},  
       {"AHA_MENUITEMHELP_STOPAGENT",                                  "Zastav\u00ed vybran\u00e9ho agenta."},  
       {"AHA_MENUITEMHELP_SUSPENDAGENT",    "Pozastav\u00ed vybran\u00e9ho agenta."},  
       {"AHA_MENUITEMHELP_RESUMEAGENT",                                "Pokra\u010duje ve vybran\u00e9m agentovi."},  
       {"AHA_MENUITEMHELP_DELETEAGENT",                                                  "Vyma\u017ee vybran\u00e9 polo\u017eky."},  
       {"AHA_MENUITEMHELP_AGENTPROPS",                              "Zobraz\u00ed vlastnosti vybran\u00fdch polo\u017eek."},  
       {"AHA_MENUITEMHELP_RESPOND",                                    "Odpov\u00edd\u00e1 na po\u017eadavek."},  
       {"AHA_MENUITEMHELP_NEWAGENT",                                              "Vytvo\u0159\u00ed nov\u00e9ho agenta."},  
    
       {"AHA_MENUITEMHELP_DOMAINPROPS",             "Zobraz\u00ed vlastnosti vybran\u00fdch polo\u017eek."},  
       {"AHA_MENUITEMHELP_ADDAGENTDOMAIN",   "P\u0159id\u00e1 dom\u00e9nu agenta ke spr\u00e1v\u011b."},  
       {"AHA_MENUITEMHELP_REMOVEDOMAIN",                                               "Odstran\u00ed vybranou dom\u00e9nu ze seznamu."},  
    
       {"AHA_MENUITEMHELP_SHOWHISTORY",           "Zobraz\u00ed historii vybran\u00e9ho agenta."},  
       {"AHA_MENUITEMHELP_REFRESH",                                               "Obnov\u00ed informace v seznamu."},  
    
       {"AHA_COLNAME_AGENT",                                                      "Agent"},
       {"AHA_COLNAME_TYPE",                                                       "Typ"},
       {"AHA_COLNAME_STATUS",                                                     "Stav"},
       {"AHA_COLNAME_POOL",                                                       "Oblast agenta"},
       {"AHA_COLNAME_SYSTEM",                                                     "Syst\u00e9m"},
       {"AHA_COLNAME_SUMMARY",                                                    "Souhrn"},
       {"AHA_COLNAME_AUTOLEVEL",                                                  "\u00darove\u0148 automatizace"},
       {"AHA_COLNAME_CR_REQUEST",                                                 "Po\u017eadavek"},
       {"AHA_COLNAME_CR_FROM",                                                    "Od"},
       {"AHA_COLNAME_CR_SYSTEM",                                                  "Syst\u00e9m"},
       {"AHA_COLNAME_CR_REQUEST_TYPE",                                            "Typ po\u017eadavku"},
       {"AHA_COLNAME_CR_SENT",                                                    "Odesl\u00e1na"},
       {"AHA_COLNAME_CR_SEVERITY",                                                "Z\u00e1va\u017enost"},
       {"AHA_COLNAME_ABSFOLDER_DESC",                                             "Popis"},
       {"AHA_COLNAME_IAFOLDER_DOMAIN",                                            "Dom\u00e9na"},
       {"AHA_COLNAME_IAFOLDER_STATUS",                                            "Stav"},
       {"AHA_COLNAME_IAFOLDER_LOCATION",                                          "Um\u00edst\u011bn\u00ed"},
       {"AHA_COLNAME_NAME",                                                       "Jm\u00e9no"},
       {"AHA_COLNAME_DESCRIPTION",                                                "Popis"},
       {"AHA_COLNAME_VENDOR",                                                     "Dodavatel"},
       {"AHA_COLNAME_VERSION",                                                    "Verze"},
       {"AHA_COLNAME_LASTUPDATED",                                                "Naposledy aktualizov\u00e1no"},
    
       {"AHA_DISPLAYNAME_ALLAGENTS",                                              "V\u0161ichni agenti"},
       {"AHA_DISPLAYNAME_AGENTSBYTYPE",                                           "Agenti podle typu"},
       {"AHA_DISPLAYNAME_AGENTSBYSYSTEM",                                         "Agenti podle syst\u00e9mu"},
       {"AHA_DISPLAYNAME_CURRENTREQUESTS",                                        "Aktu\u00e1ln\u00ed po\u017eadavky"},
       {"AHA_DISPLAYNAME_INTAGENTSFOLDER",                                        "Inteligentn\u00ed agenti"},
    
       {"AHA_FOLDERDESC_CURRENTREQUESTS", "Zobrazit aktu\u00e1ln\u00ed po\u017eadavky pro v\u0161echny agenty odpov\u00eddaj\u00edc\u00ed do t\u00e9to dom\u00e9ny agenta."},
       {"AHA_FOLDERDESC_AGENTSBYTYPE",     "Zobrazit agenty ohla\u0161uj\u00edc\u00ed do dom\u00e9ny agenta podle typu agenta."},
       {"AHA_FOLDERDESC_ABTFOLDER",                                               "Zobrazit agenty podle tohoto typu."},
       {"AHA_FOLDERDESC_AGENTSBYSYSTEM",           "Zobrazit agenty ohla\u0161uj\u00edc\u00ed do dom\u00e9ny agenta podle syst\u00e9mu."},
       {"AHA_FOLDERDESC_ABSFOLDER",                                               "Zobrazit agenty ohla\u0161uj\u00edc\u00ed z tohoto syst\u00e9mu."},
       {"AHA_FOLDERDESC_ALLAGENTS",                "Zobrazit v\u0161echny agenty ohla\u0161uj\u00edc\u00ed do dom\u00e9ny agenta."},
       {"AHA_FOLDERDESC_INTAGENTS",                                               "Spravovat inteligentn\u00ed agenty."},
    
       {"AHA_STATUS_ATTENTION",                                                   "Pot\u0159ebuje odpov\u011b\u010f."},
       {"AHA_STATUS_STARTED",                                                     "Spu\u0161t\u011bn\u00fd"},
       {"AHA_STATUS_SUSPENDED",                                                   "Pozastaven\u00fd"},
       {"AHA_STATUS_STOPPED",                                                     "Zastaven\u00fd"},
       {"AHA_STATUS_UNKOWN",                                                      "Nezn\u00e1m\u00fd"},
       {"AHA_STATUS_ATTENTION_SUSPENDED",                 "Pot\u0159ebuje odpov\u011b\u010f - pozastaven\u00fd"},
    
       {"AHA_DOMAINSTATUS_CONNECTED",                      "Aktivn\u00ed"},
       {"AHA_DOMAINSTATUS_NOTCONNECTED",                                          "Nen\u00ed p\u0159ipojeno"},
       {"AHA_DOMAINSTATUS_ATTENTION",                                                    "Upozorn\u011bn\u00ed"},
    
       {"AHA_AUTOLEVEL_CUSTOM",                                                   "P\u0159izp\u016fsoben\u00e1 automatizace"},
       {"AHA_AUTOLEVEL_LOW",                                                      "N\u00edzk\u00e1 automatizace"},
       {"AHA_AUTOLEVEL_MEDIUM",                                                   "St\u0159edn\u00ed automatizace"},
       {"AHA_AUTOLEVEL_HIGH",                                                     "Vysok\u00e1 automatizace"},
    
       {"AHA_WINDOWCAPTION_RESPOND",                                              "Odpov\u011bd\u011bt {0} - {1}"},
       {"AHA_WINDOWCAPTION_DELETEAGENTS",                                         "Vymazat agenty"},
       {"AHA_WINDOWCAPTION_NEWAGENT_1",                                           "Nov\u00fd agent"},
       {"AHA_WINDOWCAPTION_DOMAINPROPS",    "Vlastnosti"},
       {"AHA_WINDOWCAPTION_REMOVEAGENTDOMAIN",                                    "Odstranit dom\u00e9nu agenta"},
       {"AHA_WINDOWCAPTION_CURRENTREQUESTS",                            "{0} Aktu\u00e1ln\u00ed po\u017eadavky - {1}"},
       {"AHA_WINDOWCAPTION_HISTORY",                                     "{0} Historie - {1}"},
       {"AHA_WINDOWCAPTION_AGENTPROPS",     "Vlastnosti"},
       {"AHA_WINDOWCAPTION_CUSTOMIZER",                                           "P\u0159izp\u016fsobova\u010d agenta"},
       {"AHA_WINDOWCAPTION_CAPABILITIES",                                         "Schopnosti"},
       {"AHA_WINDOWCAPTION_ERRORDIALOG",                                       "System i Navigator"},
       {"AHA_WINDOWCAPTION_SUCCESSDIALOG",                                      "System i Navigator"},
       {"AHA_WINDOWCAPTION_DOMAINCONNECTERROR",                            "Chyba p\u0159ipojen\u00ed dom\u00e9ny"},
       {"AHA_WINDOWCAPTION_ABOUT",                                         "Informace agenta"},
    
       {"AHA_ERRORMSG_EMPTYNAME",                                                 "Jm\u00e9no agenta nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00e9."},
       {"AHA_ERRORMSG_NOCUSTOMIZER",                                              "Tento agent nem\u00e1 panel P\u0159izp\u016fsobit."},
       {"AHA_ERRORMSG_DISPLAYCUSTOMPANEL",                                        "P\u0159i zobrazov\u00e1n\u00ed agentova panelu P\u0159izp\u016fsobit se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_AGENTEXISTS",                                               "Agent se stejn\u00fdm jm\u00e9nem ji\u017e v jedn\u00e9 z vybran\u00fdch oblast\u00ed existuje."},
       {"AHA_ERRORMSG_LOADREMOTEDATABEAN",                                        "P\u0159i pokusu zav\u00e9st ze vzd\u00e1len\u00e9ho agenta zdroje panelu P\u0159izp\u016fsobit se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_SETCUSTOMDATA",      "P\u0159i pokusu odeslat data p\u0159izp\u016fsoben\u00ed vzd\u00e1len\u00e9mu agentu se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_NONSERIALDATABEAN",                                         "P\u0159i zobrazov\u00e1n\u00ed panelu agentov\u00fdch p\u0159izp\u016fsoben\u00ed se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_NONSERIALDATABEAN_DETAILS", "V\u00fdvoj\u00e1\u0159 agenta pro n\u011bj poskytl panel p\u0159izp\u016fsoben\u00ed, ale p\u0159i jeho zav\u00e1d\u011bn\u00ed se vyskytla chyba. Datov\u00e9 zrno panelu p\u0159izp\u016fsoben\u00ed neprovedlo S\u00e9riovateln\u00e9 rozhran\u00ed."},
       {"AHA_ERRORMSG_GENERICCONNECTERROR",    "Jm\u00e9no hostitele, kter\u00e9 jste zadali bylo nalezeno, ale nelze nal\u00e9zt platformu agenta spu\u0161t\u011bnou na {0}:{1}\nUjist\u011bte se, \u017ee je platforma spu\u0161t\u011bna, a \u017ee je spr\u00e1vn\u011b konfigurov\u00e1na. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_CONNECTERROR",        "P\u0159i pokusu o p\u0159ipojen\u00ed k platform\u011b na {0}:{1} se vyskytla chyba. Ujist\u011bte se, \u017ee va\u0161e platforma je moment\u00e1ln\u011b spu\u0161t\u011bna, a \u017ee va\u0161e p\u0159ipojen\u00ed do s\u00edt\u011b je aktivn\u00ed."},
       {"AHA_ERRORMSG_DOMAINCONNECTERROR",   "P\u0159i pokusu o p\u0159ipojen\u00ed k platform\u011b agenta se vyskytla chyba. Ujist\u011bte se, \u017ee je platforma agenta spu\u0161t\u011bna a zkuste to znovu."},
       {"AHA_ERRORMSG_INCOMPATIBLEPLATFORMVERSION",                                        "P\u0159i pokusu o p\u0159ipojen\u00ed k platform\u011b se vyskytla chyba. Platforma byla nalezena, ale nen\u00ed v kompatibiln\u00ed verzi."},
       {"AHA_ERRORMSG_DELETEAGENT",         "P\u0159i pokusu vymazat agenta(y) se vyskytla chyba.\nOv\u011b\u0159te, \u017ee je platforma agenta spu\u0161t\u011bna a zkuste to znovu. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_CLEARHISTORY",                                    "P\u0159i pokusu vy\u010distit protokol historie agenta {0} se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_RESPONDTOREQUEST",                    "P\u0159i pokusu odpov\u011bd\u011bt na po\u017eadavek od agenta {0} v oblasti agenta {1} se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_BADHOSTNAME",         "Nelze analyzovat jm\u00e9no hostitele, kter\u00e9 jste zadali. Ov\u011b\u0159te, \u017ee jm\u00e9no hostitele existuje, a \u017ee je va\u0161e p\u0159ipojen\u00ed do s\u00edt\u011b dostupn\u00e9."},
       {"AHA_ERRORMSG_STARTAGENT",                                                "P\u0159i pokusu spustit agenta {0} se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_RESUMEAGENT",                                               "P\u0159i pokusu pokra\u010dovat a agentem(y) se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_SUSPENDAGENT",                                              "P\u0159i pokusu pozastavit agenta(y) se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_CHANGEAGENT",         "P\u0159i pokusu o zm\u011bnu schopnost\u00ed a \u00farovn\u011b automatizace vzd\u00e1len\u00e9ho agenta {0} v oblasti agenta {1} se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_GETHISTORY",          "P\u0159i pokusu z\u00edskat historii agenta z platformy se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_GETCURRENTREQUESTS",                                           "P\u0159i pokusu z\u00edskat aktu\u00e1ln\u00ed po\u017eadavky agenta z platformy se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_GETNEWAGENTLIST",     "P\u0159i pokusu z\u00edskat seznam dostupn\u00fdch agent\u016f z platformy agenta se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_RESETAGENT",                                                 "P\u0159i pokusu resetovat agenta nastala chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_RESETSTOPPEDAGENT",                                                    "Zastaven\u00fd agent nelze resetovat. Agent byl spu\u0161t\u011bn p\u0159edt\u00edm, ne\u017e mohl b\u00fdt znovu nastaven."},
       {"AHA_ERRORMSG_COULDNTCONNECT",      "Oblast agenta nen\u00ed spu\u0161t\u011bna na tomto um\u00edst\u011bn\u00ed."},
       {"AHA_ERRORMSG_SUCCESSFULCONNECT",   "Oblast aktivn\u00edho agenta nebyla na tomto um\u00edst\u011bn\u00ed nalezena."},
       {"AHA_ERRORMSG_LOGIN_FAILED",                                                       "P\u0159ihl\u00e1\u0161en\u00ed bylo ne\u00fasp\u011b\u0161n\u00e9."},
       {"AHA_ERRORMSG_LOGIN_ABORTED",       "P\u0159ihl\u00e1\u0161en\u00ed bylo zru\u0161eno u\u017eivatelem."},
       {"AHA_ERRORMSG_GSSMANAGER",                 "Selh\u00e1n\u00ed v AbleJasGSSManager()."},
       {"AHA_ERRORMSG_AUTH_FULLPATH",                    "Chyba AbleJasGSSManager:authenticatePrincipal().. p\u0159i vytv\u00e1\u0159en\u00ed \u0159\u00eddic\u00ed slu\u017eby fullPath"},
       {"AHA_ERRORMSG_GSSAUTHENTICATE",              "Chyba AbleJasGSSManager:authenticatePrincipal().. p\u0159i ov\u011b\u0159ov\u00e1n\u00ed identity \u0159\u00eddic\u00ed slu\u017eby {0}."},
       {"AHA_ERRORMSG_BLANK_PASSWD",              "Heslo nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00e9. zadejte platn\u00e9 heslo pro Kerberos."},
       {"AHA_ERRORMSG_BLANK_USERID",   "ID u\u017eivatele nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00e9. Zadejte platn\u00e9 z\u00e1kladn\u00ed jm\u00e9no pro Kerberos ve form\u011b userID@realm nebo pr\u00e1v\u011b ID u\u017eivatele."},
       {"AHA_ERRORMSG_PLATFORM_NONAME",      "P\u0159i p\u0159ipojov\u00e1n\u00ed k dom\u00e9n\u011b agenta se vyskytla chyba. Dom\u00e9na nem\u00e1 konfigurovan\u00e9 \u017e\u00e1dn\u00e9 jm\u00e9no, nebo je konzole ji\u017e p\u0159ipojena k dom\u00e9n\u011b se stejn\u00fdm jm\u00e9nem."},
       {"AHA_ERRORMSG_AGENTNAMEINUSE",                "Agent pojmenovan\u00fd {0} ji\u017e existuje v oblasti agenta {1}. Klepn\u011bte na Ok pro pou\u017eit\u00ed agenta pojmenovan\u00e9ho {2} m\u00edsto n\u011bj."},
       {"AHA_ERRORMSG_NEWAGENT",         "Agent byl \u00fasp\u011b\u0161n\u011b vytvo\u0159en v oblasti(ech) agenta {0} a selhal p\u0159i vytvo\u0159en\u00ed v oblasti(ech) agenta {1}. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_NEWAGENT_NOHOSTS",        "Pros\u00edm vyberte alespo\u0148 jednu oblast agenta, ve kter\u00e9 m\u00e1 b\u00fdt spu\u0161t\u011bn."},
       {"AHA_ERRORMSG_NEWAGENT_DETAILS",     "Agenta {0} nelze vytvo\u0159it na t\u011bchto syst\u00e9mech: {1}. Mus\u00edte pou\u017e\u00edt jedine\u010dn\u00e9 jm\u00e9no agenta."},
       {"AHA_ERRORMSG_UNSTARTABLEAGENT",     "P\u0159i pokusu spustit agenta {0} se vyskytla chyba. Klepn\u011bte na Podrobnosti... pro dal\u0161\u00ed informace."},
       {"AHA_ERRORMSG_UNSTARTABLEAGENT_DETAILS",            "Administrativn\u00ed konzole Inteligentn\u00ed agenti m\u016f\u017ee spravovat r\u016fzn\u00e9 typy agent\u016f. Jestli\u017ee agent nepou\u017eije t\u0159\u00eddy ABLE Toolkit, m\u016f\u017ee b\u00fdt zobrazen v konzole, ale nemus\u00ed b\u00fdt spustiteln\u00fd."},
       {"AHA_ERRORMSG_SPACESINNAME",        "Jm\u00e9no zobrazen\u00ed agenta nem\u016f\u017ee obsahovat mezery."},
       {"AHA_ERRORMSG_NETWORK_DETAILS",   "\nPro podrobn\u011bj\u0161\u00ed odstra\u0148ov\u00e1n\u00ed probl\u00e9m\u016f ud\u011blejte n\u00e1sleduj\u00edc\u00ed:\n\nOv\u011b\u0159te, \u017ee platforma agenta je moment\u00e1ln\u011b spu\u0161t\u011bna.\n\n1. Klepn\u011bte prav\u00fdm tla\u010d\u00edtkem my\u0161i na dom\u00e9n\u011b va\u0161eho agenta a vyberte Vlastnosti.\n2. Klepn\u011bte na Ov\u011b\u0159it.\n\nOv\u011b\u0159te, \u017ee va\u0161e p\u0159ipojen\u00ed do s\u00edt\u011b pracuje spr\u00e1vn\u011b. Pro ov\u011b\u0159en\u00ed p\u0159ipojen\u00ed mus\u00edte m\u00edt konfigurovan\u00e9 TCP/IP na sv\u00e9m syst\u00e9mu. Pro ov\u011b\u0159en\u00ed p\u0159ipojen\u00ed TCP/IP prove\u010fte n\u00e1sleduj\u00edc\u00ed kroky.\n\nPokud je platforma va\u0161eho agenta spu\u0161t\u011bna na syst\u00e9mu System i, m\u016f\u017eete ov\u011b\u0159it va\u0161e TCP/IP p\u0159ipojen\u00ed n\u00e1sleduj\u00edc\u00edmi kroky:\n\n1. V System i Navigator vyberte v\u00e1\u0161 system --> S\u00ed\u0165.\n2. Klepn\u011bte prav\u00fdm tla\u010d\u00edtkem my\u0161i na Konfigurace TCP/IP a vyberte Utility.\n3. Vyberte Testov\u00e1n\u00ed spojen\u00ed.\n4. Uve\u010fte jm\u00e9no hostitele nebo adresu TCP/IP a klepn\u011bte na Testovat spojen\u00ed ihned.\n\nPokud probl\u00e9m p\u0159etrv\u00e1v\u00e1, ukon\u010dete System i Navigator a spus\u0165te jej znovu.\n\nPokud probl\u00e9m trv\u00e1, zkontrolujte datab\u00e1ze technick\u00fdch informac\u00ed. P\u0159ejd\u011bte na adresu http://support.example/systems/support a prohl\u00e9dn\u011bte si sekci System i. Pokud zde nelze nal\u00e9zt informace, kter\u00e9 pot\u0159ebujete, kontaktujte sv\u00e9ho poskytovatele technick\u00e9 podpory nebo p\u0159ejd\u011bte na adresu http://support.example/systems/support, kde naleznete informace o podpo\u0159e a slu\u017eb\u00e1ch ExampleCorp. "},
       {"AHA_ERRORMSG_DOMAIN_EXISTS",        "Nelze p\u0159idat dom\u00e9nu {0}, proto\u017ee byla ji\u017e p\u0159id\u00e1na."},
       {"AHA_ERRORMSG_AGENTCONNECT",                                                       "P\u0159i pokusu o p\u0159ipojen\u00ed ke vzd\u00e1len\u00e9mu agentu v oblasti agenta {0} se vyskytla chyba."},

       {"AHA_MSG_AGENTSCREATED",                                                  "Byl vytvo\u0159en agent pojmenovan\u00fd {0}."},
       {"AHA_MSG_AGENTSDELETED",                                                  "{0} z {1} vymaz\u00e1no."},
       {"AHA_MSG_CANCELRESPONSE",                                                 "Zru\u0161it"},
       {"AHA_MSG_CONFIRMREMOVEDOMAIN",      "Jste si jisti, \u017ee chcete odstranit {0}?  To odstran\u00ed dom\u00e9nu ze seznamu dom\u00e9n, kter\u00e9 m\u016f\u017eete spravovat ze slo\u017eky Inteligentn\u00ed agenti."},
       {"AHA_MSG_NORESPONSE",                                                     "Ne"},
       {"AHA_MSG_OKRESPONSE",                                                     "Ok"},
       {"AHA_MSG_RESPONDED",                                                      "Odpov\u011bzeno na po\u017eadavek z {0}."},
       {"AHA_MSG_YESRESPONSE",                                                    "Ano"},

       {"AHA_TREE_TITLE",                                                         "Inteligentn\u00ed agenti"},

       //@apiEntry:Names and matching indices of rows and cols
       //@elemName:ahaResPanel1
       //@elemTitle:Default Agent Administration panel
       {"@DeletePanel",  "ROWS:3;" + "COLUMNS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;"},
       {"@DeletePanel.DeleteButton",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
       {"@DeletePanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
       {"@DeletePanel.HelpButton",  "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
       {"@DeletePanel.Group1", "ROWS:1;COLSPAN:0;COLUMNS:3;CELL:0,2;FILL:NONE;HELPGEN:FALSE;ANCHOR:SOUTHEAST;"},
       {"@DeletePanel.DeleteTable",  "OPTIMUM-SIZE:9;SIZE:380,160;COLSPAN:3;CELL:0,1;FILL:BOTH;ALLOW-SORTING:TRUE;HELPGEN:FALSE;"},
       {"@DeletePanel.DeleteTable.CAPTION",                                        "CELL:0,0;"},
       {"@DeletePanel.AgentColumn",
           "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;PRIMARY:TRUE;HELPGEN:FALSE;"},
       {"@DeletePanel.StatusColumn",  "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

       //@apiEntry:Names and matching indices of rows and cols
       //@elemName:ahaAutoPanel
       //@elemTitle:Generic Automation Level panel
       {"@AutonomyLevel",  "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},
       {"@AutonomyLevel.Group2", "ROWS:1;COLUMNS:2;CELL:0,3;HELPGEN:FALSE;"},
       {"@AutonomyLevel.AutonomyLevelButtons", "ROWS:5;COLUMNS:2;" +
         "CELL:0,1;HELPGEN:FALSE;"},

       {"@AutonomyLevel.MediumAutomationButton",                     "CELL:1,2;CONTROL-TYPE:LABEL;"},
       {"@AutonomyLevel.MediumAutomationButton.CAPTION",                     "CELL:0,2;"},
       {"@AutonomyLevel.HighAutomationButton",                     "CELL:1,1;CONTROL-TYPE:LABEL;"},
       {"@AutonomyLevel.HighAutomationButton.CAPTION",                     "CELL:0,1;"},
       {"@AutonomyLevel.LowAutomationButton",                     "CELL:1,3;CONTROL-TYPE:LABEL;"},
       {"@AutonomyLevel.LowAutomationButton.CAPTION",                     "CELL:0,3;"},
       {"@AutonomyLevel.CustomAutomationButton",                     "CELL:1,4;CONTROL-TYPE:LABEL;"},
       {"@AutonomyLevel.CustomAutomationButton.CAPTION",                     "CELL:0,4;"},
       {"@AutonomyLevel.CapabilitiesSummary",                     "COLSPAN:0;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
       {"@AutonomyLevel.CapabilitiesButton",                     "CELL:0,2;ANCHOR:CENTER;"},
       {"@AutonomyLevel.Description",                     "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},

       //@apiEntry:Names and matching indices of rows and cols
       //@elemName:ahaAdvancedPanel
       //@elemTitle:Generic Advanced Settings panel
       {"@Advanced",  "ROWS:2;COLUMNS:1;HELPPLUGIN:com.ibm.iseries.ha.help.doc;"},
       {"@Advanced.SettingDescription",                                              "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
       {"@Advanced.AdvancedTable",  "CELL:0,1;HELPGEN:FALSE;"},

       //@apiEntry:Names and matching indices of rows and cols
       //@elemName:ahaSimple
       //@elemTitle:Simple Message
       {"@SimpleMessagePanel",  "COLUMNS:2;ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;"},
       {"@SimpleMessagePanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLUMNS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
       {"@SimpleMessagePanel.DetailsButton", "CELL:1,0;"},
       {"@SimpleMessagePanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
       {"@SimpleMessagePanel.SimpleMsgLabel", "OPTIMUM-LENGTH:30;CELL:1,0;CONTROL-TYPE:LABEL;"},

       //@apiEntry:Names and matching indices of rows and cols
       //@elemName:ahaDetailedMessage
       //@elemTitle:Detailed Message panel
       //@elemHelp:Simple panel to display detailed information
       //@elemHelp:regarding an action initiated by the user.
       //@elemHelp:A panel of this type is displayed automatically
       //@elemHelp:when a function fails and a user clicks Details....
       {"@DetailedMessagePanel",  "ROWS:2;COLUMNS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;"},
       {"@DetailedMessagePanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
       {"@DetailedMessagePanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLUMNS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
       {"@DetailedMessagePanel.MessageBox", "OPTIMUM-LENGTH:40;OPTIMUM-SIZE:8;" +
          "CELL:1,0;CONTROL-TYPE:TEXTAREA;HELPGEN:FALSE;"},

       //@apiEntry:Names and matching indices of rows and cols
       //@elemName:ahaYesNoMessage
       //@elemTitle:Yes/No message
       //@elemHelp:Simple panel to display information to
       //@elemHelp:a user and ask if an action should be taken.
       {"@YesNoPanel",  "ROWS:2;COLUMNS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;"},
       {"@YesNoPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;COLUMNS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
       {"@YesNoPanel.YesButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
       {"@YesNoPanel.NoButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
       {"@YesNoPanel.MessageBox", "OPTIMUM-LENGTH:25;OPTIMUM-SIZE:8;" +
          "CELL:1,0;CONTROL-TYPE:TEXTAREA;HELPGEN:FALSE;"},

       //@apiEntry:Names and matching indices of rows and cols
       //@elemName:ahaDemoPanel
       //@elemTitle:Sample demo panel for Agent Administration.
       {"@MainProperty",  "ROWS:3;COLUMNS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;PERSISTBOUNDS:FALSE;" +
          "SCROLL:FALSE;"},
       {"@MainProperty.TabbedPane1", "CELL:1,1;HELPGEN:FALSE;STYLE:SELECTABLE;"},
       {"@MainProperty.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
       {"@MainProperty.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
       {"@MainProperty.Group1", "ANCHOR:SOUTHEAST;COLSPAN:0;ROWS:1;FILL:NONE;COLUMNS:3;CELL:0,2;HELPGEN:FALSE;"},
       {"@MainProperty.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

       //@apiEntry:Names and matching indices of rows and cols
       //@elemName:ahaDemoDomainProperty
       //@elemTitle:Sample demo domain property panel for Agent Administration.
       {"@MainDomainPropPanel",  "ROWS:3;COLUMNS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;"},
       {"@MainDomainPropPanel.TabbedPane1", "CELL:1,1;HELPGEN:FALSE;STYLE:SELECTABLE;"},
       {"@MainDomainPropPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
       {"@MainDomainPropPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
       {"@MainDomainPropPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
       {"@MainDomainPropPanel.Group1", "ANCHOR:SOUTHEAST;COLSPAN:0;ROWS:1;FILL:NONE;COLUMNS:3;CELL:0,2;HELPGEN:FALSE;"},

       //@apiEntry:Names and matching indices of rows and cols
       //@elemName:ahaDemoNewAgentPanel
       //@elemTitle:Sample demo New Agent Panel.
       {"@NewAgentPanel",  "ROWS:7;COLUMNS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;"},
       {"@NewAgentPanel.Image1",                                                "CELL:0,0;HELPGEN:FALSE;"},
       {"@NewAgentPanel.MainLabel",                      "CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:50;CONTROL-TYPE:LABEL;"},
       {"@NewAgentPanel.ADisplayName",                                                         "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
       {"@NewAgentPanel.ADisplayName.CAPTION",                                                         "CELL:0,1;"},
       {"@NewAgentPanel.AgentTypes",                                                         "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
       {"@NewAgentPanel.AgentTypes.CAPTION",                                        "CELL:0,2;"},
       {"@NewAgentPanel.AgentSystemsTab",                                                      "OPTIMUM-SIZE:6;CELL:0,4;COLSPAN:2;"},
       {"@NewAgentPanel.AgentSystemsTab.CAPTION",                                     "CELL:0,3;COLSPAN:2;"},
       {"@NewAgentPanel.CheckColumn",                                             "DEFAULTWIDTH:8;ALIGNMENT:CENTER;"},
       {"@NewAgentPanel.PoolColumn",                                              "DEFAULTWIDTH:20;"},
       {"@NewAgentPanel.NumInstances",                                                            "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
       {"@NewAgentPanel.NumInstances.CAPTION",                                           "CELL:0,1;"},
       {"@NewAgentPanel.TestingOptionsGroup",              "ROWS:1;COLSPAN:2;COLUMNS:2;CELL:0,5;HELPGEN:FALSE;"},
       {"@NewAgentPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
       {"@NewAgentPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
       {"@NewAgentPanel.Group1", "ANCHOR:SOUTHEAST;COLSPAN:0;ROWS:1;FILL:NONE;COLUMNS:3;CELL:1,6;HELPGEN:FALSE;"},
       {"@NewAgentPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},

       //---------------------------------------------------------------------
       // General domain properties panel
       //---------------------------------------------------------------------
       {"@GeneralDomainProps",  "COLUMNS:2;ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;"},
       {"@GeneralDomainProps.Group2", "ROWS:5;COLSPAN:2;COLUMNS:2;CELL:0,1;HELPGEN:FALSE;"},
       {"@GeneralDomainProps.VerifyConnection", "COLSPAN:2;CELL:0,3;ANCHOR:CENTER;"},
       {"@GeneralDomainProps.Image1",  "CELL:0,0;HELPGEN:FALSE;"},
       {"@GeneralDomainProps.HostName", "OPTIMUM-LENGTH:40;CONTROL-TYPE:TEXTFIELD;CELL:1,0;FILL:HORIZONTAL;"},
       {"@GeneralDomainProps.HostName.CAPTION",                                     "CELL:0,0;"},
       {"@GeneralDomainProps.Whitespace", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
       {"@GeneralDomainProps.DomainName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
       {"@GeneralDomainProps.Port", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
       {"@GeneralDomainProps.Port.CAPTION",                                                    "CELL:0,1;"},

       //@apiEntry:Names and matching indices of rows and cols
       //@elemName:ahaGeneralProps
       //@elemTitle:General Agent Properties panel
       {"@GeneralProps",  "ROWS:6;COLUMNS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;"},
       {"@GeneralProps.CustomizeButton",                                           "CELL:3,0;HELPGEN:FALSE;"},
       {"@GeneralProps.HistoryButton",                                             "CELL:0,0;HELPGEN:FALSE;"},
       {"@GeneralProps.ResetButton",                                               "CELL:1,0;HELPGEN:FALSE;"},
       {"@GeneralProps.StatusSummaryGroup",       "ROWS:3;COLSPAN:2;COLUMNS:1;CELL:0,5;HELPGEN:FALSE;"},
       {"@GeneralProps.AboutButton", "CELL:2,0;"},
       {"@GeneralProps.Group3", "ANCHOR:SOUTH;ROWS:2;FILL:NONE;COLUMNS:4;CELL:0,1;HELPGEN:FALSE;"},
       {"@GeneralProps.Image1",                                                "CELL:0,0;HELPGEN:FALSE;"},
       {"@GeneralProps.AgentSummary",                    "COLSPAN:0;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
       {"@GeneralProps.AgentDesc", "CELL:1,1;CONTROL-TYPE:LABEL;"},
       {"@GeneralProps.AgentDesc.CAPTION",                                                    "CELL:0,1;"},
       {"@GeneralProps.AgentStatus", "CELL:1,2;CONTROL-TYPE:LABEL;"},
       {"@GeneralProps.AgentStatus.CAPTION",                                     "CELL:0,2;"},
       {"@GeneralProps.AgentSystem", "CELL:1,3;CONTROL-TYPE:LABEL;"},
       {"@GeneralProps.AgentSystem.CAPTION",                                    "CELL:0,3;"},
       {"@GeneralProps.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
       {"@GeneralProps.AgentType", "CELL:1,4;CONTROL-TYPE:LABEL;"},
       {"@GeneralProps.AgentType.CAPTION",                                          "CELL:0,4;"},

       //---------------------------------------------------------------------
       // Table contents
       //---------------------------------------------------------------------

       //@apiEntry:TEXT loc=DeletePanel
       {"DeletePanel.TEXT",                                                       "Potvrzen\u00ed v\u00fdmazu"},
       //@apiEntry:TEXT loc=DeleteButton
       {"DeletePanel.DeleteButton.TEXT",                                                       "Vymazat"},
       //@apiEntry:TEXT loc=CancelButton
       {"DeletePanel.CancelButton.TEXT",                                                         "Zru\u0161it"},
       //@apiEntry:TEXT loc=HelpButton
       {"DeletePanel.HelpButton.TEXT",                                                           "N\u00e1pov\u011bda"},
       //@apiEntry:TEXT loc=DeleteTable
       {"DeletePanel.DeleteTable.TEXT",                                            "Agenti k v\u00fdmazu:"},
       //@apiEntry:TEXT loc=AgentColumn
       {"DeletePanel.AgentColumn.TEXT",                                                       "Agent"},
       //@apiEntry:TEXT loc=StatusColumn
       {"DeletePanel.StatusColumn.TEXT",                                                      "Stav"},

       //@apiEntry:TEXT loc=Advanced
       {"Advanced.TEXT",                                                          "Roz\u0161\u00ed\u0159en\u00e9"},
       //@apiEntry:TEXT loc=SettingsColumn
       {"Advanced.SettingsColumn.TEXT",                                                        "Nastaven\u00ed"},
       //@apiEntry:TEXT loc=ValueColumn
       {"Advanced.ValueColumn.TEXT",                                                           "Hodnota"},
       //@apiEntry:VALUE loc=SettingDescription
       {"Advanced.SettingDescription.VALUE",                "N\u00e1sleduj\u00edc\u00ed jsou roz\u0161\u00ed\u0159en\u00e1 nastaven\u00ed uveden\u00e1 agentem."},

       //@apiEntry:TEXT loc=MainProperty
       //@apiEntry:VALUE loc=MainProperty
       {"MainProperty.TEXT",                                                         "Vlastnosti"},
       //@apiEntry:TEXT loc=Button1
       {"MainProperty.Button1.TEXT",                                                         "OK"},
       //@apiEntry:TEXT loc=Button2
       {"MainProperty.Button2.TEXT",                                                         "Zru\u0161it"},
       //@apiEntry:TEXT loc=Button3
       {"MainProperty.Button3.TEXT",                                                         "N\u00e1pov\u011bda"},

       //@apiEntry:TEXT loc=Group2
       {"AutonomyLevel.Group2.TEXT",                                                "Souhrn schopnost\u00ed"},
       //@apiEntry:TEXT loc=AutonomyLevel
       {"AutonomyLevel.TEXT",                                                             "Automatizace"},
       //@apiEntry:TEXT loc=MediumAutomationButton
       {"AutonomyLevel.MediumAutomationButton.TEXT",                                              "St\u0159edn\u00ed automatizace"},
       //@apiEntry:TEXT loc=HighAutomationButton
       {"AutonomyLevel.HighAutomationButton.TEXT",                                                "Vysok\u00e1 automatizace"},
       //@apiEntry:TEXT loc=LowAutomationButton
       {"AutonomyLevel.LowAutomationButton.TEXT",                                                 "N\u00edzk\u00e1 automatizace"},
       //@apiEntry:TEXT loc=CustomAutomationButton
       {"AutonomyLevel.CustomAutomationButton.TEXT",                                              "P\u0159izp\u016fsoben\u00e1 automatizace"},
       //@apiEntry:VALUE loc=Description
       {"AutonomyLevel.Description.VALUE",                             "Toto je \u00farove\u0148 automatizace, kter\u00e1 byla agentovi poskytnuta."},
       //@apiEntry:TEXT loc=CapabilitiesButton
       {"AutonomyLevel.CapabilitiesButton.TEXT",                                                 "Schopnosti"},

       //@apiEntry:TEXT loc=DetailedMessagePanel
       {"DetailedMessagePanel.OkButton.TEXT",                                                        "Ok"},

       //@apiEntry:TEXT loc=SimpleMessagePanel
       {"SimpleMessagePanel.OkButton.TEXT",                                                         "Ok"},
       //@apiEntry:TEXT loc=DetailsButton
       {"SimpleMessagePanel.DetailsButton.TEXT",                                              "Podrobnosti..."},

       //@apiEntry:TEXT loc=YesButton
       {"YesNoPanel.YesButton.TEXT",                                                       "Ano"},
       //@apiEntry:TEXT loc=NoButton
       {"YesNoPanel.NoButton.TEXT",                                                        "Ne"},

       //@apiEntry:TEXT loc=Button1
       {"MainDomainPropPanel.Button1.TEXT",                                               "OK"},
       //@apiEntry:TEXT loc=Button2
       {"MainDomainPropPanel.Button2.TEXT",                                               "Zru\u0161it"},
       //@apiEntry:TEXT loc=Button3
       {"MainDomainPropPanel.Button3.TEXT",                                               "N\u00e1pov\u011bda"},

       //@apiEntry:VALUE loc=Image1
       {"NewAgentPanel.Image1.VALUE",                                                   "com/ibm/able/jas/console/images/AhaBulb32.gif"},
       //@apiEntry:TEXT loc=Button1
       {"NewAgentPanel.Button1.TEXT",                                                     "OK"},
       //@apiEntry:TEXT loc=Button2
       {"NewAgentPanel.Button2.TEXT",                                                     "Zru\u0161it"},
       //@apiEntry:TEXT loc=Button3
       {"NewAgentPanel.Button3.TEXT",                                                     "N\u00e1pov\u011bda"},
       //@apiEntry:VALUE loc=MainLabel
       {"AHA_NEWAGENTPANEL_LABEL1",
        "Vyberte typ agenta, kter\u00fd se m\u00e1 vytvo\u0159it, pot\u00e9 vyberte, ve kter\u00e9 oblasti agenta se m\u00e1 agent vytvo\u0159it."},
       //@apiEntry:VALUE loc=MainLabel
       {"AHA_NEWAGENTPANEL_LABEL2",
        "Vyberte oblast agenta, ve kter\u00e9 se m\u00e1 agent vytvo\u0159it."},
       //@apiEntry:VALUE loc=MainLabel
       {"AHA_NEWAGENTPANEL_LABEL3",
        "Vyberte typ agenta, kter\u00fd by m\u011bl b\u00fdt v t\u00e9to oblasti agenta vytvo\u0159en."},
       //@apiEntry:VALUE loc=MainLabel
       {"AHA_NEWAGENTPANEL_DEFAULTNAME",
        "Pou\u017e\u00edt p\u0159edvolbu"},
       //@apiEntry:TEXT loc=ADisplayName
       {"NewAgentPanel.ADisplayName.TEXT",                                                "Jm\u00e9no:"},

       //@apiEntry:TEXT loc=AgentTypes
       {"NewAgentPanel.AgentTypes.TEXT",                                                     "Typ:"},

       //@apiEntry:TEXT loc=AgentSystemsTab
       {"NewAgentPanel.AgentSystemsTab.TEXT",                                    "Podporovan\u00e9 oblasti agenta:"},

       //@apiEntry:TEXT loc=NumInstances
       {"NewAgentPanel.NumInstances.TEXT",
           "Po\u010det instanc\u00ed pro vytvo\u0159en\u00ed v ka\u017ed\u00e9 oblasti."},

       //@apiEntry:TEXT loc=TestingOptionsGroup
       {"NewAgentPanel.TestingOptionsGroup.TEXT",                                            "Pro testov\u00e1n\u00ed"},

       //@apiEntry:TEXT loc=LocationColumn
       {"NewAgentPanel.LocationColumn.TEXT",                                            "Um\u00edst\u011bn\u00ed"},

       //@apiEntry:TEXT loc=CheckColumn
       {"NewAgentPanel.CheckColumn.TEXT",                                                "Vybrat"},

       //@apiEntry:TEXT loc=PoolColumn
       {"NewAgentPanel.PoolColumn.TEXT",                                                "Oblast agenta"},

       //@apiEntry:TEXT loc=GeneralDomainProps
       //@apiEntry:VALUE loc=GeneralDomainProps
       {"GeneralDomainProps.TEXT",                                                         "Obecn\u00e9"},
       //@apiEntry:TEXT loc=Group2
       {"GeneralDomainProps.Group2.TEXT",                                                         "Um\u00edst\u011bn\u00ed"},
       //@apiEntry:TEXT loc=HostName
       {"GeneralDomainProps.HostName.TEXT",                                                        "Jm\u00e9no hostitele:"},
       //@apiEntry:VALUE loc=Image1
       {"GeneralDomainProps.Image1.VALUE",                                                   "com/ibm/able/jas/console/images/AhaAgentDomain.gif"},
       //@apiEntry:TEXT loc=Port
       {"GeneralDomainProps.Port.TEXT",                                                      "Port:"},
       //@apiEntry:TEXT loc=VerifyConnection
       //@apiEntry:VALUE loc=VerifyConnection
       {"GeneralDomainProps.VerifyConnection.TEXT",                                       "Ov\u011b\u0159it p\u0159ipojen\u00ed"},

       //@apiEntry:TEXT loc=GeneralProps
       //@apiEntry:VALUE loc=GeneralProps
       {"GeneralProps.TEXT",                                                            "Obecn\u00e9"},
       //@apiEntry:TEXT loc=CustomizeButton
       {"GeneralProps.CustomizeButton.TEXT",                                                          "P\u0159izp\u016fsobit..."},
       //@apiEntry:TEXT loc=HistoryButton
       {"GeneralProps.HistoryButton.TEXT",                                                            "Historie..."},
       //@apiEntry:TEXT loc=ResetButton
       {"GeneralProps.ResetButton.TEXT",                                                              "Resetovat..."},
       //@apiEntry:TEXT loc=StatusSummaryGroup
       {"GeneralProps.StatusSummaryGroup.TEXT",                                                        "Souhrn stavu"},
       //@apiEntry:TEXT loc=AboutButton
       {"GeneralProps.AboutButton.TEXT",                                                     "O produktu..."},
       //@apiEntry:VALUE loc=Image1
       {"GeneralProps.Image1.VALUE",                                                   "com/ibm/able/jas/console/images/AhaAgentProperties.gif"},
       //@apiEntry:TEXT loc=AgentSystem
       {"GeneralProps.AgentSystem.TEXT",                                                      "Syst\u00e9m:"},
       //@apiEntry:TEXT loc=AgentStatus
       {"GeneralProps.AgentStatus.TEXT",                                                      "Stav:"},
       //@apiEntry:TEXT loc=AgentDesc
       {"GeneralProps.AgentDesc.TEXT",                                                     "Popis:"},
       //@apiEntry:TEXT loc=AgentType
       {"GeneralProps.AgentType.TEXT",                                                        "Typ:"},

};

}
