/*
 * Supplies Portuguese strings and layout settings for a set of property pages, as a Java resource
 * bundle that the standard ResourceBundle lookup can load for the "pt" locale by its class-name
 * suffix. All the data sits in one static two-column array of key/value pairs, which getContents
 * hands to the ListResourceBundle base class. The base class turns those pairs into its own lookup
 * map the first time a key is requested, so a change to the array only takes effect through that
 * path. Keys starting with "@@" hold generator settings and keys starting with "@" hold layout
 * descriptors. Keys without "@" hold the captions, combo-box values and validation messages shown
 * to the user.
 */
package com.ibm.as400.opnav.ZLSProperties;

import java.util.ListResourceBundle;


/**
 * Each key sits in the first column of a row and its value in the second, and both must be
 * non-null, because ListResourceBundle throws NullPointerException when it loads a pair with a
 * null key or value. If the same key appeared twice, the later pair would replace the earlier one
 * in the base class's lookup map. Layout values pair a control with its caption on the same row:
 * for example ID_ADVANCED.ID_CCSID_LABEL uses CELL:1,1 and its CAPTION uses CELL:0,1. On that page
 * the second CELL number runs from 0 to 10, within the page's ROWS:12.
 */
public class NetServerProperties_pt extends ListResourceBundle {
	/**
	 * Overrides the abstract ListResourceBundle hook and is declared public, which widens the
	 * inherited protected access so other code may read the raw pairs directly. Title values such
	 * as "PROPERTIES.TEXT" and the page titles end in a {0} placeholder, which any edited
	 * translation has to keep. The ranges in the error messages are plain text, and their numbers
	 * use dot grouping. The three idle limits describe one span in different units: 17.520 hours ×
	 * 60 gives 1.051.200 minutes, and × 60 again gives 63.072.000 seconds. The oplock pair agrees
	 * in the same way, since 10 minutes × 60 = 600 seconds.
	 */
	public Object[][] getContents() {
		// Returns the static array that is built once, when the class is initialized, so every
		// call hands back the same array object rather than a fresh copy. The base class reads
		// this array when it first builds its lookup map.
		return contents;
	}
	
	//Start of Tag Text contents
	
	static final Object[][] contents = {
		
		{"@@GenerateBeans",        "1"}, 
		{"@@GenerateHandlers",     "1"},
		{"@@GenerateHelp",         "0"},
		{"@@HELPPLUGIN",           "com.ibm.iseries.zls.help.doc"},
		{"@@Package",              "com.ibm.as400.opnav.ZLSProperties"},
		
		// ADVANCED PAGE 
		
		{"@ID_ADVANCED",                                   "ROWS:12;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;"}, {"@ID_ADVANCED.ID_ADVANCED_NEXT_START_BUTTON",       "ANCHOR:SOUTH;CELL:0,10;COLSPAN:0;"}, 
			{"@ID_ADVANCED.ID_ALERT_ALLOW_LABEL",          "CELL:1,6;COLSPAN:2;CONTROL-TYPE:LABEL;"},
			{"@ID_ADVANCED.ID_ALERT_ALLOW_LABEL.CAPTION",  "CELL:0,6;"},     
	
			{"@ID_ADVANCED.ID_BROWSE_ALLOW_LABEL",         "CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;"},
			{"@ID_ADVANCED.ID_BROWSE_ALLOW_LABEL.CAPTION", "CELL:0,4;"},     
		
			{"@ID_ADVANCED.ID_BROWSE_INTERVAL_LABEL",         "CELL:1,5;CONTROL-TYPE:LABEL;"},
			{"@ID_ADVANCED.ID_BROWSE_INTERVAL_LABEL.CAPTION", "INSETLEFT:30;CELL:0,5;"},
		
			{"@ID_ADVANCED.ID_BROWSE_SECONDS_LABEL",           "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},    
	
			{"@ID_ADVANCED.ID_CCSID_LABEL",          "CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;"},
			{"@ID_ADVANCED.ID_CCSID_LABEL.CAPTION",  "CELL:0,1;"},     
		
			{"@ID_ADVANCED.ID_CURRENT_SETTINGS_LABEL",          "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},    
	
			{"@ID_ADVANCED.ID_IDLE_ALLOW_LABEL",         "CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;"},
			{"@ID_ADVANCED.ID_IDLE_ALLOW_LABEL.CAPTION", "CELL:0,2;"},     
		
			{"@ID_ADVANCED.ID_IDLE_TIMEOUT_LABEL",         "CELL:1,3;CONTROL-TYPE:LABEL;"},
			{"@ID_ADVANCED.ID_IDLE_TIMEOUT_LABEL.CAPTION", "INSETLEFT:30;CELL:0,3;"},
		
			{"@ID_ADVANCED.ID_INACTIVE_SECONDS_LABEL",           "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},    
	
			{"@ID_ADVANCED.ID_MSG_SEV_LABEL",         "CELL:1,7;COLSPAN:2;CONTROL-TYPE:LABEL;"},
			{"@ID_ADVANCED.ID_MSG_SEV_LABEL.CAPTION", "INSETLEFT:30;CELL:0,7;"},
			
			{"@ID_ADVANCED.ID_OPLOCK_ALLOW_LABEL",         "CELL:1,8;COLSPAN:2;CONTROL-TYPE:LABEL;"},
			{"@ID_ADVANCED.ID_OPLOCK_ALLOW_LABEL.CAPTION", "CELL:0,8;"},     
			
			{"@ID_ADVANCED.ID_OPLOCK_SECONDS_LABEL",           "CELL:2,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},    
		
			{"@ID_ADVANCED.ID_OPLOCK_TIMEOUT_LABEL",         "CELL:1,9;CONTROL-TYPE:LABEL;"},
			{"@ID_ADVANCED.ID_OPLOCK_TIMEOUT_LABEL.CAPTION", "INSETLEFT:30;CELL:0,9;"},           
	
		// ADVANCED PAGE NEXT START
			
		{"@ID_ADVANCED_NEXT_START",                                       "ROWS:8;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;"},
		
		{"@ID_ADVANCED_NEXT_START.ID_ADV_NS_RESET_BUTTON",                 "ANCHOR:CENTER;CELL:0,6;COLSPAN:0;"},         

		{"@ID_ADVANCED_NEXT_START.ID_ALERT_CHECKBOX_GROUP",                "ROWS:2;CELL:0,4;COLSPAN:0;COLUMNS:1;"},      
	
		{"@ID_ADVANCED_NEXT_START.ID_ALERT_SEV_GROUP",                     "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:2;"}, 
			{"@ID_ADVANCED_NEXT_START.ID_ALERT_SEV_GROUP.CAPTION",         "CELL:0,0;"},                                              
	
		{"@ID_ADVANCED_NEXT_START.ID_BROWSE_CHECKBOX_GROUP",               "ROWS:2;CELL:0,3;COLSPAN:0;COLUMNS:1;"},      
	
		{"@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_EDIT",                "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},          
			{"@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_EDIT.CAPTION",    "CELL:0,0;"},                                              
	
		{"@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_GROUP",               "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"}, 
			{"@ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_GROUP.CAPTION",   "CELL:0,0;"},                                              
	
		{"@ID_ADVANCED_NEXT_START.ID_BROWSE_LISTBOX",                      "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},         
	
		{"@ID_ADVANCED_NEXT_START.ID_CANCEL",                              "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},       
	
		{"@ID_ADVANCED_NEXT_START.ID_CCSID_BROWSE_BUTTON",                 "CELL:2,1;"},    
	
		{"@ID_ADVANCED_NEXT_START.ID_CCSID_EDIT",                          "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;"},         
			{"@ID_ADVANCED_NEXT_START.ID_CCSID_EDIT.CAPTION",              "CELL:0,1;"},                                              
	
		{"@ID_ADVANCED_NEXT_START.ID_COMMON_TITLE_LABEL",                  "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
	
		{"@ID_ADVANCED_NEXT_START.ID_DEFAULT_BUTTON_GROUP",                "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,7;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},    
	
		{"@ID_ADVANCED_NEXT_START.ID_DISCONNECT_EDIT",                     "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},          
			{"@ID_ADVANCED_NEXT_START.ID_DISCONNECT_EDIT.CAPTION",         "CELL:0,0;"},
			
		{"@ID_ADVANCED_NEXT_START.ID_DISCONNECT_LISTBOX",                  "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},         
	
		{"@ID_ADVANCED_NEXT_START.ID_HELP",                                "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},       
	
		{"@ID_ADVANCED_NEXT_START.ID_INACTIVE_CHECKBOX_GROUP",             "ROWS:2;CELL:0,2;COLSPAN:0;COLUMNS:1;"},      
	
		{"@ID_ADVANCED_NEXT_START.ID_INACTIVE_TIMEOUT_GROUP",              "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"}, 
			{"@ID_ADVANCED_NEXT_START.ID_INACTIVE_TIMEOUT_GROUP.CAPTION",  "CELL:0,0;"},                                              
	
		{"@ID_ADVANCED_NEXT_START.ID_MSG_SEV_SPINNER",                     "CELL:1,0;CONTROL-TYPE:SPINNER;"},            
			{"@ID_ADVANCED_NEXT_START.ID_MSG_SEV_SPINNER.CAPTION",         "CELL:0,0;"},                                              
	
		{"@ID_ADVANCED_NEXT_START.ID_OK",                                  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},       
																						   
		{"@ID_ADVANCED_NEXT_START.ID_OPLOCK_CHECKBOX_GROUP",               "ROWS:2;CELL:0,5;COLSPAN:0;COLUMNS:1;"},      
	
		{"@ID_ADVANCED_NEXT_START.ID_OPLOCK_LISTBOX",                      "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},         
		{"@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_EDIT",                 "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},          
			{"@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_EDIT.CAPTION",     "CELL:0,0;"},                                              
	
		{"@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_GROUP",                "INSETLEFT:25;ROWS:1;CELL:0,1;HELPGEN:FALSE;COLUMNS:3;"}, 
			{"@ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_GROUP.CAPTION",    "CELL:0,0;"},                                              
	
		// GENERAL PAGE 
			
    	{"@ID_GENERAL",                                            "ROWS:9;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"}, 
			{"@ID_GENERAL.ID_ALLOW_ACCESS_LABEL",          "CELL:1,4;CONTROL-TYPE:LABEL;"},
			{"@ID_GENERAL.ID_ALLOW_ACCESS_LABEL.CAPTION",  "INSETLEFT:20;CELL:0,4;"},     
		
			{"@ID_GENERAL.ID_COMMON_TITLE_LABEL",          "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
	
			{"@ID_GENERAL.ID_CURRENT_SETTINGS_LABEL",          "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
	
			{"@ID_GENERAL.ID_DESCRIPTION_LABEL",          "CELL:1,6;CONTROL-TYPE:LABEL;"},
			{"@ID_GENERAL.ID_DESCRIPTION_LABEL.CAPTION",  "CELL:0,6;"},     
	
			{"@ID_GENERAL.ID_DOMAIN_LABEL",          "CELL:1,5;CONTROL-TYPE:LABEL;"},
			{"@ID_GENERAL.ID_DOMAIN_LABEL.CAPTION",  "CELL:0,5;"},     
			
			{"@ID_GENERAL.ID_GENERAL_NEXT_START_BUTTON",          "ANCHOR:CENTER;CELL:0,8;COLSPAN:0;"},
		
			{"@ID_GENERAL.ID_LOGON_SERVER_LABEL",          "CELL:1,7;CONTROL-TYPE:LABEL;"},
			{"@ID_GENERAL.ID_LOGON_SERVER_LABEL.CAPTION",  "CELL:0,7;"},     
		
			{"@ID_GENERAL.ID_SERVER_NAME_LABEL",          "CELL:1,3;CONTROL-TYPE:LABEL;"},
			{"@ID_GENERAL.ID_SERVER_NAME_LABEL.CAPTION",  "CELL:0,3;"},     
		
			{"@ID_GENERAL.ID_START_WITH_TCP_LABEL",          "CELL:1,2;CONTROL-TYPE:LABEL;"},
			{"@ID_GENERAL.ID_START_WITH_TCP_LABEL.CAPTION",  "CELL:0,2;"},     
		
		// GENERAL PAGE NEXT START
		
		{"@ID_GENERAL_NEXT_START",                                         "ROWS:9;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"}, 
		{"@ID_GENERAL_NEXT_START.ID_CANCEL",                               "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},       
	
		{"@ID_GENERAL_NEXT_START.ID_COMMON_TITLE_LABEL",                   "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
	
		{"@ID_GENERAL_NEXT_START.ID_DEFAULT_BUTTON_GROUP",                 "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,8;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 
	
		{"@ID_GENERAL_NEXT_START.ID_DESCRIPTION_EDIT",                     "CELL:1,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}, 
			{"@ID_GENERAL_NEXT_START.ID_DESCRIPTION_EDIT.CAPTION",         "CELL:0,5;"},                
	
		{"@ID_GENERAL_NEXT_START.ID_DOMAIN_EDIT",                          "CELL:1,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}, 
			{"@ID_GENERAL_NEXT_START.ID_DOMAIN_EDIT.CAPTION",              "CELL:0,4;"},                
	
		{"@ID_GENERAL_NEXT_START.ID_GEN_NS_RESET_BUTTON",                  "ANCHOR:CENTER;CELL:0,7;COLSPAN:0;"},         
	
		{"@ID_GENERAL_NEXT_START.ID_HELP",                                 "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},       
	
		{"@ID_GENERAL_NEXT_START.ID_LOGON_ROLE_LISTBOX",                   "CELL:1,6;CONTROL-TYPE:COMBOBOX;"},           
			{"@ID_GENERAL_NEXT_START.ID_LOGON_ROLE_LISTBOX.CAPTION",       "CELL:0,6;"},                
	
		{"@ID_GENERAL_NEXT_START.ID_OK",                                   "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},       
	
		{"@ID_GENERAL_NEXT_START.ID_SERVER_NAME_EDIT",                     "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}, 
			{"@ID_GENERAL_NEXT_START.ID_SERVER_NAME_EDIT.CAPTION",         "CELL:0,2;"},                
			
		{"@ID_GENERAL_NEXT_START.ID_START_WITH_TCP_CHECKBOX",              "CELL:0,1;COLSPAN:2;"},                      
	
		{"@ID_GENERAL_NEXT_START.ID_SYSTEM_NAME_CHECKBOX",                 "CELL:0,3;COLSPAN:2;"},                      
	
		//	SECURITY PAGE 
			
		{"@ID_SECURITY",                                           "ROWS:6;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"}, 
		{"@ID_SECURITY.ID_AUTH_METHOD_LABEL",          "CELL:1,2;CONTROL-TYPE:LABEL;"},
		{                          "@ID_SECURITY.ID_AUTH_METHOD_LABEL.CAPTION",          "CELL:0,2;"},                  
	
		{"@ID_SECURITY.ID_CURRENT_SETTINGS_LABEL",          "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
	
		{"@ID_SECURITY.ID_GUEST_ID_LABEL",          "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;"}, 
			{"@ID_SECURITY.ID_GUEST_ID_LABEL.CAPTION",          "CELL:0,1;"},           
	
		{"@ID_SECURITY.ID_LANMAN_LABEL",          "CELL:1,3;CONTROL-TYPE:LABEL;"},
			{"@ID_SECURITY.ID_LANMAN_LABEL.CAPTION",          "CELL:0,3;"},                  
	
		{"@ID_SECURITY.ID_SECURITY_NEXT_START_BUTTON",          "ANCHOR:SOUTH;CELL:0,5;COLSPAN:0;"},
	
		{"@ID_SECURITY.ID_SIGNING_LABEL",          "CELL:1,4;CONTROL-TYPE:LABEL;"},
			{"@ID_SECURITY.ID_SIGNING_LABEL.CAPTION",          "CELL:0,4;"},                  
		
		// SECURITY PAGE NEXT START
		
		{"@ID_SECURITY_NEXT_START",                                        "ROWS:7;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"}, 
		{"@ID_SECURITY_NEXT_START.ID_AUTH_METHOD_LISTBOX",                 "CELL:1,2;CONTROL-TYPE:COMBOBOX;"},       
			{"@ID_SECURITY_NEXT_START.ID_AUTH_METHOD_LISTBOX.CAPTION",      "CELL:0,2;"},                     
		{"@ID_SECURITY_NEXT_START.ID_CANCEL",                              "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},      
	
		{"@ID_SECURITY_NEXT_START.ID_COMMON_TITLE_LABEL",                   "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
	
		{"@ID_SECURITY_NEXT_START.ID_DEFAULT_BUTTON_GROUP",                 "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 
	
		{"@ID_SECURITY_NEXT_START.ID_GUEST_ID_EDIT",                       "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},          
			{"@ID_SECURITY_NEXT_START.ID_GUEST_ID_EDIT.CAPTION",           "CELL:0,1;"},                     
	
		{"@ID_SECURITY_NEXT_START.ID_HELP",                                "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},       
	
		{"@ID_SECURITY_NEXT_START.ID_LANMAN_CHECKBOX",                      "CELL:0,3;COLSPAN:2;"},                       
	
		{"@ID_SECURITY_NEXT_START.ID_OK",                                  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},       
	
		{"@ID_SECURITY_NEXT_START.ID_SEC_NS_RESET_BUTTON",                 "ANCHOR:CENTER;CELL:0,5;COLSPAN:0;"},         
	
		{"@ID_SECURITY_NEXT_START.ID_SIGNING_LISTBOX",                     "CELL:1,4;CONTROL-TYPE:COMBOBOX;"},           
		{"@ID_SECURITY_NEXT_START.ID_SIGNING_LISTBOX.CAPTION",             "CELL:0,4;"},				
	
		//	WINS PAGE 
			
		{"@ID_WINS",                                               "ROWS:7;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"},
	
		{"@ID_WINS.ID_CURRENT_SETTINGS_LABEL",                     "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
	
		{"@ID_WINS.ID_PRIMARY_WINS_LABEL",                         "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
			{"@ID_WINS.ID_PRIMARY_WINS_LABEL.CAPTION",             "CELL:0,1;"},
	
		{"@ID_WINS.ID_SCOPE_ID_LABEL",                             "CELL:1,3;CONTROL-TYPE:LABEL;"},                
			{"@ID_WINS.ID_SCOPE_ID_LABEL.CAPTION",                 "CELL:0,3;"},                    
	
		{"@ID_WINS.ID_SECONDARY_WINS_LABEL",                       "CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
			{"@ID_WINS.ID_SECONDARY_WINS_LABEL.CAPTION",           "CELL:0,2;"},                    
	
		{"@ID_WINS.ID_WINS_NEXT_START_BUTTON",                     "ANCHOR:SOUTH;CELL:0,5;COLSPAN:0;"},
	
		{"@ID_WINS.ID_WINS_PROXY_LABEL",                           "CELL:1,4;CONTROL-TYPE:LABEL;"},
			{"@ID_WINS.ID_WINS_PROXY_LABEL.CAPTION",               "CELL:0,4;"},                  
	
		// WINS PAGE NEXT START
		
		{"@ID_WINS_NEXT_START",                                            "ROWS:7;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;"}, 
		{"@ID_WINS_NEXT_START.ID_CANCEL",                                  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},       
	
		{"@ID_WINS_NEXT_START.ID_COMMON_TITLE_LABEL",                      "CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},    
	
		{"@ID_WINS_NEXT_START.ID_DEFAULT_BUTTON_GROUP",                    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 
		{"@ID_WINS_NEXT_START.ID_HELP",                                    "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},       
	
		{"@ID_WINS_NEXT_START.ID_OK",                                      "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},       
	
		{"@ID_WINS_NEXT_START.ID_PRIMARY_WINS_EDIT",                       "CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}, 
			{"@ID_WINS_NEXT_START.ID_PRIMARY_WINS_EDIT.CAPTION",           "CELL:0,1;"},
	
		{"@ID_WINS_NEXT_START.ID_SCOPE_ID_EDIT",                           "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}, 
			{"@ID_WINS_NEXT_START.ID_SCOPE_ID_EDIT.CAPTION",               "CELL:0,3;"},
	
		{"@ID_WINS_NEXT_START.ID_SECONDARY_WINS_EDIT",                     "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"}, 
			{"@ID_WINS_NEXT_START.ID_SECONDARY_WINS_EDIT.CAPTION",         "CELL:0,2;"},                  
	
		{"@ID_WINS_NEXT_START.ID_WINS_NS_RESET_BUTTON",                    "ANCHOR:CENTER;CELL:0,5;COLSPAN:0;"},         
	
		{"@ID_WINS_NEXT_START.ID_WINS_PROXY_CHECKBOX",                     "CELL:0,4;COLSPAN:2;"},                      
	{"@PROPERTIES",            "STYLE:SELECTABLE;"},
	
	// Tag strings
	//**************************************************************************
	// Advanced Page
	{"ID_ADVANCED.ID_ADVANCED_NEXT_START_BUTTON.TEXT",  "Pr\u00f3ximo In\u00edcio"},
	
	{"ID_ADVANCED.ID_ALERT_ALLOW_LABEL.TEXT",           "Permitir alertas administrativos: "},                                       
	                                                                                    
	{"ID_ADVANCED.ID_BROWSE_ALLOW_LABEL.TEXT",          "Enviar avisos de procura: "},                                               
	                                                                                    
	{"ID_ADVANCED.ID_BROWSE_INTERVAL_LABEL.TEXT",       "Intervalo de aviso:"},                                   
	                                                                                    
	{"ID_ADVANCED.ID_CCSID_LABEL.TEXT",                 "ID do conjunto de caracteres codificados:"},           
	                                                                                    
	{"ID_ADVANCED.ID_IDLE_ALLOW_LABEL.TEXT",            "Permitir que sess\u00f5es inactivas excedam o tempo:"},                
	                                                                                    
	{"ID_ADVANCED.ID_IDLE_TIMEOUT_LABEL.TEXT",          "Per\u00edodo de tempo de espera:"},  

	{"ID_ADVANCED.ID_MSG_SEV_LABEL.TEXT",               "Gravidade m\u00ednima de mensagem"},   
	                                                                                    
	{"ID_ADVANCED.ID_OPLOCK_ALLOW_LABEL.TEXT",          "Permitir bloqueio oportuno: "},   

	{"ID_ADVANCED.ID_OPLOCK_TIMEOUT_LABEL.TEXT",        "Tempo excedido do bloqueio:"},   
	
	{"ID_ADVANCED.TEXT",                                "Avan\u00e7ado"},
	
	// Advanced Page Next Start
	{"ID_ADVANCED_NEXT_START.ID_ADV_NS_RESET_BUTTON.TEXT",  "Repor para Actual"},
	
	{"ID_ADVANCED_NEXT_START.ID_ALERT_SEV_GROUP.TEXT",      "Permitir alertas administrativos"},          
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_EDIT.TEXT", "Intervalo de aviso:"},  						        
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_BROWSE_INTERVAL_GROUP.TEXT","Enviar notifica\u00e7\u00f5es de procura"},             
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_BROWSE_MINUTES.VALUE",      "minutos"},                                   
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_BROWSE_SECONDS.VALUE",      "segundos"},                                   
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_CANCEL.TEXT",               "Cancelar"},                                             
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_CCSID_BROWSE_BUTTON.TEXT",  "Procurar..."},                          
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_CCSID_EDIT.TEXT",           "ID do conjunto de caracteres codificados:"}, 

	{"ID_ADVANCED_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE",  "Suporte i5/OS para Vizinhan\u00e7a na Rede Windows"},   
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_DISCONNECT_EDIT.TEXT",      "Per\u00edodo de tempo de espera:"},         
								                            
	{"ID_ADVANCED_NEXT_START.ID_DISCONNECT_HOURS.VALUE",    "horas"},                             
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_DISCONNECT_MINUTES.VALUE",  "minutos"},                                 
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_DISCONNECT_SECONDS.VALUE",  "segundos"},                                 
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_HELP.TEXT",                 "Ajuda"},                                              
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_INACTIVE_TIMEOUT_GROUP.TEXT",
																		 "Permitir que sess\u00f5es inactivas excedam o tempo"},
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_MSG_SEV_SPINNER.TEXT",      "Gravidade m\u00ednima de mensagem"},             
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_OK.TEXT",                   "OK"},                                         
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_OPLOCK_MINUTES.VALUE",      "minutos"},                                   
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_OPLOCK_SECONDS.VALUE",      "segundos"},                                    
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_EDIT.TEXT",  "Tempo excedido do bloqueio:"},    
	                                                    
	{"ID_ADVANCED_NEXT_START.ID_OPLOCK_TIMEOUT_GROUP.TEXT", "Permitir bloqueio exclusivo"},               
	                                                    
	{"ID_ADVANCED_NEXT_START.TEXT",                         "Pr\u00f3ximo In\u00edcio do i5/OS NetServer - {0}"},                          

	//**************************************************************************
	// General Page                                          
	{"ID_GENERAL.ID_ALLOW_ACCESS_LABEL.TEXT",     "Permitir acesso ao i5/OS NetServer utilizando o nome do sistema: "},        
	                                                  
	{"ID_GENERAL.ID_COMMON_TITLE_LABEL.VALUE",    "Suporte i5/OS para Vizinhan\u00e7a na Rede Windows"},  
	                                                  
	{"ID_GENERAL.ID_DESCRIPTION_LABEL.TEXT",      "Descri\u00e7\u00e3o: "},                                     
	                                                  
	{"ID_GENERAL.ID_DOMAIN_LABEL.TEXT",           "Nome do dom\u00ednio:"},                      
	                                                  
	{"ID_GENERAL.ID_GENERAL_NEXT_START_BUTTON.TEXT", 	 "Pr\u00f3ximo In\u00edcio"},	              
	                                                 
	{"ID_GENERAL.ID_LOGON_SERVER_LABEL.TEXT",     "Fun\u00e7\u00e3o do servidor de in\u00edcio de sess\u00e3o:"}, 
		                              
	{"ID_GENERAL.ID_SERVER_NAME_LABEL.TEXT",      "Nome do servidor:"},            
	                                                  
	{"ID_GENERAL.ID_START_WITH_TCP_LABEL.TEXT",   "Iniciar quando o TCP/IP for iniciado:"}, 
	                                                  
	{"ID_GENERAL.TEXT",                           "Geral"},                            
			                                  
	// General Page Next Start                                          
	{"ID_GENERAL_NEXT_START.ID_CANCEL.TEXT",               "Cancelar"},                                              
	                                                       
	{"ID_GENERAL_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE",  "Suporte i5/OS para Vizinhan\u00e7a na Rede Windows"},           
	                                                       
	{"ID_GENERAL_NEXT_START.ID_DESCRIPTION_EDIT.TEXT",     "Descri\u00e7\u00e3o: "},                                      
	                                                       
	{"ID_GENERAL_NEXT_START.ID_DOMAIN_EDIT.TEXT",          "Nome do dom\u00ednio:"},                       
	                                                       
	{"ID_GENERAL_NEXT_START.ID_GEN_NS_RESET_BUTTON.TEXT",  "Repor para Actual"},                           
	                                                       
	{"ID_GENERAL_NEXT_START.ID_HELP.TEXT",                 "Ajuda"},                                              
	                                                       
	{"ID_GENERAL_NEXT_START.ID_LOGON_ROLE_LISTBOX.TEXT",   "Fun\u00e7\u00e3o do servidor de in\u00edcio de sess\u00e3o:"},  
	                                                       
	{"ID_GENERAL_NEXT_START.ID_LOGON_ROLE_NONE.VALUE",     "Nenhum"},                                      
	                                                       
	{"ID_GENERAL_NEXT_START.ID_LOGON_ROLE_SERVER.VALUE",   "Servidor"},                                    
	                                                       
	{"ID_GENERAL_NEXT_START.ID_OK.TEXT",                   "OK"},                                             
	                                                       
	{"ID_GENERAL_NEXT_START.ID_SERVER_NAME_EDIT.TEXT",     "Nome do servidor:"},             
	                                                   
	{"ID_GENERAL_NEXT_START.ID_START_WITH_TCP_CHECKBOX.TEXT",
																		  "Iniciar quando o TCP/IP for iniciado"},  
	{"ID_GENERAL_NEXT_START.ID_SYSTEM_NAME_CHECKBOX.TEXT", 
		                                                 "Permitir acesso ao i5/OS NetServer utilizando o nome do sistema"},     
	                                                       
	{"ID_GENERAL_NEXT_START.TEXT",                         "Pr\u00f3ximo In\u00edcio Geral do i5/OS NetServer - {0}"},            
	   
	//**************************************************************************                 
	// Security Page
	{"ID_SECURITY.ID_AUTH_METHOD_LABEL.TEXT",       "M\u00e9todo de autentica\u00e7\u00e3o:"}, 
	    
	{"ID_SECURITY.ID_GUEST_ID_LABEL.TEXT",          "ID de utilizador convidado:"}, 
		        
	{"ID_SECURITY.ID_LANMAN_LABEL.TEXT",            "Permitir autentica\u00e7\u00e3o com hash de palavra-passe do Gestor de Rede Local: "},
	    
	{"ID_SECURITY.ID_SECURITY_NEXT_START_BUTTON.TEXT",  "Pr\u00f3ximo In\u00edcio"},                                                    
	                                                             			
	{"ID_SECURITY.ID_SIGNING_LABEL.TEXT",           "Exigir que os clientes assinem pedidos: "},
	   
	{"ID_SECURITY.TEXT",                            "Seguran\u00e7a"},
	   
	// Security Page Next Start  
	   
	{"ID_SECURITY_NEXT_START.ID_AUTH_METHOD_LISTBOX.TEXT",   "M\u00e9todo de autentica\u00e7\u00e3o:"},  
	                                                    
	{"ID_SECURITY_NEXT_START.ID_AUTH_METHOD_NAS.VALUE",      "Autentica\u00e7\u00e3o na rede"},     
	                                                    
	{"ID_SECURITY_NEXT_START.ID_AUTH_METHOD_PWD.VALUE",      "Palavras-passe codificadas"},            
	                                                    
	{"ID_SECURITY_NEXT_START.ID_AUTH_METHOD_PWD_NAS.VALUE",  "Palavras-passe/Autentica\u00e7\u00e3o em rede"},        
	                                                    
	{"ID_SECURITY_NEXT_START.ID_CANCEL.TEXT",                "Cancelar"}, 
		                                  
	{"ID_SECURITY_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE",   "Suporte i5/OS para Vizinhan\u00e7a na Rede Windows"},                    
	                                                             
	{"ID_SECURITY_NEXT_START.ID_GUEST_ID_EDIT.TEXT",         "ID de utilizador convidado:"},                   
	                                                             
	{"ID_SECURITY_NEXT_START.ID_HELP.TEXT",                  "Ajuda"},                                                       
	                                                             
	{"ID_SECURITY_NEXT_START.ID_LANMAN_CHECKBOX.TEXT", "Permitir autentica\u00e7\u00e3o com hash de palavra-passe do Gestor de Rede Local"}, 
	                                                 			             
	{"ID_SECURITY_NEXT_START.ID_OK.TEXT",                    "OK"},                                                              
	                                                             
	{"ID_SECURITY_NEXT_START.ID_SEC_NS_RESET_BUTTON.TEXT",   "Repor para Actual"},   
		                      
	{"ID_SECURITY_NEXT_START.ID_SIGNING_LISTBOX.TEXT",       "Exigir que os clientes assinem pedidos: "},                  
	                                                             
	{"ID_SECURITY_NEXT_START.ID_SIGNING_NO.VALUE",           "N\u00e3o"},                                           
	                                                             
	{"ID_SECURITY_NEXT_START.ID_SIGNING_OPTIONAL.VALUE",     "Opcional"},                                        
	                                                             
	{"ID_SECURITY_NEXT_START.ID_SIGNING_YES.VALUE",          "Sim"},   
		                                    
	{"ID_SECURITY_NEXT_START.TEXT",                          "Pr\u00f3ximo In\u00edcio de Seguran\u00e7a do i5/OS NetServer - {0}"},                        
	   
	//**************************************************************************
	   
	// WINS Page
	{"ID_WINS.ID_PRIMARY_WINS_LABEL.TEXT",          "Servidor WINS principal:"}, 
		     
	{"ID_WINS.ID_SCOPE_ID_LABEL.TEXT",              "ID de \u00e2mbito:"},
			    
	{"ID_WINS.ID_SECONDARY_WINS_LABEL.TEXT",        "Servidor WINS secund\u00e1rio:"},
			     
	{"ID_WINS.ID_WINS_NEXT_START_BUTTON.TEXT",      "Pr\u00f3ximo In\u00edcio"},
			     
	{"ID_WINS.ID_WINS_PROXY_LABEL.TEXT",            "Activar proxy WINS:"},
			     
	{"ID_WINS.TEXT",                                "Configura\u00e7\u00e3o WINS"},


	{"ID_WINS_NEXT_START.ID_CANCEL.TEXT",               "Cancelar"},        
	                                                             
	{"ID_WINS_NEXT_START.ID_COMMON_TITLE_LABEL.VALUE",  "Suporte i5/OS para Vizinhan\u00e7a na Rede Windows"},                     
	                                                             
	{"ID_WINS_NEXT_START.ID_HELP.TEXT",                 "Ajuda"},                                                                           
	                                                             
	{"ID_WINS_NEXT_START.ID_OK.TEXT",                   "OK"},                                                                                      
	                                                             
	{"ID_WINS_NEXT_START.ID_PRIMARY_WINS_EDIT.TEXT",    "Servidor WINS principal:"},                                          
	                                                             
	{"ID_WINS_NEXT_START.ID_SCOPE_ID_EDIT.TEXT",        "ID de \u00e2mbito:"},                                                                  
	                                                             
	{"ID_WINS_NEXT_START.ID_SECONDARY_WINS_EDIT.TEXT",  "Servidor WINS secund\u00e1rio:"},                                       
	                                                             
	{"ID_WINS_NEXT_START.ID_WINS_NS_RESET_BUTTON.TEXT", "Repor para Actual"},                                                     
	                                                             
	{"ID_WINS_NEXT_START.ID_WINS_PROXY_CHECKBOX.TEXT",  "Activar proxy WINS"},                                                         
	                                                             
	{"ID_WINS_NEXT_START.TEXT",                         "Pr\u00f3ximo In\u00edcio de Configura\u00e7\u00e3o WINS do i5/OS NetServer - {0}"},                              

	//**************************************************************************
	   
	{"ID_ZLS_ERR_INV_BROWSE_MINUTES",  "Introduza um n\u00famero inteiro entre 2 e 12."},                               
	{"ID_ZLS_ERR_INV_BROWSE_SECONDS",  "Introduza um n\u00famero inteiro entre 100 e 720." },                         
	{"ID_ZLS_ERR_INV_CHAR",            "O car\u00e1cter n\u00e3o \u00e9 v\u00e1lido como valor." },    
	{"ID_ZLS_ERR_INV_IDLE_HOURS",      "Introduza um n\u00famero inteiro entre 1 e 17.520."},                            
	{"ID_ZLS_ERR_INV_IDLE_MINUTES",    "Introduza um n\u00famero inteiro entre 1 e 1.051.200."},                        
	{"ID_ZLS_ERR_INV_IDLE_SECONDS",    "Introduza um n\u00famero inteiro entre 1 e 63.072.000."},                       
	{"ID_ZLS_ERR_INV_OPLOCK_MINUTES",  "Introduza um n\u00famero inteiro entre 1 e 10."},                             
	{"ID_ZLS_ERR_INV_OPLOCK_SECONDS",  "Introduza um n\u00famero inteiro entre 1 e 600."},                            
	{"ID_ZLS_MSG_VALID_CHARS",         "O nome de servidor s\u00f3 pode conter caracteres de A-Z, 0-9, libra, d\u00f3lar, @, ou espa\u00e7os no interior." + 
		                                "  N\u00e3o s\u00e3o permitidos espa\u00e7os em branco iniciais."},			
	{"ID_ZLS_MSG_VALID_CHARS2",        "O ID de utilizador convidado tem de come\u00e7ar por um car\u00e1cter alfab\u00e9tico e s\u00f3 pode conter " + 
	                                         "caracteres de A-Z, 0-9, libra, d\u00f3lar, @ ou sublinhado (_). "}, 
	{"ID_ZLS_STRING_DEFAULT_CCSID",    "Utilizar CCSID do i5/OS NetServer"},                                    
	{"ID_ZLS_STRING_HOURS",            "horas"},                                                                      
	{"ID_ZLS_STRING_MINUTES",          "minutos"},                                                                      
	{"ID_ZLS_STRING_NAS",              "Autentica\u00e7\u00e3o na rede"},                                                  
	{"ID_ZLS_STRING_NO",               "N\u00e3o"},                                                                       
	{"ID_ZLS_STRING_NONE",             "Nenhum"},                                                                    
	{"ID_ZLS_STRING_OPTIONAL",         "Opcional"},                                                                   
	{"ID_ZLS_STRING_PWD_NAS",          "Palavras-passe/Autentica\u00e7\u00e3o em rede"},                                    
	{"ID_ZLS_STRING_PWDS",             "Palavras-passe codificadas"},                                                                 
	{"ID_ZLS_STRING_SECONDS",          "segundos"},                                                               
	{"ID_ZLS_STRING_SERVER",           "Servidor"},                                                                  
	{"ID_ZLS_STRING_YES",              "Sim"},         
                  
	{"PROPERTIES.TEXT",                "Propriedades do i5/OS NetServer - {0}"}
		               	               	
	};	
}
