/*
 * Supplies the Finnish (fi) entries of the MessageViewerPanels resource bundle as one static
 * two-column array, which getContents hands to ListResourceBundle for lookup by key. Keys
 * beginning with "@@" carry bundle-wide settings. Keys beginning with "@" carry panel and control
 * layout as semicolon-separated NAME:VALUE pairs. Plain keys ending in .TEXT, .VALUE, .HINTTEXT or
 * .IMAGE carry the strings and image paths shown on the message details and message viewer panels.
 * The error.* entries hold SSL error texts whose {0} marks where a reason string is inserted.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
MessageViewerPanels translations.
**/
public class MessageViewerPanels_fi extends ListResourceBundle {
    /**
     Returns the contents of this ListResourceBundle.
     @return The contents of this ListResourceBundle.
     **/
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call yields the same object.
        // ListResourceBundle builds its key table from it, and a key missing here is looked up in
        // the parent bundle instead. In the layout rows, the IDD_CM_MESSAGE_VIEWER list sits at
        // CELL:0,0 with COLSPAN:2 and ROWSPAN:3, while Details, Copy and Action take CELL:2,0, 2,1
        // and 2,2. Read as column,row, this puts the three buttons in a stack in the third column
        // beside the list.
        return contents;
    }
    
    /**
     Contents array containing the key-value tuples.
     **/
    static final Object[][] contents = {
        
        { "@@GenerateBeans",                                                   "1"                                                    },
        { "@@GenerateHelp",                                                    "1"                                                    },
        { "@@HELPPLUGIN",                                                      "com.ibm.iseries.mg.help.doc"                          },
        { "@@Package",                                                         "com.ibm.as400.opnav.util"  },
        
        { "@IDD_CM_MESSAGE_DETAILS",                                           "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"  },
        { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE",                    "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"  },
        { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP",               "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"  },
        { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID",                 "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"  },
        { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE",             "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"  },
        { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP",        "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"  },
        { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID",          "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"  },
        { "@IDD_CM_MESSAGE_DETAILS.IDOK",                                      "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"  },
        
        { "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"  },
        { "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"  },
        { "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;"  },
        { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;"  },
        { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"  },
        { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;"  },
        { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;"  },
        { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;"  },
        { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"  },
        { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"  },
        { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;"  },
        { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;"  },
        
        { "error.SSLException.msg",                                            "SSL-alijärjestelmä on havainnut virheen. Syy: {0}."                                                      },
        { "error.SSLHandshakeException.msg",
          "Työasema ja palvelin eivät voineet neuvotella haluttua suojaustasoa.  Syy: {0}."               },
        { "error.SSLKeyException.details",
          "Tämä osoittaa, että palvelimen tai työaseman SSL-varmenne ja oma avain on määritetty kokoonpanoon väärin.  "
          + "Tarkista palvelimen varmenne System Digital Certificate Manager -ohjelman avulla, jos palvelin on System i -palvelin.  Tarkista käytetyt omat avaimet IBM:n avainten hallintaohjelman avulla." },
        { "error.SSLKeyException.msg",                                         "Virhe SSL-avaimessa.  Syy: {0}."                                                         },
        { "error.SSLPeerUnverifiedException.details",
          "System i Navigator -ohjelma tai palvelin voi pyytää yhteyskumppanin tunnistusta.  "
          + "Tämä virhe voi ilmetä, jos yhteyskumppani ei pysty todentamaan itseään (sillä ei ole esimerkiksi varmennetta, käytetty salaustekniikka ei tue todennusta tai yhteyskumppanin todennusta ei toteutettu SSL-kättelyn aikana)." },
        { "error.SSLPeerUnverifiedException.msg",                              "Yhteyskumppania ei ole varmennettu.  Syy: {0}."                                          },
        { "error.SSLProtocolException.details",
          "Näin voi tapahtua käytettäessä SSL-yhteyskäytäntöä palvelimen portissa, jota ei ole määritetty SSL-käyttöä varten.  "
          + "Virhe voi viitata myös häiriöön yhteyskäytännön toteutuksessa." },
        { "error.SSLProtocolException.msg",
          "SSL-yhteyskäytännön toiminnassa on ilmennyt virhe.  Syy: {0}."                  },
        { "error.UnknownCertificate.msg",                                      "Palvelinvarmenne ei ole luotettava."                                                     },
        
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE",         ""                },
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP",    ""                },
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE",
          "Ei käytettävissä"                                    },
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE",
          "Sanoma:"                                             },
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE",
          "Sanoman ohje:"                                       },
        { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE",
          "Sanoman tunnus:"                                     },
        { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT",                                  "OK"                                                                 },
        { "IDD_CM_MESSAGE_DETAILS.IMAGE",                      "com/ibm/as400/ui/util/16message.gif"  },
        { "IDD_CM_MESSAGE_DETAILS.TEXT",                                       "Sanomaa koskevat lisätiedot"                                                 },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "Ei" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "Käsittelee toiminnon" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "Toiminto" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "Kopioi valitut sanomat Leikepöydälle" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "Kopioi" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "Tuo näkyviin tietoja valitusta sanomasta." },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "Tiedot" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE",
        "Do not translate - special instructions may go here." },
        { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "Kyllä" },
        { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK" },
        { "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
        { "IDD_CM_MESSAGE_VIEWER.TEXT", "Sanomien näyttö" },
        { "IDHELP",                                                 "Ohje"                                                          },
        
    };
    
}
