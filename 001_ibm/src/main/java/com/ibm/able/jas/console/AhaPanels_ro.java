/*
 * Supplies Romanian-locale resources for console panels and messages as a ResourceBundle. Its
 * entries are key/value string pairs of three kinds. Keys starting with "@@" hold bundle-wide
 * settings. Keys starting with "@" hold layout descriptors written as semicolon-separated
 * NAME:VALUE items such as ROWS, COLUMNS, CELL, FILL and CONTROL-TYPE. Keys without "@" hold the
 * user-visible text: control labels under ".TEXT", image paths and label bodies under ".VALUE",
 * and menu entries, statuses and error messages under "AHA_" names, several with {0}-style
 * argument slots.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_ro" suffix when it resolves a Romanian
 * locale, and links it to any less specific bundle of the same base name as its parent. A key
 * missing here is looked up in that parent chain, and getString throws MissingResourceException
 * only if no bundle in the chain has it. Keys must match the names the consuming code uses
 * exactly, because lookup is by exact string.
 */
public class AhaPanels_ro extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this the first time any key is looked up and copies every pair into
    * its own internal map. Each row's first element becomes the key and its second becomes the
    * value. A null key or value in any row makes that load throw NullPointerException. If a key
    * appears twice, the later row replaces the earlier one.
    */
   public Object[][] getContents()
   { 
      // The same static array is returned on every call. Because ListResourceBundle reads it only
      // once per bundle instance, edits made to the array after the first lookup are not seen
      // through that instance.
      return contents; 
   }

   static final Object contents[][] = 
   {
      {"@@GenerateHelp", "0"},

      {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},

      {"@@Package", "com.ibm.able.jas.console"},

      {"@Advanced", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},

      {"@Advanced.AdvancedTable", "HELPGEN:FALSE;CELL:0,1;"},

      {"@Advanced.SettingDescription", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},

      {"@AutonomyLevel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},

      {"@AutonomyLevel.AutonomyLevelButtons", "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},

      {"@AutonomyLevel.CapabilitiesButton", "ANCHOR:CENTER;CELL:0,2;"},

      {"@AutonomyLevel.CapabilitiesSummary", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

      {"@AutonomyLevel.CustomAutomationButton", "CELL:1,4;CONTROL-TYPE:LABEL;"},

      {"@AutonomyLevel.CustomAutomationButton.CAPTION", "CELL:0,4;"},

      {"@AutonomyLevel.Description", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},

      {"@AutonomyLevel.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},

      {"@AutonomyLevel.HighAutomationButton", "CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@AutonomyLevel.HighAutomationButton.CAPTION", "CELL:0,1;"},

      {"@AutonomyLevel.LowAutomationButton", "CELL:1,3;CONTROL-TYPE:LABEL;"},

      {"@AutonomyLevel.LowAutomationButton.CAPTION", "CELL:0,3;"},

      {"@AutonomyLevel.MediumAutomationButton", "CELL:1,2;CONTROL-TYPE:LABEL;"},

      {"@AutonomyLevel.MediumAutomationButton.CAPTION", "CELL:0,2;"},

      {"@DeletePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;"},

      {"@DeletePanel.AgentColumn", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

      {"@DeletePanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

      {"@DeletePanel.DeleteButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

      {"@DeletePanel.DeleteTable", "FILL:BOTH;OPTIMUM-SIZE:9;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"},

      {"@DeletePanel.DeleteTable.CAPTION", "CELL:0,0;"},

      {"@DeletePanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},

      {"@DeletePanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

      {"@DeletePanel.StatusColumn", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

      {"@DetailedMessagePanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

      {"@DetailedMessagePanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},

      {"@DetailedMessagePanel.MessageBox", "OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},

      {"@DetailedMessagePanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

      {"@GeneralDomainProps", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

      {"@GeneralDomainProps.DomainName", "CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@GeneralDomainProps.Group2", "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},

      {"@GeneralDomainProps.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"},

      {"@GeneralDomainProps.HostName.CAPTION", "CELL:0,0;"},

      {"@GeneralDomainProps.Image1", "HELPGEN:FALSE;CELL:0,0;"},

      {"@GeneralDomainProps.Port", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},

      {"@GeneralDomainProps.Port.CAPTION", "CELL:0,1;"},

      {"@GeneralDomainProps.VerifyConnection", "ANCHOR:CENTER;CELL:0,3;COLSPAN:2;"},

      {"@GeneralDomainProps.Whitespace", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"},

      {"@GeneralProps", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

      {"@GeneralProps.AboutButton", "CELL:2,0;"},

      {"@GeneralProps.AgentDesc", "CELL:1,1;CONTROL-TYPE:LABEL;"},

      {"@GeneralProps.AgentDesc.CAPTION", "CELL:0,1;"},

      {"@GeneralProps.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;"},

      {"@GeneralProps.AgentStatus", "CELL:1,2;CONTROL-TYPE:LABEL;"},

      {"@GeneralProps.AgentStatus.CAPTION", "CELL:0,2;"},

      {"@GeneralProps.AgentSummary", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

      {"@GeneralProps.AgentSystem", "CELL:1,3;CONTROL-TYPE:LABEL;"},

      {"@GeneralProps.AgentSystem.CAPTION", "CELL:0,3;"},

      {"@GeneralProps.AgentType", "CELL:1,4;CONTROL-TYPE:LABEL;"},

      {"@GeneralProps.AgentType.CAPTION", "CELL:0,4;"},

      {"@GeneralProps.CustomizeButton", "HELPGEN:FALSE;CELL:3,0;"},

      {"@GeneralProps.Group3", "ANCHOR:SOUTH;ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLUMNS:4;"},

      {"@GeneralProps.HistoryButton", "HELPGEN:FALSE;CELL:0,0;"},

      {"@GeneralProps.Image1", "HELPGEN:FALSE;CELL:0,0;"},

      {"@GeneralProps.ResetButton", "HELPGEN:FALSE;CELL:1,0;"},

      {"@GeneralProps.StatusSummaryGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:1;"},

      {"@MainDomainPropPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

      {"@MainDomainPropPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

      {"@MainDomainPropPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

      {"@MainDomainPropPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

      {"@MainDomainPropPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},

      {"@MainDomainPropPanel.TabbedPane1", "STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;"},

      {"@MainProperty", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},

      {"@MainProperty.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

      {"@MainProperty.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

      {"@MainProperty.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

      {"@MainProperty.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},

      {"@MainProperty.TabbedPane1", "STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;"},

      {"@NewAgentPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:3;"},

      {"@NewAgentPanel.ADisplayName", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},

      {"@NewAgentPanel.ADisplayName.CAPTION", "CELL:0,1;"},

      {"@NewAgentPanel.AgentSystemsTab", "OPTIMUM-SIZE:6;CELL:0,4;COLSPAN:2;"},

      {"@NewAgentPanel.AgentSystemsTab.CAPTION", "CELL:0,3;COLSPAN:2;"},

      {"@NewAgentPanel.AgentTypes", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},

      {"@NewAgentPanel.AgentTypes.CAPTION", "CELL:0,2;"},

      {"@NewAgentPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

      {"@NewAgentPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

      {"@NewAgentPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

      {"@NewAgentPanel.CheckColumn", "DEFAULTWIDTH:8;ALIGNMENT:CENTER;"},

      {"@NewAgentPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,6;COLSPAN:0;COLUMNS:3;"},

      {"@NewAgentPanel.Image1", "HELPGEN:FALSE;CELL:0,0;"},

      {"@NewAgentPanel.MainLabel", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},

      {"@NewAgentPanel.NumInstances", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},

      {"@NewAgentPanel.NumInstances.CAPTION", "CELL:0,1;"},

      {"@NewAgentPanel.PoolColumn", "DEFAULTWIDTH:20;"},

      {"@NewAgentPanel.TestingOptionsGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:2;"},

      {"@SimpleMessagePanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

      {"@SimpleMessagePanel.DetailsButton", "CELL:1,0;"},

      {"@SimpleMessagePanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},

      {"@SimpleMessagePanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

      {"@SimpleMessagePanel.SimpleMsgLabel", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},

      {"@YesNoPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

      {"@YesNoPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},

      {"@YesNoPanel.MessageBox", "OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},

      {"@YesNoPanel.NoButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

      {"@YesNoPanel.YesButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

      {"Advanced.SettingDescription.VALUE", "Următoarele sunt setări avansate specificate de agent."},

      {"Advanced.SettingsColumn.TEXT", "Setări"},

      {"Advanced.TEXT", "Avansat"},

      {"Advanced.ValueColumn.TEXT", "Valoare"},

      {"AHA_AUTOLEVEL_CUSTOM", "Automatizare personalizată"},

      {"AHA_AUTOLEVEL_HIGH", "Automatizare înaltă"},

      {"AHA_AUTOLEVEL_LOW", "Automatizare joasă"},

      {"AHA_AUTOLEVEL_MEDIUM", "Automatizare medie"},

      {"AHA_COLNAME_ABSFOLDER_DESC", "Descriere"},

      {"AHA_COLNAME_AGENT", "Agent"},

      {"AHA_COLNAME_AUTOLEVEL", "Nivel automatizare"},

      {"AHA_COLNAME_CR_FROM", "Sursă"},

      {"AHA_COLNAME_CR_REQUEST", "Cerere"},

      {"AHA_COLNAME_CR_REQUEST_TYPE", "Tip cerere"},

      {"AHA_COLNAME_CR_SENT", "Trimis"},

      {"AHA_COLNAME_CR_SEVERITY", "Gravitate"},

      {"AHA_COLNAME_CR_SYSTEM", "Sistem"},

      {"AHA_COLNAME_DESCRIPTION", "Descriere"},

      {"AHA_COLNAME_IAFOLDER_DOMAIN", "Domeniu"},

      {"AHA_COLNAME_IAFOLDER_LOCATION", "Locaţie"},

      {"AHA_COLNAME_IAFOLDER_STATUS", "Stare"},

      {"AHA_COLNAME_LASTUPDATED", "Ultima actualizare"},

      {"AHA_COLNAME_NAME", "Nume"},

      {"AHA_COLNAME_POOL", "Pool de agenţi"},

      {"AHA_COLNAME_STATUS", "Stare"},

      {"AHA_COLNAME_SUMMARY", "Sumar"},

      {"AHA_COLNAME_SYSTEM", "Sistem"},

      {"AHA_COLNAME_TYPE", "Tip"},

      {"AHA_COLNAME_VENDOR", "Furnizor"},

      {"AHA_COLNAME_VERSION", "Versiune"},

      {"AHA_DISPLAYNAME_AGENTSBYSYSTEM", "Agenţii după sistem"},

      {"AHA_DISPLAYNAME_AGENTSBYTYPE", "Agenţii după tip"},

      {"AHA_DISPLAYNAME_ALLAGENTS", "Toţi agenţii"},

      {"AHA_DISPLAYNAME_CURRENTREQUESTS", "Cereri curente"},

      {"AHA_DISPLAYNAME_INTAGENTSFOLDER", "Agenţi inteligenţi"},

      {"AHA_DOMAINSTATUS_ATTENTION", "Atenţie"},

      {"AHA_DOMAINSTATUS_CONNECTED", "Activă"},

      {"AHA_DOMAINSTATUS_NOTCONNECTED", "Neconectat"},

      {"AHA_ERRORMSG_AGENTCONNECT", "A apărut o eroare la încercarea de conectarea la agentul la distanţă din pool-ul de agenţi {0}."},

      {"AHA_ERRORMSG_AGENTEXISTS", "Există deja un agent cu acelaşi nume într-unul din pool-urile selectate."},

      {"AHA_ERRORMSG_AGENTNAMEINUSE", "Agentul numit {0} există deja în pool-ul de agenţi {1}.  Faceţi clic pe Ok pentru a folosi agentul numit {2} în locul său."},

      {"AHA_ERRORMSG_AUTH_FULLPATH", "AbleJasGSSManager:authenticatePrincipal().. eroare la crearea principalei fullPath"},

      {"AHA_ERRORMSG_BADHOSTNAME", "Numele gazdă pe care l-aţi introdus nu a putut fi rezolvat.  Verificaţi că numele gazdă există şi că conexiunea la reţea este disponibilă."},

      {"AHA_ERRORMSG_BLANK_PASSWD", "Parola nu poate fi spaţiu.  Introduceţi o parolă Kerberos validă."},

      {"AHA_ERRORMSG_BLANK_USERID", "ID-ul utilizator nu poate fi spaţiu.  Introduceţi un nume de principiu Kerberos de forma ID utilizatorID@regiune sau doar ID utilizator."},

      {"AHA_ERRORMSG_CHANGEAGENT", "A apărut o eroare la încercarea de modificare a capabilităţilor şi a nivelului de automatizare al agentului la distanţă {0} din pool-ul de agenţi {1}.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_CLEARHISTORY", "A apărut o eroare la încercarea de curăţare a istoricului sistem al agentului {0}.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_CONNECTERROR", "A apărut o eroare la încercarea de conectare la platformă la {0}:{1}.  Asiguraţi-vă că platforma dumneavostră rulează curent şi că conexiunea la reţea este activă."},

      {"AHA_ERRORMSG_COULDNTCONNECT", "Nu rulează nici un pool de agenţi la această locaţie."},

      {"AHA_ERRORMSG_DELETEAGENT", "A apărut o eroare la încercarea de ştergere a agentului(agenţilor).\nVerificaţi că platforma agent rulează şi încercaţi din nou.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_DISPLAYCUSTOMPANEL", "A apărut o eroare la afişarea panoului Personalizare al agentului.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_DOMAIN_EXISTS", "Nu se poate adăuga domeniul {0} deoarece a fost adăugat deja."},

      {"AHA_ERRORMSG_DOMAINCONNECTERROR", "A apărut o eroare la încercarea de conectare la platforma agent.  Asiguraţi-vă că platforma agent rulează şi încercaţi să vă conectaţi din nou."},

      {"AHA_ERRORMSG_EMPTYNAME", "Numele agentului nu poate fi spaţiu."},

      {"AHA_ERRORMSG_GENERICCONNECTERROR", "Numele gazdă pe care l-aţi introdus a fost găsit, dar nu a putut fi găsit o platforma agent rulând la {0}:{1}\nAsiguraţi-vă că platforma rulează şi că este configurată corect.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_GETCURRENTREQUESTS", "A apărut o eroare la încercarea de primire a cererilor curente ale agentului de pe platformă.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_GETHISTORY", "A apărut o eroare la încercarea de primire a istoriei agentului de pe platformă.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_GETNEWAGENTLIST", "A apărut o eroare la încercarea de primire a listei agenţilor disponibili de pe platforma agent.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_GSSAUTHENTICATE", "AbleJasGSSManager:authenticatePrincipal().. eroare la autentificarea principalei {0}."},

      {"AHA_ERRORMSG_GSSMANAGER", "Eşuare în AbleJasGSSManager()."},

      {"AHA_ERRORMSG_INCOMPATIBLEPLATFORMVERSION", "A apărut o eroare in timpul încercării de conectare la platformă.  Platforma a fost găsită ,dar nu este o versiune compatibilă."},

      {"AHA_ERRORMSG_LOADREMOTEDATABEAN", "A apărut o eroare la încercarea de încărcare a resurselor panoului Personalizare de pe agentul la distanţă.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_LOGIN_ABORTED", "Utilizatorul a renunţat la logare."},

      {"AHA_ERRORMSG_LOGIN_FAILED", "Logare fără succes."},

      {"AHA_ERRORMSG_NETWORK_DETAILS", "\nPentru o depanare mai detalită, executaţi următoarele:\n\nVerificaţi că platforma agent rulează curent.\n\n1.  Faceţi clic dreapta pe domeniul agent şi selectaţi Proprietăţi.\n2.  Faceţi clic pe Verificare.\n\nVerificaţi că funcţionează corect conexiunea reţea la gazdă.  Pentru a verifica o conexiune, trebuia să fi configurat deja sistemul TCP/IP. Pentru a verifica o conexiune TCP/IP, urmaţi aceşti paşi.\n\nDacă platforma agent a dumneavoastră rulezăpe un System i, puteţi verifica conexiunea TCP/IP urmând aceşti paşi:\n\n1.  În System i Navigator, selectaţi sistemul dumneavoastră -->Reţea.\n2.  Faceţi clic dreapta pe Configuraţia TCP/IP şi selectaţi Utilităţi.\n3.  Selectaţi Ping.\n4.  Specificaţi un nume gazdă sau a adresă TCP/IP şi faceţi clic pe Ping acum.\n\nDacă problema persistă, opriţi System i Navigator şi porniţi-l din nou.\n\nDacă problema persistă, verificaţi bazele de date cu informaţii tehnice. Deplasaţi-vă la http://www.ibm.com/systems/support şi vedeţi secţiunea System i. Dacă informaţiile de care aveţi nevoie pentru a rezolva problema nu pot fi găsite acolo, contactaţi furnizorul de suport tehnic sau vedeţi pagina de web http://www.ibm.com/systems/support pentru informaţii despre suportul şi serviciile IBM."},

      {"AHA_ERRORMSG_NEWAGENT", "Crearea agentului s-a făcut cu succes în {0} pool-uri de agenţi şi a eşuat în {1} pool-uri de agenţi.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_NEWAGENT_DETAILS", "Agentul {0} nu a putut fi creat în aceste sisteme : {1}.  Trebui să utilizaţi un nume agent unic."},

      {"AHA_ERRORMSG_NEWAGENT_NOHOSTS", "Vă rugăm selectaţi cel puţin un pool de agenţi în care să pornească acest agent."},

      {"AHA_ERRORMSG_NOCUSTOMIZER", "Acest agent nu are un panou Personalizare."},

      {"AHA_ERRORMSG_NONSERIALDATABEAN", "A apărut o eroare la afişarea panoului de personalizare al agentului.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_NONSERIALDATABEAN_DETAILS", "Producătorul acestui agent i-a furnizat un panou de personalizare, dar a apărut o eroare la încărcarea panoului.  Bean-ul de date din panoul de personalizare nu implementează interfaţa serială."},

      {"AHA_ERRORMSG_PLATFORM_NONAME", "A apărut o eroare la încercarea de conectare la domeniul agent.  Fie domeniul nu are nici un nume configurat, fie consola este deja conectată la un domeniu cu acelaşi nume."},

      {"AHA_ERRORMSG_RESETAGENT", "A apărut o eroare in timpul încercării de a reseta agentul.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_RESETSTOPPEDAGENT", "Un agent Oprit nu poate fi resetat.  Agentul trebuie să fie Pornit înainte de a putea fi resetat."},

      {"AHA_ERRORMSG_RESPONDTOREQUEST", "A apărut o eroare la încercarea de a răspunde unei cereri a agentului {0} din pool-ul de agenţi {1}.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_RESUMEAGENT", "A apărut o eroare la încercarea de continuare a agentului(agenţilor).  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_SETCUSTOMDATA", "A apărut o eroare la încercarea de trimitere a datelor de personalizare la agentul la distanţă.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_SPACESINNAME", "Numele de afişare al agentului nu poate conţine spaţii."},

      {"AHA_ERRORMSG_STARTAGENT", "A apărut o eroare la încercarea de pornire a agentului {0}.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_SUCCESSFULCONNECT", "Nu a fost găsit nici un pool de agenţi activ la această locaţie."},

      {"AHA_ERRORMSG_SUSPENDAGENT", "A apărut o eroare la încercarea de suspendsre a agentului(agenţilor).  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_UNSTARTABLEAGENT", "A apărut o eroare la încercarea de pornire a agentului {0}.  Faceţi clic pe Detalii... pentru informaţii suplimentare."},

      {"AHA_ERRORMSG_UNSTARTABLEAGENT_DETAILS", "Consola administrativă Agenţi inteligenţi poate gestiona tipuri diferite de agenţi.  Dacă un agent nu utilizează clasele trusă de unelte ABLE, el poate afişa în consolă, dar este posibil să nu poată fi pornit."},

      {"AHA_FOLDERDESC_ABSFOLDER", "Vizualizare agenţi care raportează din acest sistem."},

      {"AHA_FOLDERDESC_ABTFOLDER", "Vizualizare agenţi după acest tip."},

      {"AHA_FOLDERDESC_AGENTSBYSYSTEM", "Vizualizare agenţi care raportează în domeniul agent după sistem."},

      {"AHA_FOLDERDESC_AGENTSBYTYPE", "Vizualizare agenţi care raportează în domeniul agent după tipul agentului."},

      {"AHA_FOLDERDESC_ALLAGENTS", "Vizualizare a tuturor agenţilor care raportează în domeniul agent."},

      {"AHA_FOLDERDESC_CURRENTREQUESTS", "Vizualizare cereri curente pentru toţi agenţii care raportează în acest domeniu."},

      {"AHA_FOLDERDESC_INTAGENTS", "Gestionare agenţi inteligenţi."},

      {"AHA_MENUITEM_ADDAGENTDOMAIN", "&Adăugare domeniu agent..."},

      {"AHA_MENUITEM_AGENTPROPS", "&Proprietăţi"},

      {"AHA_MENUITEM_DELETEAGENT", "&Ştergere..."},

      {"AHA_MENUITEM_DOMAINPROPS", "&Proprietăţi"},

      {"AHA_MENUITEM_NEWAGENT", "&Agent nou..."},

      {"AHA_MENUITEM_REFRESH", "Reîmprospătare"},

      {"AHA_MENUITEM_REMOVEDOMAIN", "În&lătură..."},

      {"AHA_MENUITEM_RESPOND", "Răs&puns..."},

      {"AHA_MENUITEM_RESUMEAGENT", "&Continuare"},

      {"AHA_MENUITEM_SHOWHISTORY", "&Istoric sistem"},

      {"AHA_MENUITEM_STARTAGENT", "&Pornire"},

      {"AHA_MENUITEM_SUSPENDAGENT", "S&uspendare"},

      {"AHA_MENUITEMHELP_ADDAGENTDOMAIN", "Adaugă un domeniu agent pentru gestionare."},

      {"AHA_MENUITEMHELP_AGENTPROPS", "Afişează proprietăţi elemente selectate."},

      {"AHA_MENUITEMHELP_DELETEAGENT", "Sunt şterse elementele selectate."},

      {"AHA_MENUITEMHELP_DOMAINPROPS", "Afişează proprietăţi elemente selectate."},

      {"AHA_MENUITEMHELP_NEWAGENT", "Creează un agent nou."},

      {"AHA_MENUITEMHELP_REFRESH", "Se reîmprospătează informaţiile listei."},

      {"AHA_MENUITEMHELP_REMOVEDOMAIN", "Înlătură domeniul selectat din listă."},

      {"AHA_MENUITEMHELP_RESPOND", "Răspunde cererii."},

      {"AHA_MENUITEMHELP_RESUMEAGENT", "Continuă agentul selectat."},

      {"AHA_MENUITEMHELP_SHOWHISTORY", "Vede istoria agentului selectat."},

      {"AHA_MENUITEMHELP_STARTAGENT", "Porneşte agentul selectat."},

      {"AHA_MENUITEMHELP_STOPAGENT", "Opreşte agentul selectat."},

      {"AHA_MENUITEMHELP_SUSPENDAGENT", "Suspendă agentul selectat."},

      {"AHA_MSG_AGENTSCREATED", "Agentul numit {0} a fost creat."},

      {"AHA_MSG_AGENTSDELETED", "{0} din {1} şterse."},

      {"AHA_MSG_CANCELRESPONSE", "Anulare"},

      {"AHA_MSG_CONFIRMREMOVEDOMAIN", "Sunt sigur că vreţi să înlăturaţi {0}?  Aceasta va înlătura domeniul din lista de domenii pe care le gestionaţi din folderul Agenţi inteligenţi."},

      {"AHA_MSG_NORESPONSE", "Nu"},

      {"AHA_MSG_OKRESPONSE", "Ok"},

      {"AHA_MSG_RESPONDED", "S-a răspuns cererii de la {0}."},

      {"AHA_MSG_YESRESPONSE", "Da"},

      {"AHA_NEWAGENTPANEL_DEFAULTNAME", "Utilizare setări implicite"},

      {"AHA_NEWAGENTPANEL_LABEL1", "Selectaţi tipul agentului care va fi creat, apoi selectaţi în care pool-uri de agenţi să fie creat."},

      {"AHA_NEWAGENTPANEL_LABEL2", "Selectaţi în care pool-uri de agenţi să fie creat agentul."},

      {"AHA_NEWAGENTPANEL_LABEL3", "Selectaţi tipul agentului care ar trebui să fie creat în acest pool de agenţi."},

      {"AHA_STATUS_ATTENTION", "Necesită răspuns"},

      {"AHA_STATUS_ATTENTION_SUSPENDED", "Necesită răspuns - suspendat"},

      {"AHA_STATUS_STARTED", "Pornit"},

      {"AHA_STATUS_STOPPED", "Oprit"},

      {"AHA_STATUS_SUSPENDED", "Suspendat"},

      {"AHA_STATUS_UNKOWN", "Nu se ştie"},

      {"AHA_TREE_TITLE", "Agenţi inteligenţi"},

      {"AHA_WINDOWCAPTION_ABOUT", "Informaţii agent"},

      {"AHA_WINDOWCAPTION_AGENTPROPS", "Proprietăţi"},

      {"AHA_WINDOWCAPTION_CAPABILITIES", "Capabilităţi"},

      {"AHA_WINDOWCAPTION_CURRENTREQUESTS", "Cereri curente {0} - {1}"},

      {"AHA_WINDOWCAPTION_CUSTOMIZER", "Personalizator agent"},

      {"AHA_WINDOWCAPTION_DELETEAGENTS", "Ştergere agenţi"},

      {"AHA_WINDOWCAPTION_DOMAINCONNECTERROR", "Eroare conexiune domeniu"},

      {"AHA_WINDOWCAPTION_DOMAINPROPS", "Proprietăţi"},

      {"AHA_WINDOWCAPTION_ERRORDIALOG", "System i Navigator"},

      {"AHA_WINDOWCAPTION_HISTORY", "{0} Istorie - {1}"},

      {"AHA_WINDOWCAPTION_NEWAGENT_1", "Agent nou"},

      {"AHA_WINDOWCAPTION_REMOVEAGENTDOMAIN", "Înlăturare domeniu agent"},

      {"AHA_WINDOWCAPTION_RESPOND", "Răspuns la {0} - {1}"},

      {"AHA_WINDOWCAPTION_SUCCESSDIALOG", "System i Navigator"},

      {"AutonomyLevel.CapabilitiesButton.TEXT", "Capabilităţi"},

      {"AutonomyLevel.CustomAutomationButton.TEXT", "Automatizare personalizată"},

      {"AutonomyLevel.Description.VALUE", "Acesta este nivelul de automatizare care a fost dat acestui agent."},

      {"AutonomyLevel.Group2.TEXT", "Sumar capabilităţi"},

      {"AutonomyLevel.HighAutomationButton.TEXT", "Automatizare înaltă"},

      {"AutonomyLevel.LowAutomationButton.TEXT", "Automatizare joasă"},

      {"AutonomyLevel.MediumAutomationButton.TEXT", "Automatizare medie"},

      {"AutonomyLevel.TEXT", "Automatizare"},

      {"DeletePanel.AgentColumn.TEXT", "Agent"},

      {"DeletePanel.CancelButton.TEXT", "Anulare"},

      {"DeletePanel.DeleteButton.TEXT", "Ştergere"},

      {"DeletePanel.DeleteTable.TEXT", "Agenţi pentru ştergere:"},

      {"DeletePanel.HelpButton.TEXT", "Ajutor"},

      {"DeletePanel.StatusColumn.TEXT", "Stare"},

      {"DeletePanel.TEXT", "Confirmare ştergere"},

      {"DetailedMessagePanel.OkButton.TEXT", "Ok"},

      {"GeneralDomainProps.Group2.TEXT", "Locaţie"},

      {"GeneralDomainProps.HostName.TEXT", "Nume gazdă:"},

      {"GeneralDomainProps.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif"},

      {"GeneralDomainProps.Port.TEXT", "Port:"},

      {"GeneralDomainProps.TEXT", "General"},

      {"GeneralDomainProps.VerifyConnection.TEXT", "Verificare conexiune"},

      {"GeneralProps.AboutButton.TEXT", "Despre..."},

      {"GeneralProps.AgentDesc.TEXT", "Descriere:"},

      {"GeneralProps.AgentStatus.TEXT", "Stare:"},

      {"GeneralProps.AgentSystem.TEXT", "Sistem:"},

      {"GeneralProps.AgentType.TEXT", "Tip:"},

      {"GeneralProps.CustomizeButton.TEXT", "Personalizare..."},

      {"GeneralProps.HistoryButton.TEXT", "Istorie..."},

      {"GeneralProps.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentProperties.gif"},

      {"GeneralProps.ResetButton.TEXT", "Reset..."},

      {"GeneralProps.StatusSummaryGroup.TEXT", "Sumar stări"},

      {"GeneralProps.TEXT", "General"},

      {"MainDomainPropPanel.Button1.TEXT", "OK"},

      {"MainDomainPropPanel.Button2.TEXT", "Anulare"},

      {"MainDomainPropPanel.Button3.TEXT", "Ajutor"},

      {"MainProperty.Button1.TEXT", "OK"},

      {"MainProperty.Button2.TEXT", "Anulare"},

      {"MainProperty.Button3.TEXT", "Ajutor"},

      {"MainProperty.TEXT", "Proprietăţi"},

      {"NewAgentPanel.ADisplayName.TEXT", "Nume: "},

      {"NewAgentPanel.AgentSystemsTab.TEXT", "Pool-uri de agenţi suportate:"},

      {"NewAgentPanel.AgentTypes.TEXT", "Tip:"},

      {"NewAgentPanel.Button1.TEXT", "OK"},

      {"NewAgentPanel.Button2.TEXT", "Anulare"},

      {"NewAgentPanel.Button3.TEXT", "Ajutor"},

      {"NewAgentPanel.CheckColumn.TEXT", "Selectare"},

      {"NewAgentPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaBulb32.gif"},

      {"NewAgentPanel.LocationColumn.TEXT", "Locaţie"},

      {"NewAgentPanel.NumInstances.TEXT", "Numărul de instanţe care vor fi create în fiecare pool:"},

      {"NewAgentPanel.PoolColumn.TEXT", "Pool de agenţi"},

      {"NewAgentPanel.TestingOptionsGroup.TEXT", "Pentru testare"},

      {"SimpleMessagePanel.DetailsButton.TEXT", "Detalii..."},

      {"SimpleMessagePanel.OkButton.TEXT", "Ok"},

      {"YesNoPanel.NoButton.TEXT", "Nu"},

      {"YesNoPanel.YesButton.TEXT", "Da"},

   };
}
