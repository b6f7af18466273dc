/*
 * Supplies the text, layout hints and image paths for the pages of a printer setup wizard as one
 * table of key/value string pairs. The inherited ListResourceBundle lookup calls getContents to
 * read the table and answers key lookups from it. Keys that start with "@" hold layout directives
 * for a page or for one control on it. Keys without "@" end in .TEXT or .VALUE and hold the shown
 * text, HTML fragments or a classpath image path. The two "@@" keys at the top hold settings that
 * apply to the whole table rather than to a single page.
 */
package com.ibm.as400.opnav.print.printer;

import java.util.ListResourceBundle;

/**
Beans Pane resource bundle for the Printer Configuration Wizard.
**/
public class ConfigWizardMRI extends ListResourceBundle {
    
    /**
    Returns the contents of the resource bundle.  
    @return The contents of the resource bundle.
    **/
    @Override
    public Object[][] getContents() {
        // Hands back the one static table below, the same array on every call. ListResourceBundle
        // builds its key lookup from these rows. Per the standard library, a null key or value in
        // any row makes that build throw NullPointerException. If two rows share a key, the later
        // row's value is the one the lookup keeps.
        return contents;
    }

   
   /**
    * Each row is a two-element {key, value} pair, and every key and value here is a String. A key
    * is built as PAGE, then PAGE.CONTROL, then an optional suffix, so the "@" layout row and the
    * plain .TEXT/.VALUE row for one control use the same PAGE.CONTROL part. Layout values are
    * NAME:value items, each ending in ";". CELL takes two comma-separated numbers, and those
    * numbers grow down each page, as in ADDRESS_TEXT_1 at 1,1 above a checkbox at 1,5. Where
    * Image1 spans the page, its ROWSPAN equals the page's ROWS, for example 45 for
    * CONFIG_WIZARD_ASCII_REVIEW. Three pages give Image1 ROWSPAN:0 instead.
    */
   static final Object[][] contents = {

       { "@@GenerateBeans", "1" },
       { "@@GenerateHandlers", "0" },
       { "@@GenerateHelp", "0" },
       { "@@Package", "com.ibm.as400.opnav.print.printer" },


      { "@PrinterConfigurationWizard", 
           "PERSISTBOUNDS:FALSE;" +
           "STYLE:SERIAL;" },

      { "PrinterConfigurationWizard.TEXT", 
           "Printer Configuration Wizard" },


      { "@CONFIG_WIZARD_WELCOME",  
           "ROWS:6;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:3;" },
      
      { "@CONFIG_WIZARD_WELCOME.Image1",            
           "ROWSPAN:0;" +
           "HELPGEN:FALSE;" +
           "CELL:0,0;" },
           
      { "@CONFIG_WIZARD_WELCOME.String1",           
           "HELPGEN:FALSE;" +
           "CELL:2,1;" +
           "CONTROL-TYPE:LABEL;" +
           "OPTIMUM-LENGTH:1;" },

      { "@CONFIG_WIZARD_WELCOME.String1.CAPTION",  
           "CELL:1,1;" +
           "INSETBOTTOM:15;" },
          
      { "@CONFIG_WIZARD_WELCOME.String5",           
           "HELPGEN:FALSE;" +
           "CELL:2,0;" +
           "CONTROL-TYPE:LABEL;" +
           "OPTIMUM-LENGTH:1;" },

      { "@CONFIG_WIZARD_WELCOME.String5.CAPTION",  
           "CELL:1,0;" +
           "INSETBOTTOM:15;" },
          
      { "@CONFIG_WIZARD_WELCOME.String4",           
           "HELPGEN:FALSE;" +
           "CELL:2,2;" +
           "CONTROL-TYPE:LABEL;" +
           "OPTIMUM-LENGTH:1;" },

      { "@CONFIG_WIZARD_WELCOME.String4.CAPTION",  
           "CELL:1,2;" +
           "INSETBOTTOM:15;" },
          
          
      { "@CONFIG_WIZARD_ADDRESS",      
           "ROWS:10;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:7;" },
      
      { "@CONFIG_WIZARD_ADDRESS.Image1",           
           "ROWSPAN:10;" +
           "HELPGEN:FALSE;" +
           "CELL:0,0;" },

      { "@CONFIG_WIZARD_ADDRESS.ADDRESS_TEXT_1",       
           "CELL:1,1;" +
           "COLSPAN:2;" +
           "CONTROL-TYPE:LABEL;" },
           
      { "@CONFIG_WIZARD_ADDRESS.ADDRESS_TEXT_1.CAPTION",       
           "CELL:1,0;" },
           
      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_BUTTONGROUP",      
           "ROWS:13;" +
           "HELPGEN:FALSE;" +
           "CELL:1,2;" +
           "COLSPAN:3;" +
           "COLUMNS:2;" },

      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_PRINTSERVER_CHECKBOX",      
           "CELL:1,5;" +
           "COLSPAN:2;" },

      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DNS_BUTTON",      
           "ROWS:5;" +
           "HELPGEN:FALSE;" +
           "CELL:0,2;" +
           "COLSPAN:2;" +
           "COLUMNS:3;" },

      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DNS_BUTTON.CAPTION",      
           "CELL:0,1;" },

      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DNS_NAME",      
           "INSETLEFT:20;" +
           "CELL:1,1;" +
           "COLSPAN:2;" +
           "CONTROL-TYPE:TEXTFIELD;" +
           "OPTIMUM-LENGTH:20;" },

      { "@CONFIG_WIZARD_ADDRESS.String4",        
           "INSETLEFT:20;" +
           "HELPGEN:FALSE;" +
           "CELL:1,2;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_TCPIP_BUTTON",      
           "ROWS:5;" +
           "HELPGEN:FALSE;" +
           "CELL:0,6;" +
           "COLUMNS:3;" },

      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_TCPIP_BUTTON.CAPTION",      
           "CELL:0,6;" },

      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_TCPIP_VALUE",      
           "INSETLEFT:20;" +
           "CELL:1,1;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:TEXTFIELD;" },

      { "@CONFIG_WIZARD_ADDRESS.String5",        
           "INSETLEFT:20;" +
           "HELPGEN:FALSE;" +
           "CELL:1,2;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_URL_BUTTON",      
           "ROWS:5;" +
           "HELPGEN:FALSE;" +
           "CELL:0,11;" +
           "COLSPAN:0;" +
           "COLUMNS:3;" },

      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_URL_BUTTON.CAPTION",      
           "CELL:0,10;" },

      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_URL_VALUE",      
           "INSETLEFT:20;" +
           "CELL:1,1;" +
           "CONTROL-TYPE:TEXTFIELD;" +
           "OPTIMUM-LENGTH:20;" },

      { "@CONFIG_WIZARD_ADDRESS.String6",        
           "INSETLEFT:20;" +
           "HELPGEN:FALSE;" +
           "CELL:1,2;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DETAILS_BUTTON",            
           "ANCHOR:CENTER;" +
           "HELPGEN:FALSE;" +
           "CELL:1,7;" +
           "COLSPAN:0;" },


      { "@CONFIG_WIZARD_DEVICE_LIST",      
           "ROWS:9;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:6;" },
      
      { "@CONFIG_WIZARD_DEVICE_LIST.Image1",         
           "ROWSPAN:9;" +
           "HELPGEN:FALSE;" +
           "CELL:0,0;" },

      { "@CONFIG_WIZARD_DEVICE_LIST.ADDRESS_TEXT_1",               
           "HELPGEN:FALSE;" +
           "CELL:1,1;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:LABEL;" },
           
      { "@CONFIG_WIZARD_DEVICE_LIST.ADDRESS_TEXT_1.CAPTION",       
           "CELL:1,0;" +
           "COLSPAN:0;" },
           
      { "@CONFIG_WIZARD_DEVICE_LIST.CONFIGWIZ_CHOOSEDEVICE_NOTLISTED_CHECKBOX",      
           "HELPGEN:FALSE;" +
           "CELL:1,5;" },

      { "@CONFIG_WIZARD_DEVICE_LIST.MANUFACTURER_LISTBOX",      
           "HELPGEN:FALSE;" +
           "CELL:1,3;" +
           "CONTROL-TYPE:LIST;" },

      { "@CONFIG_WIZARD_DEVICE_LIST.MANUFACTURER_LISTBOX.CAPTION",      
           "CELL:1,2;" },

      { "@CONFIG_WIZARD_DEVICE_LIST.MODEL_LISTBOX",      
           "HELPGEN:FALSE;" +
           "CELL:2,3;" +
           "CONTROL-TYPE:LIST;" },

      { "@CONFIG_WIZARD_DEVICE_LIST.MODEL_LISTBOX.CAPTION",      
           "CELL:2,2;" },


      { "@CONFIG_WIZARD_PSERVER_LIST", 
           "ROWS:9;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:6;" },
      
      { "@CONFIG_WIZARD_PSERVER_LIST.Image1",         
           "ROWSPAN:9;" +
           "HELPGEN:FALSE;" +
           "CELL:0,0;" },

      { "@CONFIG_WIZARD_PSERVER_LIST.ADDRESS_TEXT_1",               
           "HELPGEN:FALSE;" +
           "CELL:1,1;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:LABEL;" },
           
      { "@CONFIG_WIZARD_PSERVER_LIST.ADDRESS_TEXT_1.CAPTION",       
           "CELL:1,0;" +
           "COLSPAN:0;" },

      { "@CONFIG_WIZARD_PSERVER_LIST.CONFIGWIZ_PSERVERFOUND_NOTLISTED_CHECKBOX",      
           "HELPGEN:FALSE;" +
           "CELL:1,5;" },

     { "@CONFIG_WIZARD_PSERVER_LIST.MANUFACTURER_LISTBOX",      
           "HELPGEN:FALSE;" +
           "CELL:1,3;" +
           "CONTROL-TYPE:LIST;" },

      { "@CONFIG_WIZARD_PSERVER_LIST.MANUFACTURER_LISTBOX.CAPTION",      
           "CELL:1,2;" },

      { "@CONFIG_WIZARD_PSERVER_LIST.MODEL_LISTBOX",      
           "HELPGEN:FALSE;" +
           "CELL:2,3;" +
           "CONTROL-TYPE:LIST;" },

      { "@CONFIG_WIZARD_PSERVER_LIST.MODEL_LISTBOX.CAPTION",      
           "CELL:2,2;" },


      { "CONFIG_WIZARD_ADDRESS.ADDRESS_TEXT_1.TEXT",
           "<html><B>Location of the printer</B></html>" },

      { "CONFIG_WIZARD_ADDRESS.ADDRESS_TEXT_1.VALUE",
           "<html>" + 
           "You must indicate the location of the printer by specifying<br>" +
           "its DNS name, its TCP/IP address or its IPP URL. If your<br>" +
           " printer is not directly connected to the network but is<br>" +
           " attached to a print server, specify the address of the print<br>" +
           "server and check the \"Printer is connected to a print<br>" +
           "server\" checkbox. <br>" +
           "</html>" },

      { "CONFIG_WIZARD_ADDRESS.Image1.VALUE",
           "com/ibm/as400/opnav/print/printerwizard.gif" },


      { "@CONFIG_WIZARD_PSERVER_PORT", 
           "ROWS:7;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:6;" },
      
      { "@CONFIG_WIZARD_PSERVER_PORT.Image1",         
           "ROWSPAN:7;" +
           "CELL:0,0;" },

      { "@CONFIG_WIZARD_PSERVER_PORT.ADDRESS_TEXT_1",               
           "HELPGEN:FALSE;" +
           "CELL:1,1;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:LABEL;" },
           
      { "@CONFIG_WIZARD_PSERVER_PORT.ADDRESS_TEXT_1.CAPTION",       
           "CELL:1,0;" +
           "COLSPAN:0;" },

      { "@CONFIG_WIZARD_PSERVER_PORT.CONFIGWIZ_PSERVERPORT_PORTNUMBER",      
           "HELPGEN:FALSE;" +
           "CELL:2,3;" +
           "CONTROL-TYPE:SPINNER;" },

      { "@CONFIG_WIZARD_PSERVER_PORT.CONFIGWIZ_PSERVERPORT_PORTNUMBER.CAPTION",      
           "CELL:1,3;" },

      { "@CONFIG_WIZARD_ASCII_CHOSEN",      
           "ROWS:12;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:7;" },
         
      { "@CONFIG_WIZARD_ASCII_CHOSEN.Image1",         
           "ROWSPAN:12;" +
           "CELL:0,0;" +
           "HELPGEN:FALSE;" },

      { "@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_TEXT",       
           "CELL:2,1;" +
           "CONTROL-TYPE:LABEL;" },
          
      { "@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_TEXT.CAPTION",       
           "CELL:2,0;" },

      { "@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTS_BUTTONGROUP",      
           "ROWS:4;" +
           "CELL:2,3;" +
           "HELPGEN:FALSE;" +
           "COLUMNS:5;" },

      { "@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTSYES_BUTTON",            
           "ROWS:1;" +
           "CELL:1,1;" +
           "HELPGEN:FALSE;" +
           "COLUMNS:2;" },

      { "@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTSYES_BUTTON.CAPTION",            
           "CELL:0,1;" },

      { "@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTNO_BUTTON",      
           "ROWS:1;" +
           "CELL:1,2;" +
           "HELPGEN:FALSE;" +
           "COLUMNS:2;" },

      { "@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTNO_BUTTON.CAPTION",      
           "CELL:0,2;" },
      
         // "remote output queue" feature
      { "@CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_REMOTEOUTQ_CHECKBOX",      
           "CELL:2,9;" +
           "HELPGEN:FALSE;" },
      
      { "@CONFIG_WIZARD_ASCII_CHOSEN.String3",      
           "CELL:2,6;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:LABEL;" },
      
      { "@CONFIG_WIZARD_ASCII_REVIEW",      
           "ROWS:45;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:10;" },
      
      { "@CONFIG_WIZARD_ASCII_REVIEW.Image1",         
           "ROWSPAN:45;" +
           "CELL:0,0;" +
           "HELPGEN:FALSE;" },
      
      { "@CONFIG_WIZARD_ASCII_REVIEW.ADDRESS_TEXT_1",               
           "CELL:1,1;" +
           "COLSPAN:0;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:LABEL;" },
           
      { "@CONFIG_WIZARD_ASCII_REVIEW.ADDRESS_TEXT_1.CAPTION",       
           "CELL:1,0;" +
           "COLSPAN:0;" },
    
      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PRINTERNAME_STRING",      
           "CELL:3,2;" +
           "CONTROL-TYPE:TEXTFIELD;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PRINTERNAME_STRING.CAPTION",      
           "CELL:2,2;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PORT_NUMBER",      
           "CELL:3,11;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PORT_NUMBER.CAPTION",      
           "CELL:2,11;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MANTYPEMOD",      
           "CELL:3,6;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:COMBOBOX;" +
           "OPTIMUM-LENGTH:40;" },
    
      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MANTYPEMOD.CAPTION",      
           "CELL:2,6;" },
    
      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_STRING",      
           "CELL:3,8;" +
           "CONTROL-TYPE:COMBOBOX;" +
           "OPTIMUM-LENGTH:12;" },
    
      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_STRING.CAPTION",      
           "CELL:2,8;" },
    
      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_LIB_STRING",      
           "CELL:3,9;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:COMBOBOX;" },
    
      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_LIB_STRING.CAPTION",      
           "INSETLEFT:15;" +
           "CELL:2,9;" },
    
      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_BROWSE_BUTTON",      
           "CELL:4,8;" +
           "HELPGEN:FALSE;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_SYSDRVPROG_STRING",      
           "CELL:3,4;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_SYSDRVPROG_STRING.CAPTION",      
           "CELL:2,4;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_STRING",      
           "CELL:3,15;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_STRING.CAPTION",      
           "CELL:2,15;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_LIB_STRING",      
           "CELL:3,16;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_LIB_STRING.CAPTION",      
           "INSETLEFT:15;" +
           "CELL:2,16;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_BROWSE_BUTTON",      
           "CELL:4,15;" +
           "HELPGEN:FALSE;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERTYPE_STRING",      
           "CELL:3,13;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERTYPE_STRING.CAPTION",      
           "CELL:2,13;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_IMAGECONFIG_STRING",      
           "CELL:3,28;" +
           "COLSPAN:2;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_IMAGECONFIG_STRING.CAPTION",      
           "CELL:2,28;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CODEPAGE_STRING",      
           "CELL:3,34;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:TEXTFIELD;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CODEPAGE_STRING.CAPTION",      
           "INSETLEFT:15;" +
           "CELL:2,34;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_GRAPHICCHARSET_STRING",      
           "CELL:3,32;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_GRAPHICCHARSET_STRING.CAPTION",      
           "INSETLEFT:15;" +
           "CELL:2,32;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CHARID",      
           "CELL:3,30;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CHARID.CAPTION",      
           "CELL:2,30;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE1_STRING",      
           "CELL:3,22;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE1_STRING.CAPTION",      
           "CELL:2,22;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE2_STRING",      
           "CELL:3,24;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE2_STRING.CAPTION",      
           "CELL:2,24;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_ACTIVATIONTIMER",      
           "CELL:3,18;" +
           "CONTROL-TYPE:SPINNER;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_ACTIVATIONTIMER.CAPTION",      
           "CELL:2,18;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_INACTIVITYTIMEOUT",      
           "CELL:3,20;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_INACTIVITYTIMEOUT.CAPTION",      
           "CELL:2,20;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_DESCRIPTION_STRING",      
           "CELL:3,36;" +
           "COLSPAN:2;" +
           "CONTROL-TYPE:TEXTFIELD;" +
           "OPTIMUM-LENGTH:30;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_DESCRIPTION_STRING.CAPTION",      
           "CELL:2,36;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_DETAILS_BUTTON",      
           "ANCHOR:CENTER;" +
           "CELL:1,38;" +
           "COLSPAN:0;" +
           "HELPGEN:FALSE;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINEDGROUP",      
           "ROWS:8;" +
           "CELL:2,26;" +
           "COLSPAN:3;" +
           "COLUMNS:6;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_WINDOW",      
           "FILL:NONE;" +
           "OPTIMUM-SIZE:5;" +
           "CELL:3,4;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:LIST;" +
           "OPTIMUM-LENGTH:16;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_REMOVEBUTTON",      
           "CELL:4,4;" +
           "HELPGEN:FALSE;" },
     
      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_ADDBUTTON",      
           "CELL:4,2;" +
           "HELPGEN:FALSE;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_ADDWINDOW",      
           "CELL:3,2;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:COMBOBOX;" +
           "OPTIMUM-LENGTH:12;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_ADDWINDOW.CAPTION",      
           "CELL:2,2;" },

      { "@CONFIG_WIZARD_ASCII_REVIEW.String4",      
           "CELL:2,41;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:LABEL;" },
    
    

      { "CONFIG_WIZARD_ASCII_REVIEW.Image1.VALUE", 
           "com/ibm/as400/opnav/print/printerwizard.gif" },

    { "@CONFIG_WIZARD_IPDS_CHOSEN", 
         "ROWS:7;" +
         "PERSISTBOUNDS:FALSE;" +
         "COLUMNS:6;" },
       
    { "@CONFIG_WIZARD_IPDS_CHOSEN.Image1",         
         "ROWSPAN:7;" +
         "CELL:0,0;" +
         "HELPGEN:FALSE;" },

    { "@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_TEXT",          
         "CELL:1,1;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;" },

    { "@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_TEXT.CAPTION",          
         "CELL:1,0;" },

    { "@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_ACCEPTDEFAULTS_BUTTONGROUP",      
         "ROWS:4;" +
         "CELL:1,3;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:5;" },
        
    { "@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTYES_RADIOBUTTON",         
         "ROWS:1;" +
         "CELL:1,1;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:2;" },

    { "@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTYES_RADIOBUTTON.CAPTION",            
         "CELL:0,1;" },

    { "@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTNO_RADIOBUTTON",          
         "ROWS:1;" +
         "CELL:1,2;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:2;" },

    { "@CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTNO_RADIOBUTTON.CAPTION",            
         "CELL:0,2;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW",      
         "ROWS:27;" +
         "PERSISTBOUNDS:FALSE;" +
         "COLUMNS:10;" },
    
    { "@CONFIG_WIZARD_IPDS_REVIEW.Image1",         
         "ROWSPAN:27;" +
         "CELL:0,0;" +
         "HELPGEN:FALSE;" },
    
    { "@CONFIG_WIZARD_IPDS_REVIEW.ADDRESS_TEXT_1",               
         "CELL:1,1;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;" },
         
    { "@CONFIG_WIZARD_IPDS_REVIEW.ADDRESS_TEXT_1.CAPTION",       
         "CELL:1,0;" +
         "COLSPAN:0;" },
  
    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PRINTERNAME_STRING",      
         "CELL:3,2;" +
         "CONTROL-TYPE:TEXTFIELD;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PRINTERNAME_STRING.CAPTION",      
         "CELL:2,2;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PORTNUMBER",      
         "CELL:3,4;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PORTNUMBER.CAPTION",      
         "CELL:2,4;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_STRING",      
         "CELL:3,6;" +
         "CONTROL-TYPE:COMBOBOX;" +
         "OPTIMUM-LENGTH:20;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_STRING.CAPTION",      
         "CELL:2,6;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_LIB_STRING",      
         "CELL:3,7;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_LIB_STRING.CAPTION",      
         "INSETLEFT:15;" +
         "CELL:2,7;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_BROWSE_BUTTON",      
         "CELL:4,6;" +
         "HELPGEN:FALSE;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PAPERTYPE_STRING",      
         "CELL:3,16;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PAPERTYPE_STRING.CAPTION",      
         "CELL:2,16;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_IMAGECFG_STRING",      
         "CELL:3,14;" +
         "COLSPAN:2;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_IMAGECFG_STRING.CAPTION",      
         "CELL:2,14;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_STRING",      
         "CELL:3,11;" +
         "CONTROL-TYPE:COMBOBOX;" +
         "OPTIMUM-LENGTH:26;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_STRING.CAPTION",      
         "CELL:2,11;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_LIB_STRING",      
         "CELL:3,12;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_LIB_STRING.CAPTION",      
         "INSETLEFT:15;" +
         "CELL:2,12;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_BROWSE_BUTTON",      
         "CELL:4,11;" +
         "HELPGEN:FALSE;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_ACTIVATION_TIMER",      
         "CELL:3,9;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_ACTIVATION_TIMER.CAPTION",      
         "CELL:2,9;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_DESCRIPTION_STRING",      
         "CELL:3,18;" +
         "COLSPAN:2;" +
         "CONTROL-TYPE:TEXTFIELD;" +
         "OPTIMUM-LENGTH:30;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_DESCRIPTION_STRING.CAPTION",      
         "CELL:2,18;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_DETAILS_BUTTON",      
         "ANCHOR:CENTER;" +
         "CELL:1,21;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" },

    { "@CONFIG_WIZARD_IPDS_REVIEW.String8",      
         "CELL:2,23;" +
         "COLSPAN:2;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;" },

    { "CONFIG_WIZARD_IPDS_REVIEW.Image1.VALUE", 
         "com/ibm/as400/opnav/print/printerwizard.gif" },

    { "@CONFIG_WIZARD_IPP_CHOSEN", 
         "ROWS:7;" +
         "PERSISTBOUNDS:FALSE;" +
         "COLUMNS:7;" },
       
    { "@CONFIG_WIZARD_IPP_CHOSEN.Image1",         
         "ROWSPAN:7;" +
         "CELL:0,0;" +
         "HELPGEN:FALSE;" },

    { "@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_TEXT",          
         "CELL:2,1;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;" },

    { "@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_TEXT.CAPTION",          
         "CELL:2,0;" },

    { "@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTS_BUTTONGROUP",      
         "ROWS:4;" +
         "CELL:2,3;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:5;" },
        
    { "@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTYES_RADIOBUTTON",         
         "ROWS:1;" +
         "CELL:1,1;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:2;" },

    { "@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTYES_RADIOBUTTON.CAPTION",            
         "CELL:0,1;" },

    { "@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTNO_RADIOBUTTON",          
         "ROWS:1;" +
         "CELL:1,2;" +
         "HELPGEN:FALSE;" +
         "COLUMNS:2;" },

    { "@CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTNO_RADIOBUTTON.CAPTION",            
         "CELL:0,2;" },

    { "@CONFIG_WIZARD_IPP_REVIEW",      
         "ROWS:41;" +
         "PERSISTBOUNDS:FALSE;" +
         "COLUMNS:10;" },
    
    { "@CONFIG_WIZARD_IPP_REVIEW.Image1",         
         "ROWSPAN:41;" +
         "CELL:0,0;" +
         "HELPGEN:FALSE;" },
    
    { "@CONFIG_WIZARD_IPP_REVIEW.String8",      
         "CELL:1,38;" +
         "COLSPAN:2;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;" },
    
    { "@CONFIG_WIZARD_IPP_REVIEW.ADDRESS_TEXT_1",               
         "CELL:1,1;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:LABEL;" },
         
    { "@CONFIG_WIZARD_IPP_REVIEW.ADDRESS_TEXT_1.CAPTION",       
         "CELL:1,0;" +
         "COLSPAN:0;" },
  
    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PRINTER_NAME_STRING",      
         "CELL:3,2;" +
         "CONTROL-TYPE:TEXTFIELD;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PRINTER_NAME_STRING.CAPTION",      
         "CELL:2,2;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MANTYPEMOD",      
         "CELL:3,4;" +
         "COLSPAN:0;" +
         "CONTROL-TYPE:COMBOBOX;" +
         "OPTIMUM-LENGTH:40;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MANTYPEMOD.CAPTION",      
         "CELL:2,4;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_STRING",      
         "CELL:3,6;" +
         "CONTROL-TYPE:COMBOBOX;" +
         "OPTIMUM-LENGTH:12;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_STRING.CAPTION",      
         "CELL:2,6;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING",      
         "CELL:3,7;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING.CAPTION",      
         "INSETLEFT:15;" +
         "CELL:2,7;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_BROWSE_BUTTON",      
         "CELL:4,6;" +
         "HELPGEN:FALSE;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_STRING",      
         "CELL:3,9;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_STRING.CAPTION",      
         "CELL:2,9;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_LIB_STRING",      
         "CELL:3,10;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_LIB_STRING.CAPTION",      
         "INSETLEFT:15;" +
         "CELL:2,10;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_BROWSE_BUTTON",      
         "CELL:4,9;" +
         "HELPGEN:FALSE;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE1_STRING",      
         "CELL:3,16;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE1_STRING.CAPTION",      
         "CELL:2,16;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE2_STRING",      
         "CELL:3,18;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE2_STRING.CAPTION",      
         "CELL:2,18;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_IMAGECFG_STRING",      
         "CELL:3,25;" +
         "COLSPAN:0;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_IMAGECFG_STRING.CAPTION",      
         "CELL:2,25;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_CODEPAGE_STRING",      
         "CELL:3,31;" +
         "CONTROL-TYPE:TEXTFIELD;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_CODEPAGE_STRING.CAPTION",      
         "INSETLEFT:15;" +
         "CELL:2,31;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_GRAPHICCHARSET_STRING",      
         "CELL:3,29;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_GRAPHICCHARSET_STRING.CAPTION",      
         "INSETLEFT:15;" +
         "CELL:2,29;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.String7",      
         "CELL:3,27;" +
         "CONTROL-TYPE:LABEL;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.String7.CAPTION",      
         "CELL:2,27;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_ACTIVATIONTIMER",      
         "CELL:3,12;" +
         "CONTROL-TYPE:SPINNER;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_ACTIVATIONTIMER.CAPTION",      
         "CELL:2,12;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_INACTIVITYTIMEOUT",      
         "CELL:3,14;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_INACTIVITYTIMEOUT.CAPTION",      
         "CELL:2,14;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_DESCRIPTION_STRING",      
         "CELL:3,33;" +
         "COLSPAN:0;" +
         "CONTROL-TYPE:TEXTFIELD;" +
         "OPTIMUM-LENGTH:30;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_DESCRIPTION_STRING.CAPTION",      
         "CELL:2,33;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_DETAILS_BUTTON",      
         "ANCHOR:CENTER;" +
         "CELL:1,35;" +
         "COLSPAN:0;" +
         "HELPGEN:FALSE;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_SECURECONNECTION_STRING",      
         "CELL:3,20;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_SECURECONNECTION_STRING.CAPTION",      
         "CELL:2,20;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST",      
         "CELL:3,22;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST.CAPTION",      
         "CELL:2,22;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST_LIB_STRING",      
         "CELL:3,23;" +
         "HELPGEN:FALSE;" +
         "CONTROL-TYPE:COMBOBOX;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST_LIB_STRING.CAPTION",      
         "INSETLEFT:15;" +
         "CELL:2,23;" },

    { "@CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST_BROWSE_BUTTON",      
         "CELL:4,22;" +
         "HELPGEN:FALSE;" },


    { "CONFIG_WIZARD_IPP_REVIEW.Image1.VALUE", 
         "com/ibm/as400/opnav/print/printerwizard.gif" },

    { "CONFIG_WIZARD_IPP_REVIEW.String8.VALUE",
         "<html><br>Click Next to add the printer.</html>" },

    { "@CONFIG_WIZARD_IPDS_CAPABLE", 
         "ROWS:10;" +
         "PERSISTBOUNDS:FALSE;" +
         "COLUMNS:7;" },
         
    { "@CONFIG_WIZARD_IPDS_CAPABLE.Image1",      
         "ROWSPAN:10;" +
         "HELPGEN:FALSE;" +
         "CELL:0,0;" },

    { "@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSYES_RADIOBUTTON",         
         "ROWS:1;" +
         "HELPGEN:FALSE;" +
         "CELL:1,1;" +
         "COLUMNS:2;" },

    { "@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSYES_RADIOBUTTON.CAPTION",            
         "CELL:0,1;" },

    { "@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSNO_RADIOBUTTON",          
         "ROWS:1;" +
         "HELPGEN:FALSE;" +
         "CELL:1,3;" +
         "COLUMNS:2;" },

    { "@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSNO_RADIOBUTTON.CAPTION",            
         "CELL:0,3;" },

    { "@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDS_BUTTONGROUP",            
         "BORDER:FALSE;" +
         "ROWS:5;" +
         "CELL:2,3;" +
         "COLUMNS:6;" },

      { "@CONFIG_WIZARD_IPDS_CAPABLE.ADDRESS_TEXT_1",            
           "HELPGEN:FALSE;" +
           "CELL:2,1;" +
           "COLSPAN:2;" +
           "CONTROL-TYPE:LABEL;" },

           
    { "@CONFIG_WIZARD_IPDS_CAPABLE.ADDRESS_TEXT_1.CAPTION",            
         "CELL:2,0;" },

    { "@CONFIG_WIZARD_IPDS_CAPABLE.String1",      
         "HELPGEN:FALSE;" +
         "CELL:2,5;" +
         "COLSPAN:2;" +
         "CONTROL-TYPE:LABEL;" },

    { "@CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_DETAILS_BUTTON",      
         "ANCHOR:CENTER;" +
         "HELPGEN:FALSE;" +
         "CELL:2,6;" },


    { "CONFIG_WIZARD_IPDS_CAPABLE.Image1.VALUE", 
         "com/ibm/as400/opnav/print/printerwizard.gif" },

    { "CONFIG_WIZARD_IPDS_CAPABLE.ADDRESS_TEXT_1.TEXT", 
         "<html><B>Configure as IPDS-capable</B></html>" },

    { "CONFIG_WIZARD_IPDS_CAPABLE.ADDRESS_TEXT_1.VALUE", 
         "<html>" + 
         "If your printer hardware is capable of printing IPDS data,<br>" + 
         "you may configure it as an IPDS printer.<br>" + 
         "</html>" },

    { "CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_DETAILS_BUTTON.TEXT", 
         "Details..." },

    { "CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDS_BUTTONGROUP.TEXT", 
         "Do you want to configure the printer as an IPDS printer?" },

    { "CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSNO_RADIOBUTTON.TEXT", 
         "No" },

    { "CONFIG_WIZARD_IPDS_CAPABLE.CONFIGWIZ_IPDSCAPABLE_IPDSYES_RADIOBUTTON.TEXT", 
         "Yes" },

    { "CONFIG_WIZARD_IPDS_CAPABLE.String1.VALUE", 
         "<html>" + 
         "Note: You must have a license for Print Services Facility <br>" + 
         "to use a network-attached IPDS printer.<br>" + 
         "</html>" },

    { "CONFIG_WIZARD_IPP_CHOSEN.Image1.VALUE", 
         "com/ibm/as400/opnav/print/printerwizard.gif" },


      { "CONFIG_WIZARD_PSERVER_PORT.ADDRESS_TEXT_1.TEXT", 
           "<html><B>Choose physical port</B></html>" },

      { "CONFIG_WIZARD_PSERVER_PORT.ADDRESS_TEXT_1.VALUE",
           "<html>" + 
           "If your print server has more than one physical port<br>" + 
           " and your printer is not connected to port 1 of the<br>" + 
           " print server, choose a port number below. <br>" + 
           "</html>" },

      { "CONFIG_WIZARD_PSERVER_PORT.CONFIGWIZ_PSERVERPORT_PORTNUMBER.TEXT", 
           "Physical port number" },

      { "CONFIG_WIZARD_PSERVER_PORT.Image1.VALUE", 
           "com/ibm/as400/opnav/print/printerwizard.gif" },
      
    { "CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_TEXT.TEXT", 
         "<html><B>Configure as a network-attached ASCII printer<br></B></html>" },

    { "CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_TEXT.VALUE", 
         "<html>" + 
         "Your ASCII printer will be configured using default values.<br>" + 
         "</html>" },

    { "CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTS_BUTTONGROUP.TEXT", 
         "Do you want to accept the default values?" },

    { "CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTSYES_BUTTON.TEXT", 
         "Yes, accept default values" },

    { "CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_DEFAULTNO_BUTTON.TEXT", 
         "No, review or change default values" },

    { "CONFIG_WIZARD_ASCII_CHOSEN.CONFIGWIZ_ASCIICHOSEN_REMOTEOUTQ_CHECKBOX.TEXT", 
         "Configure this printer using remote output queue support" },

    { "CONFIG_WIZARD_ASCII_CHOSEN.Image1.VALUE",
         "com/ibm/as400/opnav/print/printerwizard.gif" },


      { "CONFIG_WIZARD_ASCII_REVIEW.ADDRESS_TEXT_1.TEXT", 
           "<html><B>Review configuration values for an ASCII printer<br></B></html>" },

      { "CONFIG_WIZARD_ASCII_REVIEW.ADDRESS_TEXT_1.VALUE", 
           "<html>" + 
           "The following values will be used to configure your ASCII printer.<br>" +
           "You may modify them if they are incorrect.<br>" +
           "</html>" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PRINTERNAME_STRING.TEXT", 
           "Printer name:" },
           
      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PORT_NUMBER.TEXT", 
           "Port number:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MANTYPEMOD.TEXT", 
           "Manufacturer, type, and model:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_STRING.TEXT", 
           "Workstation customizing object:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_BROWSE_BUTTON.TEXT", 
           "Browse..." },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_STRING.TEXT", 
           "Message queue:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_SYSDRVPROG_STRING.TEXT", 
           "System driver program:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_WRKSTCUSTOBJ_LIB_STRING.TEXT", 
           "Library:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_LIB_STRING.TEXT", 
           "Library:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_MESSAGEQUEUE_BROWSE_BUTTON.TEXT", 
           "Browse..." },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERTYPE_STRING.TEXT", 
           "Paper type:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_IMAGECONFIG_STRING.TEXT", 
           "Image configuration:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CODEPAGE_STRING.TEXT", 
           "Code page:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_GRAPHICCHARSET_STRING.TEXT", 
           "Graphic character set:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_CHARID.TEXT", 
           "Character identifier:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE1_STRING.TEXT", 
           "Paper source 1:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_PAPERSOURCE2_STRING.TEXT", 
           "Paper source 2:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_ACTIVATIONTIMER.TEXT", 
           "Activation timer:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_INACTIVITYTIMEOUT.TEXT", 
           "Inactivity time out:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_DESCRIPTION_STRING.TEXT", 
           "Description:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_ASCIIREVIEW_DETAILS_BUTTON.TEXT", 
           "Details..." },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINEDGROUP.TEXT", 
           "User-defined options" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_REMOVEBUTTON.TEXT", 
           "Remove" },
      
      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_ADDBUTTON.TEXT", 
           "Add" },

      { "CONFIG_WIZARD_ASCII_REVIEW.CONFIGWIZ_USERDEFINED_OPTIONS_ADDWINDOW.TEXT", 
           "Option:" },

      { "CONFIG_WIZARD_ASCII_REVIEW.String4.VALUE", 
           "<html><br>Click Next to add the printer.</html>" },
      
      
    { "CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_TEXT.TEXT", 
         "<html><B>You have chosen to configure the printer as a<br>" + 
         "network-attached IPDS printer<br>" +
         "</B></html>" },

    { "CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_TEXT.VALUE", 
         "<html>" + 
         "Your printer will be configured as an IPDS printer using<br>default values.<br>" +
         "</html>" },

    { "CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_ACCEPTDEFAULTS_BUTTONGROUP.TEXT", 
         "Do you want to accept the default values?" },

    { "CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTYES_RADIOBUTTON.TEXT", 
         "Yes, accept default values" },

    { "CONFIG_WIZARD_IPDS_CHOSEN.CONFIGWIZ_IPDSCHOSEN_DEFAULTNO_RADIOBUTTON.TEXT", 
         "No, review or change default values" },

    { "CONFIG_WIZARD_IPDS_CHOSEN.Image1.VALUE",
         "com/ibm/as400/opnav/print/printerwizard.gif" },



      { "CONFIG_WIZARD_IPDS_REVIEW.ADDRESS_TEXT_1.TEXT", 
           "<html><B>Review configuration values for an IPDS printer<br></B></html>" },

      { "CONFIG_WIZARD_IPDS_REVIEW.ADDRESS_TEXT_1.VALUE", 
           "<html>" + 
           "The following values will be used to configure your IPDS printer.<br>" + 
           "You may change them if they are incorrect.<BR>" +
           "</html>" },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PRINTERNAME_STRING.TEXT", 
           "Printer name:" },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PORTNUMBER.TEXT", 
           "Port number:" },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_STRING.TEXT", 
           "Message queue:" },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_LIB_STRING.TEXT", 
           "Library:" },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_MESSAGEQUEUE_BROWSE_BUTTON.TEXT", 
           "Browse..." },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PAPERTYPE_STRING.TEXT", 
           "Paper type:" },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_IMAGECFG_STRING.TEXT", 
           "Image configuration:" },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_STRING.TEXT", 
           "PSF configuration object:" },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_LIB_STRING.TEXT", 
           "Library:" },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_PSFCFGOBJ_BROWSE_BUTTON.TEXT", 
           "Browse..." },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_ACTIVATION_TIMER.TEXT", 
           "Activation timer:" },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_DESCRIPTION_STRING.TEXT", 
           "Description:" },

      { "CONFIG_WIZARD_IPDS_REVIEW.CONFIGWIZ_IPDSREVIEW_DETAILS_BUTTON.TEXT", 
           "Details..." },

      { "CONFIG_WIZARD_IPDS_REVIEW.String8.VALUE",  
           "<html><br>Click Next to add the printer.</html>" },


      { "CONFIG_WIZARD_IPP_REVIEW.ADDRESS_TEXT_1.TEXT", 
           "<html><B>Review configuration values for an IPP printer<br></B></html>" },

      { "CONFIG_WIZARD_IPP_REVIEW.ADDRESS_TEXT_1.VALUE", 
           "<html>" + 
           "The following values will be used to configure your IPP printer.<br>" +
           "You may change them, if they are incorrect.<br>" + 
           "</html>" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PRINTER_NAME_STRING.TEXT", 
           "Printer name:" },
           
      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MANTYPEMOD.TEXT", 
           "Manufacturer, type, and model:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_STRING.TEXT", 
           "Workstation customizing object:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING.TEXT", 
           "Library:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_WRKSTATIONCUSTOBJ_BROWSE_BUTTON.TEXT", 
           "Browse..." },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_STRING.TEXT", 
           "Message queue:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_LIB_STRING.TEXT", 
           "Library:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_MESSAGEQUEUE_BROWSE_BUTTON.TEXT", 
           "Browse..." },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE1_STRING.TEXT", 
           "Paper source 1:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_PAPERSOURCE2_STRING.TEXT", 
           "Paper source 2:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_IMAGECFG_STRING.TEXT", 
           "Image configuration:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_CODEPAGE_STRING.TEXT", 
           "Code page:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_GRAPHICCHARSET_STRING.TEXT", 
           "Graphic character set:" },

      { "CONFIG_WIZARD_IPP_REVIEW.String7.TEXT", 
           "Character identifier:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_ACTIVATIONTIMER.TEXT", 
           "Activation timer:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_INACTIVITYTIMEOUT.TEXT", 
           "Inactivity time out:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_DESCRIPTION_STRING.TEXT", 
           "Description:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_DETAILS_BUTTON.TEXT", 
           "Details..." },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_SECURECONNECTION_STRING.TEXT", 
           "Secure connection:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST.TEXT", 
           "Validation list:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST_LIB_STRING.TEXT", 
           "Library:" },

      { "CONFIG_WIZARD_IPP_REVIEW.CONFIGWIZ_IPPREVIEW_VALIDATIONLIST_BROWSE_BUTTON.TEXT", 
           "Browse..." },



      { "CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_TEXT.TEXT", 
           "<html><B>Your printer will be configured using the Internet Printing<br>Protocol<br></B></html>" },

      { "CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_TEXT.VALUE", 
           "<html>" + 
           "Your printer will be configured as an IPP printer using default values.<br>" +
           "</html>" },

      { "CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTS_BUTTONGROUP.TEXT", 
           "Do you want to accept the default values?" },

      { "CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTYES_RADIOBUTTON.TEXT", 
           "Yes, accept default values" },

      { "CONFIG_WIZARD_IPP_CHOSEN.CONFIGWIZ_IPPCHOSEN_DEFAULTNO_RADIOBUTTON.TEXT", 
           "No, review or change default values" },


      { "CONFIG_WIZARD_PSERVER_LIST.ADDRESS_TEXT_1.TEXT", 
           "<html><B>Choose print server</B></html>" },

      { "CONFIG_WIZARD_PSERVER_LIST.ADDRESS_TEXT_1.VALUE",
           "<html>" + 
           "The manufacturer and model of your print server could<br>" + 
           "not be determined.  Please choose a manufacturer<br>" + 
           "and model from the list. If your print server is not<br>" +
           "listed, check the 'Print server not listed' checkbox. <br>" + 
           "</html>" },

      { "CONFIG_WIZARD_PSERVER_LIST.MANUFACTURER_LISTBOX.TEXT", 
           "Manufacturer" },

      { "CONFIG_WIZARD_PSERVER_LIST.MODEL_LISTBOX.TEXT", 
           "Model" },

      { "CONFIG_WIZARD_PSERVER_LIST.CONFIGWIZ_PSERVERFOUND_NOTLISTED_CHECKBOX.TEXT", 
           "Print server not listed" },
      
      { "CONFIG_WIZARD_PSERVER_LIST.Image1.VALUE", 
           "com/ibm/as400/opnav/print/printerwizard.gif" },
      

      { "CONFIG_WIZARD_DEVICE_LIST.ADDRESS_TEXT_1.TEXT", 
           "<html><B>Choose manufacturer and model</B></html>" },

      { "CONFIG_WIZARD_DEVICE_LIST.ADDRESS_TEXT_1.VALUE",
           "<html>" + 
           "The manufacturer and model of your printer could not be<br>" + 
           " determined.  Please choose a manufacturer and model from<br>" + 
           " the list. If your printer is not listed, check the 'Printer not listed' <br>" +
           "checkbox. <br>" + 
           "</html>" },

      { "CONFIG_WIZARD_DEVICE_LIST.MANUFACTURER_LISTBOX.TEXT", 
           "Manufacturer" },

      { "CONFIG_WIZARD_DEVICE_LIST.MODEL_LISTBOX.TEXT", 
           "Model" },

      { "CONFIG_WIZARD_DEVICE_LIST.CONFIGWIZ_CHOOSEDEVICE_NOTLISTED_CHECKBOX.TEXT", 
           "Printer not listed" },
      
      { "CONFIG_WIZARD_DEVICE_LIST.Image1.VALUE", 
           "com/ibm/as400/opnav/print/printerwizard.gif" },
      

      { "@CONFIG_WIZARD_DEVICE_NOTFOUND", 
           "ROWS:7;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:6;" },

      { "@CONFIG_WIZARD_DEVICE_NOTFOUND.Image1",         
           "ROWSPAN:7;" +
           "CELL:0,0;" +
           "HELPGEN:FALSE;" },

      { "@CONFIG_WIZARD_DEVICE_NOTFOUND.NOTFOUND_TEXT",               
           "CELL:1,1;" +
           "COLSPAN:0;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_DEVICE_NOTFOUND.NOTFOUND_TEXT.CAPTION",       
           "CELL:1,0;" +
           "COLSPAN:0;" },
          
      { "CONFIG_WIZARD_DEVICE_NOTFOUND.Image1.VALUE", 
           "com/ibm/as400/opnav/print/printerwizard.gif" },
    
    
      { "CONFIG_WIZARD_DEVICE_NOTFOUND.NOTFOUND_TEXT.TEXT", 
           "<html><B>Problem with specified address</B></html>" },

      { "CONFIG_WIZARD_DEVICE_NOTFOUND.NOTFOUND_TEXT.VALUE", 
           "<html>" + 
           "The manufacturer and model of your printer could not be determined.<br><br>" + 
           "If the DNS name or TCP/IP address you specified is correct, select <br>" + 
           "\"Next\" and choose a manufacturer and model from the list. <br> <br>" +
           "If your printer is attached to a print server, select \"Back\" and check <br>" + 
           "the box labeled \"Printer is connected to a print server\". <br>" +
           "</html>" },


      { "@CONFIG_WIZARD_EMULATION_MODE", 
           "ROWS:8;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:7;" },

      { "@CONFIG_WIZARD_EMULATION_MODE.CONFIGWIZ_ASCIICHOSEN_TEXT",       
           "CELL:2,1;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_EMULATION_MODE.CONFIGWIZ_ASCIICHOSEN_TEXT.CAPTION",       
           "CELL:2,0;" },

      { "@CONFIG_WIZARD_EMULATION_MODE.EMULATION_MODE",       
           "CELL:2,4;" +
           "HELPGEN:FALSE;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_EMULATION_MODE.EMULATION_MODE.CAPTION",       
           "CELL:2,3;" },

      { "@CONFIG_WIZARD_EMULATION_MODE.Image1",         
           "ROWSPAN:8;" +
           "CELL:0,0;" +
           "HELPGEN:FALSE;" },

      { "CONFIG_WIZARD_EMULATION_MODE.EMULATION_MODE.TEXT", 
           "<html>" + 
           "Your printer is capable of printing multiple datastreams.<br>" + 
           "Select the manufacturer, type and model it is configured<br>" +
           "to emulate.<br>" + 
           "</html>" },

      { "CONFIG_WIZARD_EMULATION_MODE.CONFIGWIZ_ASCIICHOSEN_TEXT.TEXT", 
           "<html><B>Select your printers emulation mode<br></B></html>" },

      { "CONFIG_WIZARD_EMULATION_MODE.Image1.VALUE", 
           "com/ibm/as400/opnav/print/printerwizard.gif" },

      { "CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DNS_BUTTON.TEXT",    "DNS name of printer or print server:" },
      { "CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_TCPIP_BUTTON.TEXT",  "TCP/IP address of printer or print server:" },
      { "CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_URL_BUTTON.TEXT",  "URL of internet printer:" },

      { "CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_PRINTSERVER_CHECKBOX.TEXT",   "Printer is connected to a print server" },

      { "CONFIG_WIZARD_ADDRESS.CONFIGWIZ_ADDRESS_DETAILS_BUTTON.TEXT",   "Details..." },

      { "CONFIG_WIZARD_ADDRESS.String4.VALUE",   "<html><EM>Example: OFFICE</EM></html>" },

      { "CONFIG_WIZARD_ADDRESS.String5.VALUE",   "<html><EM>Example: 203.0.113.100</EM></html>" },

      { "CONFIG_WIZARD_ADDRESS.String6.VALUE",   "<html><EM>Example: http://server/ipp/printers/office " +
                "</EM></html>" },


      { "@CONFIG_WIZARD_PRINTTESTPAGE", 
           "ROWS:10;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:6;" },
         
      { "@CONFIG_WIZARD_PRINTTESTPAGE.Image1",      
           "ROWSPAN:10;" +
           "HELPGEN:FALSE;" +
           "CELL:0,0;" },

      { "@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTYES_RADIOBUTTON",         
           "ROWS:1;" +
           "HELPGEN:FALSE;" +
           "CELL:1,1;" +
           "COLUMNS:2;" },

      { "@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTYES_RADIOBUTTON.CAPTION",            
           "CELL:0,1;" },

      { "@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTNO_RADIOBUTTON",         
           "ROWS:1;" +
           "HELPGEN:FALSE;" +
           "CELL:1,3;" +
           "COLUMNS:2;" },

      { "@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTNO_RADIOBUTTON.CAPTION",            
           "CELL:0,3;" },

       { "@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTPAGE_BUTTONGROUP",            
           "ROWS:5;" +
           "HELPGEN:FALSE;" +
           "CELL:1,5;" +
           "COLSPAN:0;" +
           "COLUMNS:5;" },

      { "@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTERNAME_STRING",      
           "HELPGEN:FALSE;" +
           "CELL:2,3;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTERNAME_STRING.CAPTION",      
           "CELL:1,3;" },

      { "@CONFIG_WIZARD_PRINTTESTPAGE.String2",      
           "HELPGEN:FALSE;" +
           "CELL:2,4;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_PRINTTESTPAGE.ADDRESS_TEXT_1",               
           "HELPGEN:FALSE;" +
           "CELL:1,1;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:LABEL;" },
           
      { "@CONFIG_WIZARD_PRINTTESTPAGE.ADDRESS_TEXT_1.CAPTION",       
           "CELL:1,0;" },

      { "CONFIG_WIZARD_PRINTTESTPAGE.Image1.VALUE", 
           "com/ibm/as400/opnav/print/printerwizard.gif" },



      { "CONFIG_WIZARD_PRINTTESTPAGE.ADDRESS_TEXT_1.TEXT", 
           "<html><B>Congratulations!<br></B></html>" },

      { "CONFIG_WIZARD_PRINTTESTPAGE.ADDRESS_TEXT_1.VALUE", 
           "<html>" + 
           "Your i5/OS printer has been configured. You may print<br>" +
           " a test page to verify that your printer is configured correctly.<br>" + 
           "</html>" },

      { "CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTYES_RADIOBUTTON.TEXT", 
           "Yes" },

      { "CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTNO_RADIOBUTTON.TEXT", 
           "No" },

      { "CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTPAGE_BUTTONGROUP.TEXT", 
           "Do you want to print a test page?" },

      { "CONFIG_WIZARD_PRINTTESTPAGE.CONFIGWIZ_TESTPAGE_PRINTERNAME_STRING.TEXT", 
           "Printer name:" },



      { "CONFIG_WIZARD_WELCOME.String1.TEXT",      
           "<html>This wizard will help you configure and then add a printer<br> to \r" +
            "<B> i5/OS.</B></html>" },

      { "CONFIG_WIZARD_WELCOME.String4.TEXT",   
           "<html>Click Next to continue.</html>" },

      { "CONFIG_WIZARD_WELCOME.String5.TEXT",      
           "<html>" +
           "<HTML>\r" +
           "<P><P><B><FONT size=\"+1\">Welcome to the i5/OS Add Printer Wizard <br>" + 
           "for TCP/IP network-attached printers. </FONT></B></P>\r" +
           "<P></HTML></html>" },

      { "CONFIG_WIZARD_WELCOME.Image1.VALUE", 
           "com/ibm/as400/opnav/print/printerwizard.gif" },
 

      { "@CONFIG_WIZARD_RMTQ_REVIEW",      
           "ROWS:27;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:10;" },
      
      { "@CONFIG_WIZARD_RMTQ_REVIEW.Image1",         
           "ROWSPAN:27;" +
           "HELPGEN:FALSE;" +
           "CELL:0,0;" },
      
      { "@CONFIG_WIZARD_RMTQ_REVIEW.ADDRESS_TEXT_1",               
           "HELPGEN:FALSE;" +
           "CELL:1,1;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:LABEL;" },
         
      { "@CONFIG_WIZARD_RMTQ_REVIEW.ADDRESS_TEXT_1.CAPTION",       
           "CELL:1,0;" +
           "COLSPAN:0;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_STRING",      
           "CELL:3,2;" +
           "CONTROL-TYPE:TEXTFIELD;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_STRING.CAPTION",      
           "CELL:2,2;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_LIB_STRING",      
           "HELPGEN:FALSE;" +
           "CELL:3,3;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_LIB_STRING.CAPTION",      
           "INSETLEFT:15;" +
           "CELL:2,3;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.String2",         
           "HELPGEN:FALSE;" +
           "CELL:2,24;" +
           "COLSPAN:2;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_RMTPRINTERQ_STRING",      
           "CELL:3,11;" +
           "CONTROL-TYPE:TEXTFIELD;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_RMTPRINTERQ_STRING.CAPTION",      
           "CELL:2,11;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_MANTYPEMOD",      
           "CELL:3,5;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:COMBOBOX;" +
           "OPTIMUM-LENGTH:40;" },
    
      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_MANTYPEMOD.CAPTION",      
           "CELL:2,5;" },
    
      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_WRKSTCUSTOBJ",      
           "CELL:3,8;" +
           "CONTROL-TYPE:COMBOBOX;" +
           "OPTIMUM-LENGTH:12;" },
    
      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_WRKSTCUSTOBJ.CAPTION",      
           "CELL:2,8;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING",      
           "HELPGEN:FALSE;" +
           "CELL:3,9;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING.CAPTION",      
           "INSETLEFT:15;" +
           "CELL:2,9;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_WRKSTATIONCUSTOBJ_BROWSE_BUTTON",      
           "HELPGEN:FALSE;" +
           "CELL:4,8;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_IMAGECFG_STRING",      
           "CELL:3,15;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:COMBOBOX;" +
           "OPTIMUM-LENGTH:40;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_IMAGECFG_STRING.CAPTION",      
           "CELL:2,15;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_SEPPAGE_STRING",      
           "CELL:3,17;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_SEPPAGE_STRING.CAPTION",      
           "CELL:2,17;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESCRIPTION_STRING",      
           "CELL:3,19;" +
           "COLSPAN:2;" +
           "CONTROL-TYPE:TEXTFIELD;" +
           "OPTIMUM-LENGTH:20;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESCRIPTION_STRING.CAPTION",      
           "CELL:2,19;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESTOPTIONS_STRING",      
           "CELL:3,13;" +
           "CONTROL-TYPE:COMBOBOX;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESTOPTIONS_STRING.CAPTION",      
           "CELL:2,13;" },

      { "@CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DETAILS_BUTTON",      
           "ANCHOR:CENTER;" +
           "HELPGEN:FALSE;" +
           "CELL:1,21;" +
           "COLSPAN:0;" },


      { "CONFIG_WIZARD_RMTQ_REVIEW.Image1.VALUE", 
           "com/ibm/as400/opnav/print/printerwizard.gif" },




      { "CONFIG_WIZARD_RMTQ_REVIEW.ADDRESS_TEXT_1.TEXT", 
           "<html><B>Review configuration values for a remote output queue<br></B></html>" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.ADDRESS_TEXT_1.VALUE", 
           "<html>" + 
           "The following values will be used to configure your remote output<br>" +
           "queue. You may change the values.<br>" + 
           "</html>" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_STRING.TEXT", 
           "Remote output queue:" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_QNAME_LIB_STRING.TEXT", 
           "Library:" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_RMTPRINTERQ_STRING.TEXT", 
           "Remote printer queue:" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_MANTYPEMOD.TEXT", 
           "Manufacturer, type, and model:" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTQREVIEW_WRKSTCUSTOBJ.TEXT", 
           "Workstation customizing object:" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_WRKSTATIONCUSTOBJ_LIB_STRING.TEXT", 
           "Library:" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_WRKSTATIONCUSTOBJ_BROWSE_BUTTON.TEXT",
         "Browse..." },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_IMAGECFG_STRING.TEXT", 
           "Image configuration:" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_SEPPAGE_STRING.TEXT", 
           "Print a separator page:" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESTOPTIONS_STRING.TEXT", 
           "Destination options:" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DESCRIPTION_STRING.TEXT", 
           "Description:" },

      { "CONFIG_WIZARD_RMTQ_REVIEW.CONFIGWIZ_RMTOUTQREVIEW_DETAILS_BUTTON.TEXT", 
           "Details..." },

      { "CONFIG_WIZARD_RMTQ_REVIEW.String2.VALUE",  
          "<html><br>Click Next to add the remote output queue.</html>" },


      { "@CONFIG_WIZARD_RMTQ_DESCRIPTION", 
           "ROWS:12;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:4;" },
       
      { "@CONFIG_WIZARD_RMTQ_DESCRIPTION.Image1",         
           "ROWSPAN:0;" +
           "HELPGEN:FALSE;" +
           "CELL:0,0;" },

      { "@CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QNAME_STRING",          
           "ANCHOR:WEST;" +
           "HELPGEN:FALSE;" +
           "CELL:2,5;" +
           "CONTROL-TYPE:TEXTFIELD;" },

      { "@CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QNAME_STRING.CAPTION",          
           "CELL:1,5;" },

      { "@CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QDESCRIPTION_STRING",          
           "ANCHOR:WEST;" +
           "HELPGEN:FALSE;" +
           "CELL:2,7;" +
           "CONTROL-TYPE:TEXTFIELD;" +
           "OPTIMUM-LENGTH:20;" },

      { "@CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QDESCRIPTION_STRING.CAPTION",          
           "CELL:1,7;" },

      { "@CONFIG_WIZARD_RMTQ_DESCRIPTION.String3",         
           "HELPGEN:FALSE;" +
           "CELL:1,8;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_RMTQ_DESCRIPTION.String4",         
           "HELPGEN:FALSE;" +
           "CELL:1,2;" +
           "COLSPAN:2;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_RMTQ_DESCRIPTION.String4.CAPTION",         
           "CELL:1,1;" +
           "COLSPAN:2;" },

      { "CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QDESCRIPTION_STRING.TEXT",         
          "Description:" },

      { "CONFIG_WIZARD_RMTQ_DESCRIPTION.CONFIGWIZ_RMTOUTQDESC_QNAME_STRING.TEXT",         
          "Name:" },

      { "CONFIG_WIZARD_RMTQ_DESCRIPTION.String3.VALUE",         
          "<html><br>Click Next to add the remote output queue.</html>" },

      { "CONFIG_WIZARD_RMTQ_DESCRIPTION.String4.TEXT",         
          "<html><B>Name and description of the remote output queue</B></html>" },

      { "CONFIG_WIZARD_RMTQ_DESCRIPTION.String4.VALUE",         
          "<html>" + 
          "A remote output queue will be added using the following name<br>" + 
          " and description. You may change these values.<br>" + 
          "</html>" },

      { "CONFIG_WIZARD_RMTQ_DESCRIPTION.Image1.VALUE",         
          "com/ibm/as400/opnav/print/printerwizard.gif" },


      { "@CONFIG_WIZARD_DESCRIPTION", 
           "ROWS:12;" +
           "PERSISTBOUNDS:FALSE;" +
           "COLUMNS:4;" },

      { "@CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_DESCRIPTION_STRING",          
           "ANCHOR:WEST;" +
           "HELPGEN:FALSE;" +
           "CELL:2,7;" +
           "CONTROL-TYPE:TEXTFIELD;" +
           "OPTIMUM-LENGTH:20;" },

      { "@CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_DESCRIPTION_STRING.CAPTION",          
           "CELL:1,7;" },

      { "@CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_NAME_STRING",          
           "ANCHOR:WEST;" +
           "HELPGEN:FALSE;" +
           "CELL:2,5;" +
           "CONTROL-TYPE:TEXTFIELD;" +
           "OPTIMUM-LENGTH:12;" },

      { "@CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_NAME_STRING.CAPTION",          
           "CELL:1,5;" },

      { "@CONFIG_WIZARD_DESCRIPTION.Image1",         
           "ROWSPAN:0;" +
           "HELPGEN:FALSE;" +
           "CELL:0,0;" },

      { "@CONFIG_WIZARD_DESCRIPTION.String3",         
           "HELPGEN:FALSE;" +
           "CELL:1,8;" +
           "COLSPAN:0;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_DESCRIPTION.String4",         
           "HELPGEN:FALSE;" +
           "CELL:1,2;" +
           "COLSPAN:2;" +
           "CONTROL-TYPE:LABEL;" },

      { "@CONFIG_WIZARD_DESCRIPTION.String4.CAPTION",         
           "CELL:1,1;" +
           "COLSPAN:2;" },

      { "CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_DESCRIPTION_STRING.TEXT",         
          "Description:" },

      { "CONFIG_WIZARD_DESCRIPTION.CONFIGWIZ_DESCRIPTION_NAME_STRING.TEXT",         
          "Name:" },

      { "CONFIG_WIZARD_DESCRIPTION.Image1.VALUE",         
          "com/ibm/as400/opnav/print/printerwizard.gif" },

      { "CONFIG_WIZARD_DESCRIPTION.String3.VALUE",         
          "<html><br>Click Next to add the printer.</html>" },

      { "CONFIG_WIZARD_DESCRIPTION.String4.TEXT",         
          "<html><B>Name and description of the printer</B></html>" },

      { "CONFIG_WIZARD_DESCRIPTION.String4.VALUE",         
          "<html>" + 
          "A printer will be added using the following name<br>" + 
          " and description. You may change these values.<br>" + 
          "</html>" },


   };

}
