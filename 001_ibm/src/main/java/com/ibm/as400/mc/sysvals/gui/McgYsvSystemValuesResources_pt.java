/*
 * Supplies Portuguese display texts for the system values screens and settings panels as a
 * java.util.ListResourceBundle. getContents hands back one static two-column array. Its first
 * column holds String keys, and its second holds the captions, messages, image paths and layout
 * specifications. ResourceBundle loads that array lazily, the first time a key or the key set is
 * requested, and copies each pair into a hash map that answers getString and getObject, so the
 * order of the rows has no effect on lookup. The private QYPS constants only name keys inside the
 * array, so code outside this class must look them up by their literal strings. Rows whose keys
 * begin with @ carry semicolon-separated layout attributes such as CELL, TABORDER and COLSPAN for
 * dialog controls, while the remaining rows hold the visible texts.
 */
package com.ibm.as400.mc.sysvals.gui;

import java.util.ListResourceBundle;

/**
 * This ListResourceBundle contains the Strings and other objects for System Values resources
 *
 * @see java.util.ListResourceBundle
 * @see java.util.ResourceBundle
 */

public class McgYsvSystemValuesResources_pt extends ListResourceBundle
{

  /**
   * EP Settings resource texts
   */
  
  // Attribute Descriptions
  private static final String QYPS_SERVER               = "QYPS_SERVER";
  /**
   * Names the row labelled as the earliest operating system release to search for. Like nearly
   * every constant here, its value repeats its own name, so the bundle key is exactly
   * QYPS_EARLIEST_RELEASE. Renaming the field leaves the key as it is, but editing the string
   * changes the key. A lookup by the old string then finds nothing in this bundle, falls through
   * to any parent bundle, and ends in MissingResourceException if no bundle in the chain has it.
   */
  private static final String QYPS_EARLIEST_RELEASE     = "QYPS_EARLIEST_RELEASE";
  /**
   * Selects the caption for the users who may view both shared and private objects. As a private
   * compile-time constant it is folded into the contents array when the class is built, and no
   * other class can reference it, so callers pass the literal string.
   */
  private static final String QYPS_FULLVIEW_USERS       = "QYPS_FULLVIEW_USERS";
  /**
   * Paired with the next key, which differs only in ONLY versus USE. This one maps to the text
   * asking to require identity correlation, and the next maps to the text asking to use it.
   * Swapping them in a lookup shows the other checkbox caption without any error.
   */
  private static final String QYPS_ID_MAPPING_ONLY      = "QYPS_ID_MAPPING_ONLY";
  /**
   * The extra spaces before the equals sign are only alignment; the key has no padding and matches
   * QYPS_USE_ID_MAPPING exactly.
   */
  private static final String QYPS_USE_ID_MAPPING         = "QYPS_USE_ID_MAPPING"; 
  /**
   * Maps to the caption for using Kerberos authentication to verify requests. The Kerberos trust
   * level choices under QYPS_TRUST_LEVEL belong beside it on the same panel.
   */
  private static final String QYPS_KERBEROS_CONFIG        = "QYPS_KERBEROS_CONFIG";
  /**
   * The key keeps the spelling CONTIMOUT, so any lookup must use that spelling letter for letter.
   * Its text covers the timeout while connecting to endpoint systems, and QYPS_SOCKETTIMEOUT below
   * is the separate text for the timeout while already connected.
   */
  private static final String QYPS_MAX_CONTIMOUT        = "QYPS_MAX_CONTIMOUT";
  /**
   * Caption for the maximum number of connections. The value itself is not held here; this row
   * supplies only the label shown beside it.
   */
  private static final String QYPS_MAX_SOCKETS          = "QYPS_MAX_SOCKETS";
  /**
   * Caption for the largest data transfer size. The companion key on the next line supplies the
   * wording for having no maximum.
   */
  private static final String QYPS_MAXPTF_SIZE          = "QYPS_MAXPTF_SIZE";
  /**
   * Maps to the Portuguese for no maximum, a choice text shown with the transfer size setting
   * rather than a label of its own. Its meaning comes only from the text it maps to in contents.
   */
  private static final String QYPS_MAXPTF_SIZE_N1       = "QYPS_MAXPTF_SIZE_N1";
  /**
   * Caption for checking systems by SNMP during discovery. The FTP key that follows is its
   * counterpart, and each maps to its own text.
   */
  private static final String QYPS_SNMP_DISCOVERY         = "QYPS_SNMP_DISCOVERY";
  /**
   * Caption for checking systems by FTP. The extra space before the equals sign is layout only and
   * does not reach the key.
   */
  private static final String QYPS_FTP_DISCOVERY         = "QYPS_FTP_DISCOVERY";
  /**
   * Unlike every other constant here, the value is QYPSJ_SERVER_PORT, with a J after QYPS, and not
   * the field name. The contents row stores the value, so the bundle key is QYPSJ_SERVER_PORT, and
   * a lookup by the string QYPS_SERVER_PORT finds no entry in this bundle. It maps to the caption
   * for the Java server port number.
   */
  private static final String QYPS_SERVER_PORT      = "QYPSJ_SERVER_PORT";
  /**
   * Caption for how often to try restarting the monitor. It sits alongside QYPS_RETRY_TIMEOUT and
   * QYPS_AUTORETRY as the three restart settings, and amounts read with them can be shown through
   * the QYPS_SECONDS or QYPS_MINUTES patterns.
   */
  private static final String QYPS_RETRY_INTERVAL       = "QYPS_RETRY_INTERVAL";
  /**
   * Caption for how long to keep trying to restart the monitor. It is the duration partner of the
   * interval key above.
   */
  private static final String QYPS_RETRY_TIMEOUT        = "QYPS_RETRY_TIMEOUT";
  /**
   * Caption for restarting monitors automatically on failed systems. The interval and duration
   * keys above label the settings that govern those retries.
   */
  private static final String QYPS_AUTORETRY            = "QYPS_AUTORETRY";
  /**
   * Caption for authenticating with a password on endpoint systems. The trailing spaces after the
   * semicolon have no effect on the key.
   */
  private static final String QYPS_USER_PASSWORD    = "QYPS_USER_PASSWORD";   

  /**
   * Maps to the Portuguese for No. Together with QYPS_1 it gives a two-value yes or no choice
   * keyed by the digits 0 and 1.
   */
  private static final String QYPS_0                    = "QYPS_0";
  /**
   * Maps to the Portuguese for Yes, the counterpart of QYPS_0.
   */
  private static final String QYPS_1                    = "QYPS_1";

  /**
   * Its text is the pattern {0} segundos, so {0} has to be filled before display. The doubled
   * quotes elsewhere in contents, as in ''{0}'', follow MessageFormat escaping, and formatting
   * this pattern with 30 gives 30 segundos. Shown raw, the braces would appear literally.
   */
  private static final String QYPS_SECONDS              = "QYPS_SECONDS";
  /**
   * Caption for using Secure Sockets Layer. The authentication level key below labels the SSL
   * level setting.
   */
  private static final String QYPS_SSL                      = "QYPS_SSL";
  /**
   * Caption for the SSL authentication level. Its choices are the texts under QYPS_AUTH_LEVEL_0
   * (server) and QYPS_AUTH_LEVEL_1 (client and server).
   */
  private static final String QYPS_AUTH_LEVEL               = "QYPS_AUTH_LEVEL";
  /**
   * Caption for the Kerberos authentication trust level. Its three choice texts are
   * QYPS_TRUST_LEVEL_0 through QYPS_TRUST_LEVEL_2, which are numbered from zero with no gap.
   */
  private static final String QYPS_TRUST_LEVEL              = "QYPS_TRUST_LEVEL";
  /**
   * Caption for how often IP addresses are looked up. A frequency read with it can be rendered
   * through the QYPS_MINUTES pattern.
   */
  private static final String QYPS_DNS                      = "QYPS_DNS";
  /**
   * Holds the pattern {0} minutos. Formatting it with 15 through MessageFormat gives 15 minutos,
   * and a count with thousands grouping follows the formatter's locale.
   */
  private static final String QYPS_MINUTES                  = "QYPS_MINUTES";
  /**
   * Caption for refreshing the fix inventory when the fixes task completes. The next key narrows
   * collection to when changes have occurred.
   */
  private static final String QYPS_AUTO_REFRESH_FIX_INV     = "QYPS_AUTO_REFRESH_FIX_INV";
  /**
   * Caption for updating the fix inventory only if changes have occurred. It is a separate key
   * from the refresh caption above, so the two texts can be edited independently.
   */
  private static final String QYPS_COLLECTPTF_IFCHANGED     = "QYPS_COLLECTPTF_IFCHANGED"; 

  /**
   * Caption for the discovery timeout. Discovery keys here use both DISCOVERY and the shorter DISC
   * prefix, and each has to be spelled as declared.
   */
  private static final String QYPS_DISCOVERY_TIMEOUT             = "QYPS_DISCOVERY_TIMEOUT"; 
  /**
   * Caption for searching the local subnet. The key uses the DISC_LCLSUBNET spelling exactly as
   * written.
   */
  private static final String QYPS_DISC_LCLSUBNET                = "QYPS_DISC_LCLSUBNET"; 
  /**
   * Caption for searching each time the central management server starts.
   */
  private static final String QYPS_DISCOVERY_STARTUP            = "QYPS_DISCOVERY_STARTUP";  


  /**
   * Caption for the timeout while connected to endpoint systems, distinct from the connect timeout
   * under QYPS_MAX_CONTIMOUT.
   */
  private static final String QYPS_SOCKETTIMEOUT = "QYPS_SOCKETTIMEOUT"; 
  /**
   * First of the three trust level choices, mapping to the text for no verification. The suffix
   * digit only tells the keys apart; the bundle attaches no number to the choice.
   */
  private static final String QYPS_TRUST_LEVEL_0 = "QYPS_TRUST_LEVEL_0"; 
  /**
   * Second trust level choice, mapping to the text for adding to the trusted group.
   */
  private static final String QYPS_TRUST_LEVEL_1 = "QYPS_TRUST_LEVEL_1"; 
  /**
   * Third trust level choice, mapping to the text for allowing only trusted connections.
   */
  private static final String QYPS_TRUST_LEVEL_2 = "QYPS_TRUST_LEVEL_2"; 
  /**
   * Maps to the same client and server text as QYPS_AUTH_LEVEL_1 under a different key. Editing
   * one row in contents leaves the other unchanged, so both need updating to keep them alike.
   */
  private static final String QYPS_CLIENT_AND_SERVER = "QYPS_CLIENT_AND_SERVER";
  /**
   * First SSL authentication level choice, mapping to the text for server.
   */
  private static final String QYPS_AUTH_LEVEL_0  = "QYPS_AUTH_LEVEL_0"; 
  /**
   * Second SSL authentication level choice. Its text duplicates that of QYPS_CLIENT_AND_SERVER.
   */
  private static final String QYPS_AUTH_LEVEL_1  = "QYPS_AUTH_LEVEL_1"; 
  /**
   * Maps to the Portuguese for Always. The pair with QYPS_NEVER is separate from the QYPS_0 and
   * QYPS_1 yes or no pair.
   */
  private static final String QYPS_ALWAYS = "QYPS_ALWAYS"; 
  /**
   * Maps to the Portuguese for Never, the counterpart of QYPS_ALWAYS.
   */
  private static final String QYPS_NEVER = "QYPS_NEVER"; 

  /**
   * Contents - Main code array
   */
   static final Object[][] contents = {
    {QYPS_MAX_CONTIMOUT, "Tempo excedido ao ligar a sistemas terminais"},
    {QYPS_MAX_SOCKETS, "M\u00E1ximo de liga\u00E7\u00F5es"},        
    {QYPS_AUTO_REFRESH_FIX_INV,   "Renovar invent\u00E1rio de correc\u00E7\u00F5es quando a tarefa das correc\u00E7\u00F5es estiver conclu\u00EDda"},
    {QYPS_COLLECTPTF_IFCHANGED, "Actualizar invent\u00E1rio de correc\u00E7\u00F5es apenas se tiverem ocorrido altera\u00E7\u00F5es"},
    {QYPS_MAXPTF_SIZE, "Tamanho m\u00E1ximo de transfer\u00EAncia de dados"},    
    {QYPS_MAXPTF_SIZE_N1, "Sem M\u00E1ximo"},    
    {QYPS_SSL, "Utilizar Secure Sockets Layer"},
    {QYPS_AUTH_LEVEL, "N\u00EDvel de autentica\u00E7\u00E3o SSL"},
    {QYPS_TRUST_LEVEL, "N\u00EDvel de confian\u00E7a de autentica\u00E7\u00E3o Kerberos"},
    {QYPS_TRUST_LEVEL_0, "Sem verifica\u00E7\u00E3o"},  
    {QYPS_TRUST_LEVEL_1, "Adicionar a grupo fidedigno"},  
    {QYPS_TRUST_LEVEL_2, "Permitir apenas liga\u00E7\u00F5es fidedignas"},  
    {QYPS_CLIENT_AND_SERVER, "Cliente e Servidor"}, 
    {QYPS_AUTH_LEVEL_0, "Servidor"}, 
    {QYPS_AUTH_LEVEL_1, "Cliente e Servidor"}, 
    
    {QYPS_DNS, "Frequ\u00EAncia da consulta de endere\u00E7os de IP"},
    {QYPS_MINUTES, "{0} minutos"}, 
    {QYPS_SECONDS, "{0} segundos"},
    
    {QYPS_DISCOVERY_TIMEOUT, "Tempo de espera de descoberta excedido"},
    {QYPS_DISC_LCLSUBNET, "Procurar a sub-rede local"},
    {QYPS_DISCOVERY_STARTUP, "Procurar sempre que o servidor de Gest\u00E3o Central for iniciado"},
    {QYPS_USER_PASSWORD, "Autenticar utilizando palavra-passe em sistemas terminais"},

    {QYPS_SERVER, "Servidor"},
    {QYPS_EARLIEST_RELEASE, "Edi\u00E7\u00E3o mais antiga do sistema operativo a procurar"},
    {QYPS_FULLVIEW_USERS, "Utilizadores autorizados a visualizar objectos partilhados e privados"},
    {QYPS_ID_MAPPING_ONLY, "Solicitar correla\u00E7\u00E3o de identidade"},
    {QYPS_USE_ID_MAPPING, "Utilizar correla\u00E7\u00E3o de identidades"}, 
    {QYPS_KERBEROS_CONFIG, "Utilizar autentica\u00E7\u00E3o Kerberos para verificar pedidos"},
    {QYPS_SNMP_DISCOVERY, "Verificar sistemas utilizando SNMP"},
    {QYPS_FTP_DISCOVERY, "Verificar sistemas utilizando FTP"},
    {QYPS_SERVER_PORT, "N\u00FAmero da porta para o servidor Java"},
    {QYPS_RETRY_INTERVAL, "Com que frequ\u00EAncia tentar reiniciar o supervisor"},
    {QYPS_RETRY_TIMEOUT, "Durante quanto tempo tentar reiniciar o supervisor"},
    {QYPS_AUTORETRY, "Reiniciar automaticamente os supervisores nos sistemas em falha"},
    {QYPS_0, "N\u00E3o"},
    {QYPS_1, "Sim"},
    {QYPS_SOCKETTIMEOUT, "Tempo excedido enquanto estava ligado a sistemas terminais"},
    {QYPS_NEVER, "Nunca"}, 
    {QYPS_ALWAYS, "Sempre"}, 

  // IDD: YSV_IDD_COMPARE
   {"@@GenerateBeans", "0"},
   {"@@HELPPLUGIN", "com.ibm.iseries.sv.help.doc"},//(uid)
   {"@YSV_IDD_COMPARE","ROWS:5;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:5;"},//(uid)
   {"@YSV_IDD_COMPARE.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN","HELPGEN:FALSE;CELL:1,0;TABORDER:8;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_CANCEL_BN","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:14;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;TABORDER:2;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB.CAPTION","CELL:0,0;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_COL","DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN","HELPGEN:FALSE;CELL:1,2;TABORDER:10;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_HELP_BN","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:15;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_ITEM_COL","DEFAULTWIDTH:44;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB","HELPTITLE:Model system:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;TABORDER:0;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB.CAPTION","CELL:0,0;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_MODEL_VALUE_COL","DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_OK_BN","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:12;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN","HELPGEN:FALSE;CELL:1,1;TABORDER:9;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:13;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_SHOW_DIFFERENCES","HELPGEN:FALSE;CELL:4,0;TABORDER:4;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN","HELPGEN:FALSE;CELL:3,0;TABORDER:3;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB","FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:5;TABORDER:5;SIZE:666,124;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_TARGET_SYSTEMS_TB","FILL:BOTH;OPTIMUM-SIZE:9;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:7;SIZE:635,163;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_TGTSYS_COL","DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_TGTVAL_COL","DEFAULTWIDTH:59;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDC_UPDATE_COL","DEFAULTWIDTH:10;EDITOR:com.ibm.as400.mc.sysvals.gui.McgYsvCompareTableCellEditor;PRIMARY:TRUE;HELPGEN:FALSE;RENDERER:com.ibm.as400.mc.sysvals.gui.McgYsvCompareTableCellRenderer;ALIGNMENT:CENTER;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDS_HELPER_MSG","HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:11;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDS_SETTINGS","ROWS:2;HELPTITLE:Model system settings - 0 minutes old;CELL:0,1;COLSPAN:5;TABORDER:1;COLUMNS:5;"},//(uid)
   {"@YSV_IDD_COMPARE.YSV_IDS_TARGET_SYSTEMS","ROWS:3;HELPTITLE:Target systems - {0};CELL:0,2;COLSPAN:5;TABORDER:6;COLUMNS:2;"},//(uid)
   {"@YSV_IDD_FUNCTIONS_PROPERTIES","ROWS:7;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"},//(uid)
   {"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION","FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"},//(uid)
   {"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION.CAPTION","CELL:0,1;"},//(uid)
   {"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST","OPTIMUM-SIZE:5;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LIST;"},//(uid)
   {"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST.CAPTION","CELL:0,4;COLSPAN:2;"},//(uid)
   {"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT","FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"},//(uid)
   {"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT.CAPTION","CELL:0,2;"},//(uid)
   {"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT","FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"},//(uid)
   {"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT.CAPTION","CELL:0,0;"},//(uid)
   {"@YSV_IDD_PROPERTIES","ROWS:4;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"},//(uid)
   {"@YSV_IDD_PROPERTIES.COLUMN001","DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},//(uid)
   {"@YSV_IDD_PROPERTIES.COLUMN002","DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},//(uid)
   {"@YSV_IDD_PROPERTIES.COLUMN003","DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},//(uid)
   {"@YSV_IDD_PROPERTIES.YSV_IDC_SYSTEM_VALUES_TO_UPDATE","HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},//(uid)
   {"@YSV_IDD_PROPERTIES.YSV_IDC_SYSVAL_TABLE","FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:0,0;"},//(uid)
   {"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION","FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},//(uid)
   {"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION.CAPTION","CELL:0,1;"},//(uid)
   {"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME","FILL:HORIZONTAL;HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},//(uid)
   {"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME.CAPTION","CELL:0,0;"},//(uid)
   {"@YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM","FILL:HORIZONTAL;HELPTITLE:Update from:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},//(uid)
   {"@YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM.CAPTION","INSETRIGHT:20;CELL:0,2;"},//(uid)
   {"@YSV_IDD_PROPERTIES.YSV_IDC_VALUES_GROUPBOX","ROWS:2;HELPTITLE:Selected system values;CELL:0,3;COLSPAN:2;COLUMNS:1;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES","ROWS:6;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_BACKWARDS_CB","INSETLEFT:12;HELPTITLE:Allow time to be adjusted backwards;CELL:0,4;COLSPAN:2;TABORDER:6;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_SNTP_CB","INSETLEFT:12;HELPTITLE:If SNTP is started, use local software clock time;CELL:0,5;COLSPAN:2;TABORDER:7;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE1_RB","HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE2_RB","HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION","HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:1;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION.CAPTION","CELL:0,1;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM","HELPTITLE:Model System:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:5;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM.CAPTION","CELL:0,2;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME","HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:0;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME.CAPTION","CELL:0,0;"},//(uid)
   {"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_UPDATE_GB","ROWS:2;HELPTITLE:Adjust for GMT offset;CELL:0,3;COLSPAN:2;TABORDER:2;COLUMNS:1;"},//(uid)
   {"@YSV_IDD_TIME_SYNC","ROWS:8;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:5;COLUMNS:4;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_BACKWARDS_CB","INSETLEFT:15;FILL:HORIZONTAL;HELPTITLE:Allow time to be adjusted backwards;CELL:0,4;COLSPAN:5;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CANCEL_BN","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB.CAPTION","CELL:0,0;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB.CAPTION","CELL:0,1;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB","HELPTITLE:Model system:;CELL:1,1;COLSPAN:4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:28;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB.CAPTION","CELL:0,1;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_OK_BN","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SCHEDULE_BN","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SNTP_CB","INSETLEFT:15;FILL:HORIZONTAL;HELPTITLE:If SNTP is started, use local software clock time;CELL:0,5;COLSPAN:5;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_UPDATE_BUTTONGROUP","ROWS:2;HELPTITLE:Adjust for GMT offset;CELL:0,3;COLSPAN:5;COLUMNS:2;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDS_TIME_INTRO_LBL","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"},//(uid)
   {"@YSV_IDD_TIME_SYNC.YSV_IDS_TIME_NOTE_LBL","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,6;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"},//(uid)
   
   {"@@Package", "com.ibm.as400.mc.sysvals.gui"},//(uid)
   {"YSV_IDD_COMPARE.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif"},//(uid)
   {"YSV_IDD_COMPARE.TEXT", "Comparar e Actualizar Valores do Sistema - {0}"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN.HINTTEXT", "Procurar..."},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5029.gif"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_CANCEL_BN.TEXT", "Cancelar"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB.TEXT", "Categoria:"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_CATEGORY_COL.TEXT", "Categoria"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN.HINTTEXT", "Exportar..."},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5129.gif"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_HELP_BN.TEXT", "Ajuda"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_ITEM_COL.TEXT", "Item a Comparar"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB.TEXT", "Sistema modelo:"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_MODEL_VALUE_COL.TEXT", "Valor"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_OK_BN.TEXT", "OK"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN.HINTTEXT", "Remover da lista"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5030.gif"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN.HINTTEXT", "Marcar Actualiza\u00E7\u00E3o"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN.TEXT", "Marca\u00E7\u00E3o"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SHOW_DIFFERENCES.TEXT", "Mostrar apenas diferen\u00E7as"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN.HINTTEXT", "Resumo"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5085.gif"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM10", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM11", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM12", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM13", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM14", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM15", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM16", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM17", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM18", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM19", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM20", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM21", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM22", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM23", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM24", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM25", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM26", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM27", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM28", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM29", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM30", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM31", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM32", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM33", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM34", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM35", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM36", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM37", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM38", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM39", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM40", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM41", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM42", ""},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_TGTSYS_COL.TEXT", "Sistema Destino"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDC_UPDATE_COL.TEXT", "Actualizar"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDS_HELPER_MSG.VALUE", "Seleccione um valor de sistema para comparar."},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDS_SETTINGS.TEXT", "Defini\u00E7\u00F5es de sistema modelo - 0 minutos de idade"},//(uid)
   {"YSV_IDD_COMPARE.YSV_IDS_TARGET_SYSTEMS.TEXT", "Sistemas de destino - {0}"},//(uid)
   {"YSV_IDD_FUNCTIONS_PROPERTIES.TEXT", "Geral"},//(uid)
   {"YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION.TEXT", "Descri\u00E7\u00E3o:"},//(uid)
   {"YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST.TEXT", "Fun\u00E7\u00F5es a sincronizar:"},//(uid)
   {"YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT.TEXT", "Actualizar de:"},//(uid)
   {"YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT.TEXT", "Nome:"},//(uid)
   {"YSV_IDD_PROPERTIES.COLUMN001.TEXT", "Valor de Sistema"},//(uid)
   {"YSV_IDD_PROPERTIES.COLUMN002.TEXT", "Valor"},//(uid)
   {"YSV_IDD_PROPERTIES.COLUMN003.TEXT", "Categoria"},//(uid)
   {"YSV_IDD_PROPERTIES.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif"},//(uid)
   {"YSV_IDD_PROPERTIES.TEXT", "Geral"},//(uid)
   {"YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION.TEXT", "Descri\u00E7\u00E3o:"},//(uid)
   {"YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME.TEXT", "Nome:"},//(uid)
   {"YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM", ""},//(uid)
   {"YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM.TEXT", "Actualizar de:"},//(uid)
   {"YSV_IDD_PROPERTIES.YSV_IDC_VALUES_GROUPBOX.TEXT", "Valores de sistema seleccionados"},//(uid)
   {"YSV_IDD_TIME_PROPERTIES.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif"},//(uid)
   {"YSV_IDD_TIME_PROPERTIES.TEXT", "Geral"},//(uid)
   {"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_BACKWARDS_CB.TEXT", "Permitir que a hora seja ajustada retrocedendo"},//(uid)
   {"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_SNTP_CB.TEXT", "Se SNTP for iniciado, utilizar a hora do rel\u00F3gio de software local"},//(uid)
   {"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE1_RB.TEXT", "Sincronizar hora e ajuste da posi\u00E7\u00E3o em rela\u00E7\u00E3o a GMT"},//(uid)
   {"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE2_RB.TEXT", "Sincronizar hora e assumir como defini\u00E7\u00E3o a posi\u00E7\u00E3o do sistema modelo em rela\u00E7\u00E3o a GMT"},//(uid)
   {"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION.TEXT", "Descri\u00E7\u00E3o:"},//(uid)
   {"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM.TEXT", "Sistema modelo:"},//(uid)
   {"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME.TEXT", "Nome:"},//(uid)
   {"YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_UPDATE_GB.TEXT", "Ajuste da posi\u00E7\u00E3o em rela\u00E7\u00E3o a GMT"},//(uid)
   {"YSV_IDD_TIME_SYNC.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif"},//(uid)
   {"YSV_IDD_TIME_SYNC.TEXT", "Sincronizar Data e Hora - {0}"},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_BACKWARDS_CB.TEXT", "Permitir que a hora seja ajustada retrocedendo"},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CANCEL_BN.TEXT", "Cancelar"},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB.TEXT", "Sincronizar hora e ajuste da posi\u00E7\u00E3o em rela\u00E7\u00E3o a GMT"},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB.TEXT", "Sincronizar hora e assumir como defini\u00E7\u00E3o a posi\u00E7\u00E3o do sistema modelo em rela\u00E7\u00E3o a GMT"},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_HELP_BUTTON.TEXT", "Ajuda"},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB.TEXT", "Sistema modelo:"},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_OK_BN.TEXT", "OK"},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SCHEDULE_BN.TEXT", "Marca\u00E7\u00E3o"},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SNTP_CB.TEXT", "Se SNTP for iniciado, utilizar a hora do rel\u00F3gio de software local"},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDC_TIME_UPDATE_BUTTONGROUP.TEXT", "Ajuste da posi\u00E7\u00E3o em rela\u00E7\u00E3o a GMT"},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDS_TIME_INTRO_LBL.VALUE", "Sincronizar a data e a hora dos grupos e sistemas seleccionados com a data e a hora do sistema modelo."},//(uid)
   {"YSV_IDD_TIME_SYNC.YSV_IDS_TIME_NOTE_LBL.VALUE", "Nota: A data e a hora ser\u00E3o retiradas directamente do sistema modelo quando for iniciada a sincroniza\u00E7\u00E3o."},//(uid)
   {"YSV_IDP_EXPORT_IO_ERROR", "Ocorreu um erro ao tentar exportar os dados para um ficheiro.  "+
    "Especifique um nome de ficheiro diferente e volte a tentar."},
   {"YSV_IDP_NO_MC_VARS_MSG", "N\u00E3o existem valores da Central de Gest\u00E3o para apresentar.  N\u00E3o foi nenhum definido ou o invent\u00E1rio de Valores do Sistema n\u00E3o foi recolhido."},//(uid)
   {"YSV_IDP_NO_MODEL_SYSTEM_CONNECTION", "N\u00E3o existe qualquer liga\u00E7\u00E3o no sistema de modelo actual ''{0}''. "+
    " Pretende efectuar uma liga\u00E7\u00E3o?  Se seleccionar Sim, ser\u00E1 feita uma tentativa de estabelecer "+
    "liga\u00E7\u00E3o com o sistema modelo actual.  Se seleccionar N\u00E3o ou se n\u00E3o for poss\u00EDvel estabelecer "+
    "a liga\u00E7\u00E3o, ser\u00E1 utilizado o sistema central."},//(uid)
   {"YSV_IDP_PRE_V5R1_CTRLSYS", "A ac\u00E7\u00E3o seleccionada s\u00F3 est\u00E1 dispon\u00EDvel quando o sistema central estiver a executar i5/OS ou OS/400 V5R1 ou posterior."},//(uid)
   {"YSV_IDP_PRE_V5R2_CTRLSYS", "A ac\u00E7\u00E3o seleccionada s\u00F3 est\u00E1 dispon\u00EDvel quando o sistema central estiver a executar i5/OS, ou OS/400 V5R2 ou posterior."},//(uid)
   {"YSV_IDP_PRE_V5R3_CTRLSYS", "A ac\u00E7\u00E3o seleccionada s\u00F3 est\u00E1 dispon\u00EDvel quando o sistema central est\u00E1 a executar o i5/OS V5R3 ou posterior."},//(uid)
   {"YSV_IDP_SELECT_VALUE_MSG", "Seleccionar um valor de sistema para actualizar ou fa\u00E7a clique sobre Fechar para sair."},//(uid)
   {"YSV_IDP_SPECIFY_TARGET_MSG", "N\u00E3o existem sistemas de destino na lista.  Utilize o bot\u00E3o Procurar para adicionar um sistema de destino ou clique em Cancelar para sair."},//(uid)
   {"YSV_IDP_TASK_NOT_SCHEDULED", "N\u00E3o foi poss\u00EDvel encontrar a informa\u00E7\u00E3o de marca\u00E7\u00E3o para a tarefa ''{0}''."},//(uid)
   {"YSV_IDS_ACTIVE_FAILED", "Activo, Falhou"},//(uid)
   {"YSV_IDS_ALL", "Todos"},//(uid)
   {"YSV_IDS_AS400_NAME", "Nome baseado em caracteres"},//(uid)
   {"YSV_IDS_AS400_VALUE", "Valor baseado em caracteres"},//(uid)
   {"YSV_IDS_COLUMN_CREATED", "Criado"},//(uid)
   {"YSV_IDS_COLUMN_DESCRIPTION", "Descri\u00E7\u00E3o"},//(uid)
   {"YSV_IDS_COLUMN_LAST_CHANGED", "\u00DAltima Altera\u00E7\u00E3o"},//(uid)
   {"YSV_IDS_COLUMN_NEXT_RUN", "Execu\u00E7\u00E3o Seguinte"},//(uid)
   {"YSV_IDS_COLUMN_SCHEDULED_BY", "Marcado Por"},//(uid)
   {"YSV_IDS_COLUMN_STARTED", "Iniciado"},//(uid)
   {"YSV_IDS_COLUMN_STARTED_BY", "Iniciado Por"},//(uid)
   {"YSV_IDS_COLUMN_STATUS", "Estado"},//(uid)
   {"YSV_IDS_COLUMN_SYS_AND_GRPS", "Sistema e Grupos"},//(uid)
   {"YSV_IDS_COLUMN_TASK", "Tarefa"},//(uid)
   {"YSV_IDS_COLUMN_WHEN_TO_RUN", "Quando Executar"},//(uid)
   {"YSV_IDS_COMPARE_UPDATE_IO_EXCEPTION", "N\u00E3o foi poss\u00EDvel estabelecer liga\u00E7\u00E3o com o servidor {0}.  O servidor pode n\u00E3o estar dispon\u00EDvel neste momento ou pode n\u00E3o ser um System i."},//(uid)
   {"YSV_IDS_COMPARE_UPDATE_UNKNOWNHOST_EXCEPTION", "N\u00E3o foi poss\u00EDvel estabelecer liga\u00E7\u00E3o com o servidor {0}.  N\u00E3o foi poss\u00EDvel localizar o servidor."},//(uid)
   {"YSV_IDS_COMPLETED", "Conclu\u00EDdo"},//(uid)
   {"YSV_IDS_EXPORT_TITLE", "Exportar para Ficheiro de PC"},//(uid)
   {"YSV_IDS_FAILED", "Falhou"},//(uid)
   {"YSV_IDS_FILTER_DESCRIPTION", "Iniciado por: {0}    Estado: {1}"},//(uid)
   {"YSV_IDS_HELPER_MSG2", "Seleccione um valor de sistema para comparar ou actualizar."},//(uid)
   {"YSV_IDS_HELPER_MSG3", "{0} valores do sistema a actualizar nos sistemas de destino."},//(uid)
   {"YSV_IDS_LAST_COLLECTED_NEVER", "\u00DAltima Recolha:  nunca"},//(uid)
   {"YSV_IDS_LAST_COLLECTED_SOME", "Algum invent\u00E1rio nunca foi recolhido"},//(uid)
   {"YSV_IDS_LAST_COLLECTED_TIME", "\u00DAltima Recolha:  {0}"},//(uid)
   {"YSV_IDS_MC", "Central de Gest\u00E3o"},//(uid)
   {"YSV_IDS_MC_PROPERTY", "Propriedade da Central de Gest\u00E3o"},//(uid)
   {"YSV_IDS_MC_SYSVAL_INVENTORY", "Invent\u00E1rio de Valores do Sistema da Central de Gest\u00E3o"},//(uid)
   {"YSV_IDS_MENU_COMPARE", "&Comparar e Actualizar"},//(uid)
   {"YSV_IDS_MENU_EXPORT", "&Exportar..."},//(uid)
   {"YSV_IDS_MENU_FUNCTIONUPDATE", "&Sincronizar Fun\u00E7\u00F5es..."},//(uid)
   {"YSV_IDS_MENU_HELP_COMPARE", "Comparar e actualizar valores do sistema"},//(uid)
   {"YSV_IDS_MENU_HELP_DELETE", "Elimina os itens seleccionados."},//(uid)
   {"YSV_IDS_MENU_HELP_EXPORT", "Exporta invent\u00E1rio de valores do sistema para os sistemas e grupos seleccionados."},//(uid)
   {"YSV_IDS_MENU_HELP_FUNCTIONUPDATE", "Sincroniza as fun\u00E7\u00F5es seleccionadas nos sistemas terminais seleccionados."},//(uid)
   {"YSV_IDS_MENU_HELP_PROPERTIES", "Apresentar propriedades para uma tarefa"},//(uid)
   {"YSV_IDS_MENU_HELP_RESTART_ON_FAILED", "Reinicia o artigo seleccionado em sistemas com falhas."},//(uid)
   {"YSV_IDS_MENU_HELP_SEARCH", "Procurar valores do sistema"},//(uid)
   {"YSV_IDS_MENU_HELP_STARTBASEDON", "Inicia uma tarefa baseada no item seleccionado."},//(uid)
   {"YSV_IDS_MENU_HELP_STATUS", "Apresenta o estado do item seleccionado."},//(uid)
   {"YSV_IDS_MENU_HELP_STOP", "P\u00E1ra o item seleccionado."},//(uid)
   {"YSV_IDS_MENU_HELP_TIMEUPDATE", "Sincroniza valores de data e hora para os sistemas e grupos seleccionados."},//(uid)
   {"YSV_IDS_MENU_HELP_VIEW_SCHED", "Apresenta informa\u00E7\u00F5es de marca\u00E7\u00E3o actuais do item seleccionado."},//(uid)
   {"YSV_IDS_MENU_SEARCH", "&Procurar"},//(uid)
   {"YSV_IDS_MENU_SYSTEM_VALUES", "&Valores do Sistema"},//(uid)
   {"YSV_IDS_MENU_TEXT_DELETE", "&Eliminar..."},//(uid)
   {"YSV_IDS_MENU_TEXT_PROPERTIES", "P&ropriedades"},//(uid)
   {"YSV_IDS_MENU_TEXT_RESTART_ON_FAILED", "Reiniciar em Sistemas &Falhados"},//(uid)
   {"YSV_IDS_MENU_TEXT_STARTBASEDON", "Iniciar &Baseado Em..."},//(uid)
   {"YSV_IDS_MENU_TEXT_STATUS", "&Estado"},//(uid)
   {"YSV_IDS_MENU_TEXT_STOP", "P&arar..."},//(uid)
   {"YSV_IDS_MENU_TEXT_VIEW_SCHED", "Ver &Marca\u00E7\u00E3o..."},//(uid)
   {"YSV_IDS_MENU_TIMEUPDATE", "&Sincronizar Data e Hora..."},//(uid)
   {"YSV_IDS_MULTIPLE_DELETED_MSG", "{0} Tarefas de Valores do Sistema eliminadas."},//(uid)
   {"YSV_IDS_NO_EPSYSTEMS", "N\u00E3o existem sistemas terminais"},//(uid)
   {"YSV_IDS_OWNER", "Marcado por: {0}"},//(uid)
   {"YSV_IDS_RESTART_TASK", "Reiniciar ''{0}''"},//(uid)
   {"YSV_IDS_SELECTED_SYSTEMS", "Sistemas Seleccionados"},//(uid)
   {"YSV_IDS_SETTINGS_AGE", "Defini\u00E7\u00F5es de sistema modelo - {0} minutos de idade"},//(uid)
   {"YSV_IDS_SINGLE_CREATED_MSG", "Tarefa ''{0}'' dos Valores do sistema criada."},//(uid)
   {"YSV_IDS_SINGLE_DELETED_MSG", "Tarefa ''{0}'' dos Valores do sistema eliminada."},//(uid)
   {"YSV_IDS_START_BASED_ON", "Iniciar Tarefa Baseada Em ''{0}''"},//(uid)
   {"YSV_IDS_SUMMARY", "Resumo"},//(uid)
   {"YSV_IDS_SYS_VALUE_DESCRIPTION", "Actualizar valores do sistema a partir de {0}"},//(uid)
   {"YSV_IDS_SYSTEM_NAME", "Nome do Sistema"},//(uid)
   {"YSV_IDS_SYSTEM_VALUES", "Valores do Sistema"},//(uid)
   {"YSV_IDS_SYSTEM_VALUES_TO_UPDATE", "{0} valores do sistema para actualizar"},//(uid)
   {"YSV_IDS_TARGET_SYS_COL_HEADING", "Sistema Destino"},//(uid)
   {"YSV_IDS_TARGET_SYS_COL_HEADING_XOFY", "Sistema Destino ({0} de {1} sistemas)"},//(uid)
   {"YSV_IDS_TASK_PAD_COMPARE_AND_UPDATE", "Comparar e actualizar valores do sistema"},//(uid)
   {"YSV_IDS_TASK_PAD_COMPARE_AND_UPDATE_DESC", "Comparar e actualizar os valores do sistema neste sistema em rela\u00E7\u00E3o a um sistema modelo."},//(uid)
   {"YSV_IDS_TASK_PAD_SYNCH_DATE_AND_TIME", "Sincronizar data e hora"},//(uid)
   {"YSV_IDS_TASK_PAD_SYNCH_DATE_AND_TIME_DESC", "Sincronizar a data e a hora neste sistema em rela\u00E7\u00E3o a um sistema modelo"},//(uid)
   {"YSV_IDS_TASK_PAD_SYNCH_EIM", "Sincronizar configura\u00E7\u00F5es de EIM"},//(uid)
   {"YSV_IDS_TASK_PAD_SYNCH_EIM_DESC", "Sincronizar configura\u00E7\u00F5es de EIM com base num sistema modelo"},//(uid)
   {"YSV_IDS_TASK_PAD_SYNCH_KERBEROS", "Sincronizar configura\u00E7\u00F5es de Servi\u00E7o de Autentica\u00E7\u00E3o de Rede"},//(uid)
   {"YSV_IDS_TASK_PAD_SYNCH_KERBEROS_DESC", "Sincronizar configura\u00E7\u00F5es de Servi\u00E7o de Autentica\u00E7\u00E3o de Rede com base num sistema modelo"},//(uid)
   {"YSV_IDS_TIME_ADJUSTBACK_FAILED", "Falhou - n\u00E3o foi poss\u00EDvel ajustar a hora retrocedendo"},//(uid)
   {"YSV_IDS_TIME_ADJUSTMENTSTARTED_COMPLETED", "Conclu\u00EDdo - foi iniciado o ajuste da hora"},//(uid)
   {"YSV_IDS_TIME_MASSIVEADJUST_FAILED", "Falhou - n\u00E3o foi poss\u00EDvel ajustar a hora mais do que 90 minutos"},//(uid)
   {"YSV_IDS_TIME_UPDATE_DESCRIPTION", "Sincronizar Valores de Data e Hora a partir de {0}"},//(uid)
   {"YSV_IDS_TIME_UPDATE_WARNING_TEXT", "Est\u00E1 prestes a ajustar a hora nos sistemas e grupos seleccionados." +
          "  Isto pode ter um grande impacto nos sistemas, especialmente se permitir que a hora seja ajustada"+
          " retrocedendo.  Fa\u00E7a clique sobre OK para ajustar as horas dos sistemas."},//(uid)
   {"YSV_IDS_TIME_UPDATE_WARNING_TITLE", "Confirma\u00E7\u00E3o de Sincroniza\u00E7\u00E3o de Data e Hora"},//(uid)
   {"YSV_IDS_TITLE_COMPARE_AND_UPDATE", "Comparar e Actualizar Valores do Sistema"},//(uid)
   {"YSV_IDS_TITLE_TIME_SYNC", "Sincronizar Valores de Data e Hora"},//(uid)
   {"YSV_IDS_UPDATE_TIME", "Hora de Actualiza\u00E7\u00E3o"},//(uid)
   {"YSV_IDS_UPDATE_VALUES", "Actualizar Valores"},//(uid)
   {"YSV_IDS_UPDATING_VALUES", "A actualizar valores..."},//(uid)
   {"YSV_IDS_VALUE", "Valor do System i Navigator"},//(uid)
   {"YSV_IDS_VALUE_NAME", "Nome do System i Navigator"},//(uid)
   {"YSV_IDS_VALUE_NOT_COLLECTED", "Valor n\u00E3o recolhido"},//(uid)
   {"YSV_IDS_VIEW_SCHEDULE", "Ver Marca\u00E7\u00E3o - ''{0}''"}};//(uid)
  // END OF MATERIAL TO LOCALIZE


  /**
   * Returns the resource contents.
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() { return contents; }

}
