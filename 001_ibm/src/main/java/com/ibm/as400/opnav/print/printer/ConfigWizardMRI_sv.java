/*
 * Supplies the Swedish text and layout settings for a printer configuration wizard as a Java
 * ListResourceBundle, so the resource bundle lookup picks it for a Swedish locale under the base
 * name without the _sv suffix. The single static table pairs string keys with values. Keys that
 * start with "@" hold semicolon-separated NAME:VALUE layout attributes such as ROWS, COLUMNS,
 * CELL, COLSPAN, CONTROL-TYPE and HELPGEN. Keys that start with "@@" hold generation settings.
 * Keys with no prefix hold the shown text (.TEXT), extra content (.VALUE) or an image resource
 * path. Keys follow a PANEL.COMPONENT.PROPERTY pattern, and each panel's layout rows come before
 * its content rows.
 */
package com.ibm.as400.opnav.print.printer;

import java.util.ListResourceBundle;

/**
 This class contains the string values used by the Network Printer Configuration Wizard.
 */

public class ConfigWizardMRI_sv extends ListResourceBundle
{
    
    /**
     * ListResourceBundle calls this when it first needs a lookup and loads the returned pairs into
     * its own key map, so it is not read again on each getString or getObject call. Each row must
     * be a two-element array with a String key and a non-null value, because the loader throws
     * NullPointerException on a null key or value. Keys must match exactly, case included, the
     * names the wizard code asks for. A key missing here is looked up in the parent bundle (the
     * base name with no locale suffix) before MissingResourceException is thrown, so a misspelled
     * key can fall back to the parent's text without any error.
     */
    public Object[][] getContents()
    {
        // Returns the same static array object on every call rather than building a new one, so
        // the table exists once per class load. Its contents are fixed when the class initializes,
        // in the order written: for example, the "Welcome" panel's layout row comes before that
        // panel's String1.TEXT row.
        return contents;
    }
    // Keys
    static final Object[][] contents = 
           {
                 // Wizard hierarchy
                 {"@PrinterConfigurationWizard",                                              "PERSISTBOUNDS:FALSE;STYLE:SERIAL;"},             
                 {"PrinterConfigurationWizard.TEXT",                               "Guiden Skrivarkonfigurering"},                                                              
            
                 // resource bundle generation strings
                 {"@@GenerateBeans",                                                         "1"},
                 {"@@GenerateHandlers",                                                      "0"},
                 {"@@GenerateHelp",                                                          "0"},
                 {"@@Package",                                                      "com.ibm.as400.opnav.print.printer"},
                 
            
                 /*
                 "Welcome" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_WELCOME",                                               "ROWS:6;PERSISTBOUNDS:FALSE;COLUMNS:3;"}, 
                 {"@CONFIG_WIZARD_WELCOME.Image1",                                           "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},               
                 {"@CONFIG_WIZARD_WELCOME.String4",                                          "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 
                 {"@CONFIG_WIZARD_WELCOME.String4.CAPTION",                                   "CELL:1,2;INSETBOTTOM:15;"},           
                 {"@CONFIG_WIZARD_WELCOME.String1",                                          "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 
                 {"@CONFIG_WIZARD_WELCOME.String1.CAPTION",                                   "CELL:1,1;INSETBOTTOM:15;"},           
                 {"@CONFIG_WIZARD_WELCOME.String5",                                          "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 
                 {"@CONFIG_WIZARD_WELCOME.String5.CAPTION",                                   "CELL:1,0;INSETBOTTOM:15;"},  
                 // Panel contents
                 {"CONFIG_WIZARD_WELCOME.Image1.VALUE",                             "com/ibm/as400/opnav/print/printerwizard.gif"},                                  
                 {"CONFIG_WIZARD_WELCOME.String1.TEXT",                       "<html>Guiden hjälpr dig att konfigurera och lägga till en skrivare<br> i \r<B> i5/OS.</B></html>"},   
                 {"CONFIG_WIZARD_WELCOME.String4.TEXT",                                     "<html>Fortsätt med Nästa.</html>"},
                 {"CONFIG_WIZARD_WELCOME.String5.TEXT",                                     "<html><HTML>\r<P><P><B><FONT size=\"+1\">Välkommen till i5/OS-guiden Lägg till skrivare<br>för TCP/IP-nätanslutna skrivare.</FONT></B></P>\r<P></HTML></html>"},  

                 /*
                 "Emulation Mode" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_EMULATION_MODE",                                          "ROWS:8;PERSISTBOUNDS:FALSE;COLUMNS:7;"}, 
                 {"@CONFIG_WIZARD_EMULATION_MODE.Image1",                                          "ROWSPAN:8;CELL:0,0;HELPGEN:FALSE;"},
                 {"@CONFIG_WIZARD_EMULATION_MODE.CONFIGWIZ_ASCIICHOSEN_TEXT",                      "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
                 {"@CONFIG_WIZARD_EMULATION_MODE.CONFIGWIZ_ASCIICHOSEN_TEXT.CAPTION",              "CELL:2,0;"}, 
                 {"@CONFIG_WIZARD_EMULATION_MODE.EMULATION_MODE",                                     "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
                 {"@CONFIG_WIZARD_EMULATION_MODE.EMULATION_MODE.CAPTION",                                     "CELL:2,3;"},
                 // Panel contents
                 {"CONFIG_WIZARD_EMULATION_MODE.Image1.VALUE",                                     "com/ibm/as400/opnav/print/printerwizard.gif"},    
                 {"CONFIG_WIZARD_EMULATION_MODE.CONFIGWIZ_ASCIICHOSEN_TEXT.TEXT",                 "<html><B>Välj skrivaremuleringsläge<br></B></html>"},                                             
                 {"CONFIG_WIZARD_EMULATION_MODE.EMULATION_MODE.TEXT",                 "<html>Skrivaren kan skriva ut flera dataströmmar<br>Välj tillverkaren, typen och modellen som den är konfigurerad<br>att emulera.<br></html>"},                                             

           
                 /*
                 "Enable ASCII Printer" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_ASCII_CHOSEN",                                              "ROWS:12;PERSISTBOUNDS:FALSE;COLUMNS:7;"},                 
                 {"@CONFIG_WIZARD_ASCII_CHOSEN.Image1",                                          "ROWSPAN:12;CELL:0,0;HELPGEN:FALSE;"},
                 {"@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_TEXT",                                               "CELL:2,1;CONTROL-TYPE:LABEL;"},           
                 {"@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_TEXT.CAPTION",                                               "CELL:2,0;"},           
                 {"@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTS_BUTTONGROUP",                                               "ROWS:4;CELL:2,3;HELPGEN:FALSE;COLUMNS:5;"},           
                 {"@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTSYES_BUTTON",                                               "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},           
                 {"@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTSYES_BUTTON.CAPTION",                                               "CELL:0,1;"},           
                 {"@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTNO_BUTTON",                                               "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;"},           
                 {"@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTNO_BUTTON.CAPTION",                                               "CELL:0,2;"},           
                 {"@CONFIG_WIZARD_ASCII_CHOSEN.String3",                                              "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},      
                 {"@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_REMOTEOUTQ_CHECKBOX",                                              "CELL:2,9;HELPGEN:FALSE;"},
                 // Panel contents     
                 {"CONFIG_WIZARD_ASCII_CHOSEN.Image1.VALUE",                                        "com/ibm/as400/opnav/print/printerwizard.gif"},  
                 {"CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_TEXT.TEXT",                        "<html><B>Konfigurera en nätansluten ASCII-skrivare<br></B></html>"},
                 {"CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_TEXT.VALUE",                        "<html>ASCII-skrivaren kommer att konfigureras med standardvärden.<br></html>"},
                 {"CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTS_BUTTONGROUP.TEXT",                                               "Accepterar du standardvärdena?"},    
                 {"CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTSYES_BUTTON.TEXT",                                                "Ja, jag accepterar standardvärdena"},           
                 {"CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTNO_BUTTON.TEXT",                                                "Nej, granska eller ändra standardvärdena"},           
                 {"CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_REMOTEOUTQ_CHECKBOX.TEXT",                               "Konfigurera skrivaren med funktioner för fjärrutkö"},

                 /*
                 "Printer Location" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_ADDRESS",                                                         "ROWS:10;PERSISTBOUNDS:FALSE;COLUMNS:7;"},            
                 {"@CONFIG_WIZARD_ADDRESS.Image1",                                                         "ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;"},            
                 {"@CONFIG_WIZARD_ADDRESS.ADDRESS_TEXT_1",                                                 "CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;"},            
                 {"@CONFIG_WIZARD_ADDRESS.ADDRESS_TEXT_1.CAPTION",                                         "CELL:1,0;"},            
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_BUTTONGROUP",                                  "ROWS:13;HELPGEN:FALSE;CELL:1,2;COLSPAN:3;COLUMNS:2;"},            
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DETAILS_BUTTON",                                                          "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,7;COLSPAN:0;"},            
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DNS_BUTTON",                                                  "ROWS:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;COLUMNS:3;"},            
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DNS_BUTTON.CAPTION",                                                  "CELL:0,1;"},            
                  
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_TCPIP_BUTTON",                                                  "ROWS:5;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"},            
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_TCPIP_BUTTON.CAPTION",                                   "CELL:0,6;"},            
                                  
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_URL_BUTTON",                                                   "ROWS:5;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;"},            
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_URL_BUTTON.CAPTION",                                   "CELL:0,10;"},            
                  
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DNS_NAME",                                                "INSETLEFT:20;CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},     
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_TCPIP_VALUE",                                               "INSETLEFT:20;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;"},     
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_URL_VALUE",                                                "INSETLEFT:20;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},     
                                  
                 {"@CONFIG_WIZARD_ADDRESS.String4",                                                        "INSETLEFT:20;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},     
                 {"@CONFIG_WIZARD_ADDRESS.String5",                                                        "INSETLEFT:20;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},     
                 {"@CONFIG_WIZARD_ADDRESS.String6",                                                        "INSETLEFT:20;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},     
                  
                 {"@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_PRINTSERVER_CHECKBOX",                                "CELL:1,5;COLSPAN:2;"}, 
           
                 // Panel contents
                 {"CONFIG_WIZARD_ADDRESS.Image1.VALUE",                                            "com/ibm/as400/opnav/print/printerwizard.gif"},         
                 {"CONFIG_WIZARD_ADDRESS.ADDRESS_TEXT_1.TEXT",                         "<html><B>Skrivarens placering</B></html>"},
                 {"CONFIG_WIZARD_ADDRESS.ADDRESS_TEXT_1.VALUE",    "<html>Du kan ange skrivarens placering med <br>dess DNS-namn,  TCP/IP-adress eller IPP URL. <br>Om skrivaren inte är direktansluten till nätverket <br> utan till en utskriftsserver anger du adressen till den <br>servern och bockar för kryssrutan \"Skrivaren är ansluten <br> till en utskriftsserver\".<br></html>"},                                              
                 {"CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DETAILS_BUTTON.TEXT",            "Detaljer..."},    
                 {"CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DNS_BUTTON.TEXT",            "Skrivarens eller utskriftsserverns DNS-namn:"},    
                 {"CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_TCPIP_BUTTON.TEXT",            "Skrivarens eller utskriftsserverns TCP/IP-adress:"},    
                 {"CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_URL_BUTTON.TEXT",                             "URL för Internetskrivare:"},    
                 
                 {"CONFIG_WIZARD_ADDRESS.String4.VALUE",                                  "<html><EM>Exempel: OFFICE</EM></html>"},
                 {"CONFIG_WIZARD_ADDRESS.String5.VALUE",                                  "<html><EM>Exempel: 203.0.113.100</EM></html>"},
                 {"CONFIG_WIZARD_ADDRESS.String6.VALUE",             "<html><EM>Exempel: http://server/ipp/printers/office </EM></html>"},
                 
                 {"CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_PRINTSERVER_CHECKBOX.TEXT",                                "Skrivaren är ansluten till en utskriftsserver"},   
                    
                 
                 
                 /*
                 "Select Model" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_DEVICE_LIST",                                                  "ROWS:9;PERSISTBOUNDS:FALSE;COLUMNS:6;"},            
                 {"@CONFIG_WIZARD_DEVICE_LIST.Image1",                                               "ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"},            
                 {"@CONFIG_WIZARD_DEVICE_LIST.MANUFACTURER_LISTBOX",                                                                "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LIST;"},                  
                 {"@CONFIG_WIZARD_DEVICE_LIST.MANUFACTURER_LISTBOX.CAPTION",                                        "CELL:1,2;"},                  
                 {"@CONFIG_WIZARD_DEVICE_LIST.MODEL_LISTBOX",                                                                     "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;"},                  
                 {"@CONFIG_WIZARD_DEVICE_LIST.MODEL_LISTBOX.CAPTION",                                             "CELL:2,2;"},                  
                 {"@CONFIG_WIZARD_DEVICE_LIST.ADDRESS_TEXT_1",                                                      "HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},                 
                 {"@CONFIG_WIZARD_DEVICE_LIST.ADDRESS_TEXT_1.CAPTION",                                              "CELL:1,0;COLSPAN:0;"},                 
                 {"@CONFIG_WIZARD_DEVICE_LIST.CONFIGWIZ_CHOOSEDEVICE_NOTLISTED_CHECKBOX",                                                                "HELPGEN:FALSE;CELL:1,5;"},             
                 // Panel contents
                 {"CONFIG_WIZARD_DEVICE_LIST.Image1.VALUE",                                     "com/ibm/as400/opnav/print/printerwizard.gif"},     
                 {"CONFIG_WIZARD_DEVICE_LIST.ADDRESS_TEXT_1.TEXT",                         "<html><B>Välj tillverkare och modell</B></html>"},  
                 {"CONFIG_WIZARD_DEVICE_LIST.ADDRESS_TEXT_1.VALUE",    "<html>Tillverkaren och modellen för skrivaren kunde inte <br> bestämmas. Välj en tillverkare och modell från<br> listan. Om skrivaren inte finns med i listan bockar du för kryssrutan 'Skrivaren inte listad'<br>. <br></html>"},  
                 {"CONFIG_WIZARD_DEVICE_LIST.MANUFACTURER_LISTBOX.TEXT",             "Tillverkare"},     
                 {"CONFIG_WIZARD_DEVICE_LIST.MODEL_LISTBOX.TEXT",                         "Modell"},     
                 {"CONFIG_WIZARD_DEVICE_LIST.CONFIGWIZ_CHOOSEDEVICE_NOTLISTED_CHECKBOX.TEXT",                           "Skrivaren inte listad"},     
                 

                 /*
                 "Printer not found" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_DEVICE_NOTFOUND",                                                          "ROWS:7;PERSISTBOUNDS:FALSE;COLUMNS:6;"},    
                 {"@CONFIG_WIZARD_DEVICE_NOTFOUND.Image1",                                                         "ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"},    
                 {"@CONFIG_WIZARD_DEVICE_NOTFOUND.NOTFOUND_TEXT",                                                           "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},    
                 {"@CONFIG_WIZARD_DEVICE_NOTFOUND.NOTFOUND_TEXT.CAPTION",                                           "CELL:1,0;COLSPAN:0;"},    
                 // Panel contents
                 {"CONFIG_WIZARD_DEVICE_NOTFOUND.Image1.VALUE",                                   "com/ibm/as400/opnav/print/printerwizard.gif"},                    
                 {"CONFIG_WIZARD_DEVICE_NOTFOUND.NOTFOUND_TEXT.TEXT",                         "<html><B>Problem med angiven adress</B></html>"},  
                 {"CONFIG_WIZARD_DEVICE_NOTFOUND.NOTFOUND_TEXT.VALUE",    "<html>Tillverkaren och modellen för skrivaren kunde inte  bestämmas. <br><br>Om DNS-namnet eller TCP/IP-adressen stämmer klickar du på <br>\"Nästa\" och väljer tillverkare och modell från listan. <br> <br>Om skrivaren är ansluten till en utskriftsserver klickar du på \"Föregående\" och bockar för <br>kryssrutan \"Skrivaren är ansluten till en utskriftsserver<br></html>"},  


                 /*
                 "Select Print Server" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_PSERVER_LIST",                                                  "ROWS:9;PERSISTBOUNDS:FALSE;COLUMNS:6;"},            
                 {"@CONFIG_WIZARD_PSERVER_LIST.Image1",                                               "ROWSPAN:9;HELPGEN:FALSE;CELL:0,0;"},            
                 {"@CONFIG_WIZARD_PSERVER_LIST.MANUFACTURER_LISTBOX",                                  "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LIST;"},                  
                 {"@CONFIG_WIZARD_PSERVER_LIST.MANUFACTURER_LISTBOX.CAPTION",                          "CELL:1,2;"},                  
                 {"@CONFIG_WIZARD_PSERVER_LIST.MODEL_LISTBOX",                                         "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LIST;"},                  
                 {"@CONFIG_WIZARD_PSERVER_LIST.MODEL_LISTBOX.CAPTION",                                 "CELL:2,2;"},                  
                 {"@CONFIG_WIZARD_PSERVER_LIST.ADDRESS_TEXT_1",                                        "HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},                 
                 {"@CONFIG_WIZARD_PSERVER_LIST.ADDRESS_TEXT_1.CAPTION",                                "CELL:1,0;COLSPAN:0;"},                 
                 {"@CONFIG_WIZARD_PSERVER_LIST.CONFIGWIZ_PSERVERFOUND_NOTLISTED_CHECKBOX",             "HELPGEN:FALSE;CELL:1,5;"},             
                 // Panel contents
                 {"CONFIG_WIZARD_PSERVER_LIST.Image1.VALUE",                                     "com/ibm/as400/opnav/print/printerwizard.gif"},     
                 {"CONFIG_WIZARD_PSERVER_LIST.ADDRESS_TEXT_1.TEXT",                         "<html><B>Välj utskriftsserver</B></html>"},  
                 {"CONFIG_WIZARD_PSERVER_LIST.ADDRESS_TEXT_1.VALUE",    "<html>Tillverkaren och modellen för utskrivsservern kunde <br>inte bestämmas. Välj en tillverkare<br>och modell från listan. Om utskriftsservern inte <br>finns med i listan bockar du för kryssrutan  'Utskriftsservern inte listad'. <br></html>"},  
                 {"CONFIG_WIZARD_PSERVER_LIST.MANUFACTURER_LISTBOX.TEXT",             "Tillverkare"},     
                 {"CONFIG_WIZARD_PSERVER_LIST.MODEL_LISTBOX.TEXT",                         "Modell"},     
                 {"CONFIG_WIZARD_PSERVER_LIST.CONFIGWIZ_PSERVERFOUND_NOTLISTED_CHECKBOX.TEXT",                           "Utskriftsservern inte listad"},     


                 /*
                 "Print Server Port" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_PSERVER_PORT",                                                  "ROWS:7;PERSISTBOUNDS:FALSE;COLUMNS:6;"},            
                 {"@CONFIG_WIZARD_PSERVER_PORT.Image1",                                               "ROWSPAN:7;CELL:0,0;"},            
                 {"@CONFIG_WIZARD_PSERVER_PORT.ADDRESS_TEXT_1",                                        "HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},                 
                 {"@CONFIG_WIZARD_PSERVER_PORT.ADDRESS_TEXT_1.CAPTION",                                "CELL:1,0;COLSPAN:0;"},                 
                 {"@CONFIG_WIZARD_PSERVER_PORT.CONFIGWIZ_PSERVERPORT_PORTNUMBER",                      "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:SPINNER;"},             
                 {"@CONFIG_WIZARD_PSERVER_PORT.CONFIGWIZ_PSERVERPORT_PORTNUMBER.CAPTION",              "CELL:1,3;"},             
                 // Panel contents
                 {"CONFIG_WIZARD_PSERVER_PORT.Image1.VALUE",                                     "com/ibm/as400/opnav/print/printerwizard.gif"},     
                 {"CONFIG_WIZARD_PSERVER_PORT.ADDRESS_TEXT_1.TEXT",                         "<html><B>Välj fysisk port</B></html>"},  
                 {"CONFIG_WIZARD_PSERVER_PORT.ADDRESS_TEXT_1.VALUE",    "<html>Om utskriftsservern har flera fysiska portar och<br> skrivaren inte är ansluten till utskriftsserverns port 1 <br> väljer du ett portnummer nedan.<br></html>"},  
                 {"CONFIG_WIZARD_PSERVER_PORT.CONFIGWIZ_PSERVERPORT_PORTNUMBER.TEXT",             "Fysiskt portnummer"},     


                 /*
                 "Printer Name and Description" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_DESCRIPTION",                                          "ROWS:12;PERSISTBOUNDS:FALSE;COLUMNS:4;"},             
                 {"@CONFIG_WIZARD_DESCRIPTION.Image1",                                          "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},             
                 {"@CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_NAME_STRING",                                                "ANCHOR:WEST;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},  
                 {"@CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_NAME_STRING.CAPTION",                                                "CELL:1,5;"},               
                 {"@CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_DESCRIPTION_STRING",                                                "ANCHOR:WEST;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},                
                 {"@CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_DESCRIPTION_STRING.CAPTION",                                                "CELL:1,7;"},                
                 {"@CONFIG_WIZARD_DESCRIPTION.String3",                                                  "HELPGEN:FALSE;CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;"},              
                 {"@CONFIG_WIZARD_DESCRIPTION.String4",                                                  "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;"},               
                 {"@CONFIG_WIZARD_DESCRIPTION.String4.CAPTION",                                                                       "CELL:1,1;COLSPAN:2;"},                  
                 // Panel contents
                 {"CONFIG_WIZARD_DESCRIPTION.Image1.VALUE",                                     "com/ibm/as400/opnav/print/printerwizard.gif"},                    
                 {"CONFIG_WIZARD_DESCRIPTION.String3.VALUE",                         "<html><br>Klicka på Nästa så läggs skrivaren till.</html>"},       
                 {"CONFIG_WIZARD_DESCRIPTION.String4.TEXT",                         "<html><B>Namn på och beskrivning av skrivaren</B></html>"},       
                 {"CONFIG_WIZARD_DESCRIPTION.String4.VALUE",    "<html>En skrivare kommer att läggas till med följande namn<br> och beskrivning. Du kan ändra dessa värden.<br></html>"},       
                 {"CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_NAME_STRING.TEXT",                                                            "Namn:"},           
                 {"CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_DESCRIPTION_STRING.TEXT",                                                            "Beskrivning:"},           
                 
                        

                 /*
                 "IPDS Capable" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_IPDS_CAPABLE",                                                                                                                           "ROWS:10;PERSISTBOUNDS:FALSE;COLUMNS:7;"},    
                 {"@CONFIG_WIZARD_IPDS_CAPABLE.Image1",                                                                                                                           "ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;"},    
                 {"@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDS_BUTTONGROUP",                                                                                                                        "BORDER:FALSE;ROWS:5;CELL:2,3;COLUMNS:6;"},                 
                 {"@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSYES_RADIOBUTTON",                                                                                        "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},                   
                 {"@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSYES_RADIOBUTTON.CAPTION",                                              "CELL:0,1;"},                   
                 {"@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSNO_RADIOBUTTON",                                                                                      "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},                   
                 {"@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSNO_RADIOBUTTON.CAPTION",                                                "CELL:0,3;"},                   
                 {"@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_DETAILS_BUTTON",                                                                                                      "ANCHOR:CENTER;HELPGEN:FALSE;CELL:2,6;"},                      
                 {"@CONFIG_WIZARD_IPDS_CAPABLE.ADDRESS_TEXT_1",                                                                       "HELPGEN:FALSE;CELL:2,1;COLSPAN:2;CONTROL-TYPE:LABEL;"},                
                 {"@CONFIG_WIZARD_IPDS_CAPABLE.ADDRESS_TEXT_1.CAPTION",                                                                 "CELL:2,0;"},                
                 {"@CONFIG_WIZARD_IPDS_CAPABLE.String1",                                                                       "HELPGEN:FALSE;CELL:2,5;COLSPAN:2;CONTROL-TYPE:LABEL;"},                
                 // Panel contents
                 {"CONFIG_WIZARD_IPDS_CAPABLE.Image1.VALUE",                                                                       "com/ibm/as400/opnav/print/printerwizard.gif"},                   
                 {"CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDS_BUTTONGROUP.TEXT",                                            "Vill du konfigurera skrivaren som IPDS-skrivare?"},      
                 {"CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSYES_RADIOBUTTON.TEXT",                         "Ja"},      
                 {"CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSNO_RADIOBUTTON.TEXT",                                                 "Nej"},      
                 {"CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_DETAILS_BUTTON.TEXT",                             "Detaljer..."},      
                 {"CONFIG_WIZARD_IPDS_CAPABLE.ADDRESS_TEXT_1.TEXT",                         "<html><B>Konfigurera som IPDS-kompatibel</B></html>"},      
                 {"CONFIG_WIZARD_IPDS_CAPABLE.ADDRESS_TEXT_1.VALUE",                                  "<html>Om skrivarens hårdvara kan skriva ut IPDS-data<br>kan du konfigurera den som IPDS-skrivare.<br></html>"},      
                 {"CONFIG_WIZARD_IPDS_CAPABLE.String1.VALUE",    "<html>Anm: Du måste ha licens för Print Services Facility <br>för att kunna använda en nätansluten IPDS-skrivare.<br></html>"},      


                 /*
                 "IPDS Chosen" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_IPDS_CHOSEN",                                                       "ROWS:7;PERSISTBOUNDS:FALSE;COLUMNS:6;"},     
                 {"@CONFIG_WIZARD_IPDS_CHOSEN.Image1",                                                       "ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"},     
                 {"@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_TEXT",                                          "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},     
                 {"@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_TEXT.CAPTION",                                          "CELL:1,0;"},     
                 {"@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_ACCEPTDEFAULTS_BUTTONGROUP",                                                      "ROWS:4;CELL:1,3;HELPGEN:FALSE;COLUMNS:5;"},                 
                 {"@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTYES_RADIOBUTTON",                                                                "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},                   
                 {"@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTYES_RADIOBUTTON.CAPTION",                                                      "CELL:0,1;"},                   
                 {"@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTNO_RADIOBUTTON",                                                                             "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;"},                   
                 {"@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTNO_RADIOBUTTON.CAPTION",                                                      "CELL:0,2;"},                   
                 // Panel contents
                 {"CONFIG_WIZARD_IPDS_CHOSEN.Image1.VALUE",                                            "com/ibm/as400/opnav/print/printerwizard.gif"},      
                 {"CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_TEXT.TEXT",                            "<html><B>Du har valt att konfigurera skrivaren som <br>nätansluten IPDS-skrivare<br></B></html>"},      
                 {"CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_TEXT.VALUE",       "<html>Skrivaren kommer att konfigurers som IPDS-skrivare med<br>standardvärden.<br></html>"},      
                 {"CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_ACCEPTDEFAULTS_BUTTONGROUP.TEXT",          "Accepterar du standardvärdena?"},      
                 {"CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTYES_RADIOBUTTON.TEXT",         "Ja, jag accepterar standardvärdena"},      
                 {"CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTNO_RADIOBUTTON.TEXT",           "Nej, granska eller ändra standardvärdena"},      
                 
                 
                 /*
                 "IPDS Printer Configuration Review" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_IPDS_REVIEW",                                             "ROWS:27;PERSISTBOUNDS:FALSE;COLUMNS:10;"},               
                 {"@CONFIG_WIZARD_IPDS_REVIEW.Image1",                                             "ROWSPAN:27;CELL:0,0;HELPGEN:FALSE;"},               
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PRINTERNAME_STRING",                                                      "CELL:3,2;CONTROL-TYPE:TEXTFIELD;"},            
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PRINTERNAME_STRING.CAPTION",                                                      "CELL:2,2;"},            
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PORTNUMBER",                                                      "CELL:3,4;CONTROL-TYPE:COMBOBOX;"},            
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PORTNUMBER.CAPTION",                                                      "CELL:2,4;"},            
                 
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_STRING",                                                      "CELL:3,11;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:26;"},            
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_STRING.CAPTION",                                                      "CELL:2,11;"},            
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_LIB_STRING",                                                  "CELL:3,12;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},            
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_LIB_STRING.CAPTION",                                         "INSETLEFT:15;CELL:2,12;"},            
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_BROWSE_BUTTON",                                                                                "CELL:4,11;HELPGEN:FALSE;"},            
                 
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_STRING",                                                      "CELL:3,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},            
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_STRING.CAPTION",                                                      "CELL:2,6;"},            
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_LIB_STRING",                                                      "CELL:3,7;CONTROL-TYPE:COMBOBOX;"},            
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_LIB_STRING.CAPTION",                                                      "INSETLEFT:15;CELL:2,7;"},            
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_BROWSE_BUTTON",                                                     "CELL:4,6;HELPGEN:FALSE;"},            
        
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PAPERTYPE_STRING",                                                      "CELL:3,16;CONTROL-TYPE:COMBOBOX;"},                      
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PAPERTYPE_STRING.CAPTION",                                         "CELL:2,16;"},            
        
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_ACTIVATION_TIMER",                                                      "CELL:3,9;CONTROL-TYPE:COMBOBOX;"},      
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_ACTIVATION_TIMER.CAPTION",                                                      "CELL:2,9;"},      
                 
        
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_IMAGECFG_STRING",                                                      "CELL:3,14;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},     
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_IMAGECFG_STRING.CAPTION",                                                      "CELL:2,14;"},     
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_DESCRIPTION_STRING",                                                      "CELL:3,18;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},     
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_DESCRIPTION_STRING.CAPTION",                                                      "CELL:2,18;"},     
                 {"@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_DETAILS_BUTTON",                                                      "ANCHOR:CENTER;CELL:1,21;COLSPAN:0;HELPGEN:FALSE;"},     
                 
                 {"@CONFIG_WIZARD_IPDS_REVIEW.String8",                        "CELL:2,23;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},      
                 {"@CONFIG_WIZARD_IPDS_REVIEW.ADDRESS_TEXT_1",                                                    "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},      
                 {"@CONFIG_WIZARD_IPDS_REVIEW.ADDRESS_TEXT_1.CAPTION",                                               "CELL:1,0;COLSPAN:0;"},      
                 
                 
                 // Panel contents
                 {"CONFIG_WIZARD_IPDS_REVIEW.Image1.VALUE",                                        "com/ibm/as400/opnav/print/printerwizard.gif"},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PRINTERNAME_STRING.TEXT",      "Skrivarens namn:"},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PORTNUMBER.TEXT",         "Portnummer:"},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_STRING.TEXT",     "PSF-objekt:"},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_LIB_STRING.TEXT",         "Bibliotek: "},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_BROWSE_BUTTON.TEXT",           "Bläddra..."},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_STRING.TEXT",       "Meddelandekö:"},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_LIB_STRING.TEXT",         "Bibliotek: "},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_BROWSE_BUTTON.TEXT",       "Bläddra..."},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PAPERTYPE_STRING.TEXT",        "Papperstyp:"},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_ACTIVATION_TIMER.TEXT",      "Aktiveringstimer:"},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_IMAGECFG_STRING.TEXT",      "Bildkonfigurering:"},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_DESCRIPTION_STRING.TEXT",          "Beskrivning:"},        
                 {"CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_DETAILS_BUTTON.TEXT",         "Detaljer..."},        
                 
                 {"CONFIG_WIZARD_IPDS_REVIEW.String8.VALUE",             "<html><br>Klicka på Nästa så läggs skrivaren till.</html>"},         
                 {"CONFIG_WIZARD_IPDS_REVIEW.ADDRESS_TEXT_1.TEXT",         "<html><B>Granska konfigurationsvärdena för en IPDS-skrivare<br></B></html>"},      
                 {"CONFIG_WIZARD_IPDS_REVIEW.ADDRESS_TEXT_1.VALUE",      "<html>Följande värden kommer att användas för konfigureringen av IPDS-skrivaren.<br>Du kan ändra dem om de inte stämmer.<BR></html>"},      
                 
                   
                 /*
                 "IPP Printer Configuration Review" panel
                 */
                 // Panel layout                     
                 {"@CONFIG_WIZARD_IPP_REVIEW",                                              "ROWS:41;PERSISTBOUNDS:FALSE;COLUMNS:10;"},               
                 {"@CONFIG_WIZARD_IPP_REVIEW.Image1",                                              "ROWSPAN:41;CELL:0,0;HELPGEN:FALSE;"},               
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PRINTER_NAME_STRING",                               "CELL:3,2;CONTROL-TYPE:TEXTFIELD;"},                
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PRINTER_NAME_STRING.CAPTION",            "CELL:2,2;"},            
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MANTYPEMOD",                                                      "CELL:3,4;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;"},        
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MANTYPEMOD.CAPTION",                                                      "CELL:2,4;"},        
                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_STRING",                                                      "CELL:3,9;CONTROL-TYPE:COMBOBOX;"},               
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_STRING.CAPTION",                                            "CELL:2,9;"},               
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_LIB_STRING",                                                      "CELL:3,10;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},            
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_LIB_STRING.CAPTION",                                                      "INSETLEFT:15;CELL:2,10;"},            
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_BROWSE_BUTTON",                                                     "CELL:4,9;HELPGEN:FALSE;"},            
        
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE1_STRING",                                                      "CELL:3,16;CONTROL-TYPE:COMBOBOX;"},                
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE1_STRING.CAPTION",              "CELL:2,16;"},             
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE2_STRING",                                                      "CELL:3,18;CONTROL-TYPE:COMBOBOX;"},               
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE2_STRING.CAPTION",               "CELL:2,18;"},              
        
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_ACTIVATIONTIMER",                                                     "CELL:3,12;CONTROL-TYPE:SPINNER;"},          
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_ACTIVATIONTIMER.CAPTION",                                                     "CELL:2,12;"},          
                 
        
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_IMAGECFG_STRING",                                                      "CELL:3,25;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},         
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_IMAGECFG_STRING.CAPTION",                                                      "CELL:2,25;"},         
                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_GRAPHICCHARSET_STRING",                                                      "CELL:3,29;CONTROL-TYPE:COMBOBOX;"},         
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_GRAPHICCHARSET_STRING.CAPTION",                                                      "INSETLEFT:15;CELL:2,29;"},         
                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.String7",                                                            "CELL:3,27;CONTROL-TYPE:LABEL;"},              
                 {"@CONFIG_WIZARD_IPP_REVIEW.String7.CAPTION",                                                          "CELL:2,27;"},              
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_CODEPAGE_STRING",                                                      "CELL:3,31;CONTROL-TYPE:TEXTFIELD;"},        
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_CODEPAGE_STRING.CAPTION",                                                      "INSETLEFT:15;CELL:2,31;"},        
                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.String8",                       "CELL:1,38;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},         
                 {"@CONFIG_WIZARD_IPP_REVIEW.ADDRESS_TEXT_1",                   "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},          
                 {"@CONFIG_WIZARD_IPP_REVIEW.ADDRESS_TEXT_1.CAPTION",                      "CELL:1,0;COLSPAN:0;"},          
                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_DESCRIPTION_STRING",                                                 "CELL:3,33;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},            
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_DESCRIPTION_STRING.CAPTION",                                                 "CELL:2,33;"},            
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_DETAILS_BUTTON",                                                 "ANCHOR:CENTER;CELL:1,35;COLSPAN:0;HELPGEN:FALSE;"},            
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_INACTIVITYTIMEOUT",                              "CELL:3,14;CONTROL-TYPE:COMBOBOX;"},                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_INACTIVITYTIMEOUT.CAPTION",                              "CELL:2,14;"},                 
                
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_STRING",                                                   "CELL:3,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;"}, 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_STRING.CAPTION",                                                "CELL:2,6;"}, 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING",                                            "CELL:3,7;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}, 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING.CAPTION",          "INSETLEFT:15;CELL:2,7;"}, 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_BROWSE_BUTTON",                                                                     "CELL:4,6;HELPGEN:FALSE;"}, 
                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_SECURECONNECTION_STRING",                              "CELL:3,20;CONTROL-TYPE:COMBOBOX;"},                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_SECURECONNECTION_STRING.CAPTION",                              "CELL:2,20;"},                 
                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST_LIB_STRING",                            "CELL:3,23;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST_LIB_STRING.CAPTION",          "INSETLEFT:15;CELL:2,23;"},                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST",                              "CELL:3,22;CONTROL-TYPE:COMBOBOX;"},                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST.CAPTION",                              "CELL:2,22;"},                 
                 {"@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST_BROWSE_BUTTON",                                                                        "CELL:4,22;HELPGEN:FALSE;"},                 
        
                 // Panel contents
        {"CONFIG_WIZARD_IPP_REVIEW.Image1.VALUE",                                                   "com/ibm/as400/opnav/print/printerwizard.gif"},        
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PRINTER_NAME_STRING.TEXT",   "Skrivarens namn:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_STRING.TEXT",   "Meddelandekö:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_LIB_STRING.TEXT",      "Bibliotek: "},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_BROWSE_BUTTON.TEXT",       "Bläddra..."},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE1_STRING.TEXT",   "Papperskälla 1:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE2_STRING.TEXT",        "Pappersk\u00e4lla 2:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_ACTIVATIONTIMER.TEXT",      "Aktiveringstimer:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_IMAGECFG_STRING.TEXT",        "Bildkonfigurering:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_GRAPHICCHARSET_STRING.TEXT",          "Grafisk teckenupps\u00e4ttning:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_CODEPAGE_STRING.TEXT",           "Teckentabell:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_DESCRIPTION_STRING.TEXT",          "Beskrivning:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_DETAILS_BUTTON.TEXT",        "Detaljer..."},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_INACTIVITYTIMEOUT.TEXT",           "Tidsgr\u00e4ns f\u00f6r inaktivitet:"},           
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_STRING.TEXT",          "Anpassningsobjekt f\u00f6r arbetsstation:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING.TEXT",      "Bibliotek: "},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_BROWSE_BUTTON.TEXT",           "Bläddra..."},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_SECURECONNECTION_STRING.TEXT",           "Säker uppkoppling:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST_LIB_STRING.TEXT",           "Bibliotek: "},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST.TEXT",           "Valideringslista:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST_BROWSE_BUTTON.TEXT",           "Bläddra..."},          
                 {"CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MANTYPEMOD.TEXT",           "Tillverkare, typ och modell:"},          
                 {"CONFIG_WIZARD_IPP_REVIEW.String7.TEXT",   "Tecken-ID:"},           
                 {"CONFIG_WIZARD_IPP_REVIEW.ADDRESS_TEXT_1.TEXT",    "<html><B>Granska konfigurationsvärdena för en IPP-skrivare<br></B></html>"},           
                 {"CONFIG_WIZARD_IPP_REVIEW.ADDRESS_TEXT_1.VALUE",    "<html>Följande värden kommer att användas för konfigureringen av IPP-skrivaren.<br>Du kan ändra dem om de inte stämmer.<br></html>"},           
                 {"CONFIG_WIZARD_IPP_REVIEW.String8.VALUE", "<html><br>Klicka på Nästa så läggs skrivaren till.</html>"},           
        
        
                 /*
                 "IPP Chosen" panel
                 */
                 // Panel layout                
                 {"@CONFIG_WIZARD_IPP_CHOSEN",                                     "ROWS:7;PERSISTBOUNDS:FALSE;COLUMNS:7;"},              
                 {"@CONFIG_WIZARD_IPP_CHOSEN.Image1",                                     "ROWSPAN:7;CELL:0,0;HELPGEN:FALSE;"},              
                 {"@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_TEXT",                                     "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},              
                 {"@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_TEXT.CAPTION",                                     "CELL:2,0;"},              
                 {"@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTS_BUTTONGROUP",                                     "ROWS:4;CELL:2,3;HELPGEN:FALSE;COLUMNS:5;"},              
                 {"@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTYES_RADIOBUTTON",                                     "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},              
                 {"@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTYES_RADIOBUTTON.CAPTION",                                     "CELL:0,1;"},              
                 {"@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTNO_RADIOBUTTON",                                     "ROWS:1;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;"},              
                 {"@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTNO_RADIOBUTTON.CAPTION",                                     "CELL:0,2;"},              
                 // Panel contents
                 {"CONFIG_WIZARD_IPP_CHOSEN.Image1.VALUE",                                         "com/ibm/as400/opnav/print/printerwizard.gif"},          
                 {"CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_TEXT.TEXT",                         "<html><B>Skrivaren kommer att konfigureras med IPP (Internet Printing<br>Protocol)<br></B></html>"},           
                 {"CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_TEXT.VALUE",         "<html>Skrivaren kommer att konfigureras som IPPs-skrivare med standardvärden. <br></html>"},           
                 {"CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTS_BUTTONGROUP.TEXT",                               "Accepterar du standardvärdena?"},           
                 {"CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTYES_RADIOBUTTON.TEXT",                                "Ja, jag accepterar standardvärdena"},           
                 {"CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTNO_RADIOBUTTON.TEXT",                                "Nej, granska eller ändra standardvärdena"},           
         
         
                 /*
                 "ASCII Printer Configuration Review" panel
                 */
                 // Panel layout                
                 {"@CONFIG_WIZARD_ASCII_REVIEW",                                "ROWS:45;PERSISTBOUNDS:FALSE;COLUMNS:10;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.Image1",                                "ROWSPAN:45;CELL:0,0;HELPGEN:FALSE;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PRINTERNAME_STRING",                                "CELL:3,2;CONTROL-TYPE:TEXTFIELD;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PRINTERNAME_STRING.CAPTION",                                "CELL:2,2;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_SYSDRVPROG_STRING",                                "CELL:3,4;CONTROL-TYPE:COMBOBOX;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_SYSDRVPROG_STRING.CAPTION",                                "CELL:2,4;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MANTYPEMOD",                                "CELL:3,6;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MANTYPEMOD.CAPTION",                                "CELL:2,6;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PORT_NUMBER",                                "CELL:3,11;CONTROL-TYPE:COMBOBOX;"},           
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PORT_NUMBER.CAPTION",                                "CELL:2,11;"},           
                 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_STRING",                                "CELL:3,15;CONTROL-TYPE:COMBOBOX;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_STRING.CAPTION",                                "CELL:2,15;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_LIB_STRING",                                "CELL:3,16;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_LIB_STRING.CAPTION",                                "INSETLEFT:15;CELL:2,16;"},                
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_BROWSE_BUTTON",                                 "CELL:4,15;HELPGEN:FALSE;"},                
         
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERTYPE_STRING",                                "CELL:3,13;CONTROL-TYPE:COMBOBOX;"},                     
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERTYPE_STRING.CAPTION",                                "CELL:2,13;"},                
         
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE1_STRING",                                "CELL:3,22;CONTROL-TYPE:COMBOBOX;"},              
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE1_STRING.CAPTION",                                "CELL:2,22;"},             
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE2_STRING",                                "CELL:3,24;CONTROL-TYPE:COMBOBOX;"},               
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE2_STRING.CAPTION",                                "CELL:2,24;"},              
         
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_ACTIVATIONTIMER",                                "CELL:3,18;CONTROL-TYPE:SPINNER;"},         
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_ACTIVATIONTIMER.CAPTION",                                "CELL:2,18;"},         
                 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_INACTIVITYTIMEOUT",                                "CELL:3,20;CONTROL-TYPE:COMBOBOX;"},         
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_INACTIVITYTIMEOUT.CAPTION",                                "CELL:2,20;"},         
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_DESCRIPTION_STRING",                                "CELL:3,36;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},      
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_DESCRIPTION_STRING.CAPTION",                                "CELL:2,36;"},      
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_DETAILS_BUTTON",                                "ANCHOR:CENTER;CELL:1,38;COLSPAN:0;HELPGEN:FALSE;"},      
                 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.String4",                                 "CELL:2,41;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},       
                 {"@CONFIG_WIZARD_ASCII_REVIEW.ADDRESS_TEXT_1",                           "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},       
                 {"@CONFIG_WIZARD_ASCII_REVIEW.ADDRESS_TEXT_1.CAPTION",                           "CELL:1,0;COLSPAN:0;"},       
                 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINEDGROUP",                        "ROWS:8;CELL:2,26;COLSPAN:3;COLUMNS:6;"},  
                 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_STRING",      "CELL:3,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;"}, 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_STRING.CAPTION",      "CELL:2,8;"}, 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_LIB_STRING",      "CELL:3,9;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}, 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_LIB_STRING.CAPTION",      "INSETLEFT:15;CELL:2,9;"}, 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_BROWSE_BUTTON",      "CELL:4,8;HELPGEN:FALSE;"}, 
        
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CHARID",                                "CELL:3,30;CONTROL-TYPE:LABEL;"},       
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CHARID.CAPTION",                                "CELL:2,30;"},       
         
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CODEPAGE_STRING",           "CELL:3,34;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},       
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CODEPAGE_STRING.CAPTION",           "INSETLEFT:15;CELL:2,34;"},       
         
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_WINDOW",              "FILL:NONE;OPTIMUM-SIZE:5;CELL:3,4;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:16;"}, 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_ADDWINDOW",                         "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;"}, 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_ADDBUTTON",                         "CELL:4,2;HELPGEN:FALSE;"}, 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_REMOVEBUTTON",                         "CELL:4,4;HELPGEN:FALSE;"}, 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_ADDWINDOW.CAPTION",               "CELL:2,2;"}, 
         
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_GRAPHICCHARSET_STRING",      "CELL:3,32;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}, 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_GRAPHICCHARSET_STRING.CAPTION",      "INSETLEFT:15;CELL:2,32;"}, 
                 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_IMAGECONFIG_STRING",      "CELL:3,28;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"}, 
                 {"@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_IMAGECONFIG_STRING.CAPTION",      "CELL:2,28;"},      
       
                 // Panel contents
                 {"CONFIG_WIZARD_ASCII_REVIEW.Image1.VALUE",                                   "com/ibm/as400/opnav/print/printerwizard.gif"},          
                 
                         
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PRINTERNAME_STRING.TEXT",    "Skrivarens namn:"},          
                 
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_STRING.TEXT",   "Meddelandekö:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_LIB_STRING.TEXT",       "Bibliotek: "},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_BROWSE_BUTTON.TEXT",        "Bläddra..."},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE1_STRING.TEXT",        "Pappersk\u00e4lla 1:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE2_STRING.TEXT",        "Pappersk\u00e4lla 2:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_INACTIVITYTIMEOUT.TEXT",        "Tidsgr\u00e4ns f\u00f6r inaktivitet:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_ACTIVATIONTIMER.TEXT",       "Aktiveringstimer:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_DETAILS_BUTTON.TEXT",        "Detaljer..."},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MANTYPEMOD.TEXT",        "Tillverkare, typ och modell:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERTYPE_STRING.TEXT",       "Papperstyp:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PORT_NUMBER.TEXT",       "Portnummer:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CHARID.TEXT",       "Tecken-ID:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CODEPAGE_STRING.TEXT",        "Teckentabell:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_DESCRIPTION_STRING.TEXT",        "Beskrivning:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_GRAPHICCHARSET_STRING.TEXT",       "Grafisk teckenupps\u00e4ttning:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_ADDBUTTON.TEXT",                         "Lägg till"},
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_REMOVEBUTTON.TEXT",                         "Ta bort"},
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_ADDWINDOW.TEXT",                         "Alternativ:"},
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINEDGROUP.TEXT",                                      "Användardefinierade alternativ"},
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_SYSDRVPROG_STRING.TEXT",  "Systemdrivrutin:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_IMAGECONFIG_STRING.TEXT", "Bildkonfigurering:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_STRING.TEXT", "Anpassningsobjekt för arbetsstation:"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_LIB_STRING.TEXT",         "Bibliotek: "},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_BROWSE_BUTTON.TEXT",           "Bläddra..."},          
                                
                 {"CONFIG_WIZARD_ASCII_REVIEW.String4.VALUE",         "<html><br>Klicka på Nästa så läggs skrivaren till.</html>"},          
                 {"CONFIG_WIZARD_ASCII_REVIEW.ADDRESS_TEXT_1.TEXT",         "<html><B>Granska konfigurationsvärdena för en ASCII-skrivare<br></B></html>"},            
                 {"CONFIG_WIZARD_ASCII_REVIEW.ADDRESS_TEXT_1.VALUE",    "<html>Följande värden kommer att användas för konfigureringen av ASCII-skrivaren.<br>Du kan ändra värdena om de inte stämmer.<br></html>"},      
                 
                 
                 /*
                 "Remote Output Queue Description" panel  
                 */
                 // Panel layout               
                 {"@CONFIG_WIZARD_RMTQ_DESCRIPTION",                                                          "ROWS:12;PERSISTBOUNDS:FALSE;COLUMNS:4;"},         
                 {"@CONFIG_WIZARD_RMTQ_DESCRIPTION.Image1",                                                          "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},         
                 {"@CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QNAME_STRING",                                                       "ANCHOR:WEST;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;"},         
                 {"@CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QNAME_STRING.CAPTION",                                                       "CELL:1,5;"},         
                 {"@CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QDESCRIPTION_STRING",                                                         "ANCHOR:WEST;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},          
                 {"@CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QDESCRIPTION_STRING.CAPTION",                                                         "CELL:1,7;"},          
                 {"@CONFIG_WIZARD_RMTQ_DESCRIPTION.String3",                                                         "HELPGEN:FALSE;CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;"},        
                 {"@CONFIG_WIZARD_RMTQ_DESCRIPTION.String4",                                                        "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;"},        
                 {"@CONFIG_WIZARD_RMTQ_DESCRIPTION.String4.CAPTION",                                                                   "CELL:1,1;COLSPAN:2;"},        
                 
                 // Panel contents
                 {"CONFIG_WIZARD_RMTQ_DESCRIPTION.Image1.VALUE",                                   "com/ibm/as400/opnav/print/printerwizard.gif"},        
                 {"CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QNAME_STRING.TEXT",                                "Namn:"},        
                 {"CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QDESCRIPTION_STRING.TEXT",                                "Beskrivning:"},        
                 {"CONFIG_WIZARD_RMTQ_DESCRIPTION.String3.VALUE",           "<html><br>Klicka på Nästa om du vill lägga till fjärrutkö.</html>"},               
                 {"CONFIG_WIZARD_RMTQ_DESCRIPTION.String4.TEXT",           "<html><B>Namn och beskrivning av fjärrutkön</B></html>"},               
                 {"CONFIG_WIZARD_RMTQ_DESCRIPTION.String4.VALUE",      "<html>En fjärrutkö kommer att läggas till med följande namn<br> och beskrivning. Du kan ändra dessa värden.<br></html>"},               



                 /*
                 "Remote Output Queue Review" panel  
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_RMTQ_REVIEW",                                             "ROWS:27;PERSISTBOUNDS:FALSE;COLUMNS:10;"},                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.Image1",                                             "ROWSPAN:27;HELPGEN:FALSE;CELL:0,0;"},                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_LIB_STRING",                "HELPGEN:FALSE;CELL:3,3;CONTROL-TYPE:COMBOBOX;"},                     
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_LIB_STRING.CAPTION",             "INSETLEFT:15;CELL:2,3;"},                     
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_STRING",                                            "CELL:3,2;CONTROL-TYPE:TEXTFIELD;"},              
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_STRING.CAPTION",                                            "CELL:2,2;"},              
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_MANTYPEMOD",                                                   "CELL:3,5;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;"},                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_MANTYPEMOD.CAPTION",                                                   "CELL:2,5;"},                 
                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_IMAGECFG_STRING",                           "CELL:3,15;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;"},                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_IMAGECFG_STRING.CAPTION",                           "CELL:2,15;"},                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_SEPPAGE_STRING",                              "CELL:3,17;CONTROL-TYPE:COMBOBOX;"},                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_SEPPAGE_STRING.CAPTION",                              "CELL:2,17;"},                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESTOPTIONS_STRING",                            "CELL:3,13;CONTROL-TYPE:COMBOBOX;"},                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESTOPTIONS_STRING.CAPTION",                            "CELL:2,13;"},                 
                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESCRIPTION_STRING",                 "CELL:3,19;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;"},            
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESCRIPTION_STRING.CAPTION",                 "CELL:2,19;"},            
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DETAILS_BUTTON",                 "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,21;COLSPAN:0;"},            
                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.String2",                                                           "HELPGEN:FALSE;CELL:2,24;COLSPAN:2;CONTROL-TYPE:LABEL;"},                
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_RMTPRINTERQ_STRING",                 "CELL:3,11;CONTROL-TYPE:TEXTFIELD;"},                
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_RMTPRINTERQ_STRING.CAPTION",                 "CELL:2,11;"},                
                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.ADDRESS_TEXT_1",                 "HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},                
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.ADDRESS_TEXT_1.CAPTION",                 "CELL:1,0;COLSPAN:0;"},                
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_WRKSTCUSTOBJ",                 "CELL:3,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:12;"},                
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_WRKSTCUSTOBJ.CAPTION",                 "CELL:2,8;"},                
                 
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING",            "HELPGEN:FALSE;CELL:3,9;CONTROL-TYPE:COMBOBOX;"},                
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING.CAPTION",      "INSETLEFT:15;CELL:2,9;"},                
                 {"@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_WRKSTATIONCUSTOBJ_BROWSE_BUTTON",                                             "HELPGEN:FALSE;CELL:4,8;"},                
                 
                 // Panel contents
                 {"CONFIG_WIZARD_RMTQ_REVIEW.Image1.VALUE",                                  "com/ibm/as400/opnav/print/printerwizard.gif"},                  
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_LIB_STRING.TEXT",     "Bibliotek: "},                  
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_STRING.TEXT",      "Fjärrutkö"},                                             
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_MANTYPEMOD.TEXT",           "Tillverkare, typ och modell:"},          
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_IMAGECFG_STRING.TEXT", "Bildkonfigurering:"},          
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_SEPPAGE_STRING.TEXT",         "Skriv ut skiljesida"},          
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESTOPTIONS_STRING.TEXT",        "Målalternativ:"},          
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESCRIPTION_STRING.TEXT",              "Beskrivning:"},                                             
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DETAILS_BUTTON.TEXT",               "Detaljer..."},                                             
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_RMTPRINTERQ_STRING.TEXT",                  "Fjärrskrivarkö"},                                             
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_WRKSTCUSTOBJ.TEXT",        "Anpassningsobjekt för arbetsstation:"},          
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING.TEXT",       "Bibliotek: "},                  
                 {"CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_WRKSTATIONCUSTOBJ_BROWSE_BUTTON.TEXT",       "Bläddra..."},                  


                 {"CONFIG_WIZARD_RMTQ_REVIEW.String2.VALUE",             "<html><br>Klicka på Nästa om du vill lägga till fjärrutkö.</html>"},               
                 {"CONFIG_WIZARD_RMTQ_REVIEW.ADDRESS_TEXT_1.TEXT",           "<html><B>Granska konfigurationsvärdena för fjärrukön<br></B></html>"},               
                 {"CONFIG_WIZARD_RMTQ_REVIEW.ADDRESS_TEXT_1.VALUE",         "<html>Följande värden kommer att användas för konfigureringen av <br>fjärrutkön. Du kan ändra värdena.<br></html>"},               
                 
                 /*
                 "Print Test Page" panel
                 */
                 // Panel layout
                 {"@CONFIG_WIZARD_PRINTTESTPAGE",                                       "ROWS:10;PERSISTBOUNDS:FALSE;COLUMNS:6;"},                    
                 {"@CONFIG_WIZARD_PRINTTESTPAGE.Image1",                                       "ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;"},                    
                 {"@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTPAGE_BUTTONGROUP",                                        "ROWS:5;HELPGEN:FALSE;CELL:1,5;COLSPAN:0;COLUMNS:5;"},                    
                 {"@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTYES_RADIOBUTTON",                                             "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},                    
                 {"@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTYES_RADIOBUTTON.CAPTION",                                             "CELL:0,1;"},                    
                 {"@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTNO_RADIOBUTTON",                                             "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:2;"},                    
                 {"@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTNO_RADIOBUTTON.CAPTION",                                             "CELL:0,3;"},                    
                 {"@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTERNAME_STRING",                                               "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;"},                
                 {"@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTERNAME_STRING.CAPTION",                                               "CELL:1,3;"},                
               
                 {"@CONFIG_WIZARD_PRINTTESTPAGE.String2",                                                          "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;"},                 
                 {"@CONFIG_WIZARD_PRINTTESTPAGE.ADDRESS_TEXT_1",                                                   "HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},                 
                 {"@CONFIG_WIZARD_PRINTTESTPAGE.ADDRESS_TEXT_1.CAPTION",                                           "CELL:1,0;"},                 
                    
                    
                 // Panel contents
                 {"CONFIG_WIZARD_PRINTTESTPAGE.Image1.VALUE",                                    "com/ibm/as400/opnav/print/printerwizard.gif"},                   
                 {"CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTPAGE_BUTTONGROUP.TEXT",                  "Vill du skriva ut en provsida?"},          
                 {"CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTYES_RADIOBUTTON.TEXT",                     "Ja"},          
                 {"CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTNO_RADIOBUTTON.TEXT",                            "Nej"},          
                 {"CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTERNAME_STRING.TEXT",                "Skrivarens namn:"},          
                 {"CONFIG_WIZARD_PRINTTESTPAGE.ADDRESS_TEXT_1.TEXT",        "<html><B>Klart!<br></B></html>"},           
                 {"CONFIG_WIZARD_PRINTTESTPAGE.ADDRESS_TEXT_1.VALUE"   , "<html>i5/OS-skrivaren har konfigurerats. Du kan skriva ut<br> en provsida för att kontrollera att skrivaren är rätt inställd. <br></html>"},           
           };
    
}
