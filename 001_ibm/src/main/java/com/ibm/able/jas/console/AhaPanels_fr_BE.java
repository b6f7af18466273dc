/*
 * Supplies the French (Belgium) text and panel layout settings for the agent-management console
 * through the standard ResourceBundle lookup. ResourceBundle.getBundle selects this class by its
 * fr_BE suffix and builds it through the public no-argument constructor. On the first key lookup,
 * ListResourceBundle calls getContents once and indexes the returned pairs into a map. A key not
 * found here is resolved through whatever parent bundles getBundle chains behind it, and a key
 * found nowhere ends in MissingResourceException. Layout entries and text entries share one table
 * and are tied together by the same dotted panel.control names.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/** <p>Table of string resources for French (Belgium) National Language Support.</p>
*/
public class AhaPanels_fr_BE extends ListResourceBundle {
    
    /**
     * Constructor for AhaPanels_fr_BE.  By virtue of extending ListResourceBundle,
     * this class provides the table of string resources for the console,
     * specifically for French (Belgium).
     */
    public AhaPanels_fr_BE() 
    {
	// Nothing beyond the superclass setup happens here. The constructor must stay public and
	// argument-free, because getBundle creates the bundle reflectively and cannot pass arguments
	// or reach a hidden constructor.
	super();
    }
    
    
    /**
     * ListResourceBundle calls this lazily, on the first lookup rather than at construction, and
     * caches what it reads, so the table is consulted once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
	// Hands back the shared static array itself, not a copy. Order of rows does not matter for
	// lookup. If a key appears twice, ListResourceBundle keeps the later value when it builds its
	// map, so a duplicate silently overrides the earlier text. A null key or value in any row
	// makes that first lookup throw NullPointerException.
	return contents;
    }

      static final Object [][] contents = {

          {"@@GenerateHelp","0"},

          {"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},

          {"@@Package","com.ibm.able.jas.console"},

          {"@Advanced","ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},

          {"@Advanced.AdvancedTable","HELPGEN:FALSE;CELL:0,1;"},

          {"@Advanced.SettingDescription","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},

          {"@AutonomyLevel","ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},

          {"@AutonomyLevel.AutonomyLevelButtons","ROWS:5;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},

          {"@AutonomyLevel.CapabilitiesButton","ANCHOR:CENTER;CELL:0,2;"},

          {"@AutonomyLevel.CapabilitiesSummary","CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

          {"@AutonomyLevel.CustomAutomationButton","CELL:1,4;CONTROL-TYPE:LABEL;"},

          {"@AutonomyLevel.CustomAutomationButton.CAPTION","CELL:0,4;"},

          {"@AutonomyLevel.Description","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},

          {"@AutonomyLevel.Group2","ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},

          {"@AutonomyLevel.HighAutomationButton","CELL:1,1;CONTROL-TYPE:LABEL;"},

          {"@AutonomyLevel.HighAutomationButton.CAPTION","CELL:0,1;"},

          {"@AutonomyLevel.LowAutomationButton","CELL:1,3;CONTROL-TYPE:LABEL;"},

          {"@AutonomyLevel.LowAutomationButton.CAPTION","CELL:0,3;"},

          {"@AutonomyLevel.MediumAutomationButton","CELL:1,2;CONTROL-TYPE:LABEL;"},

          {"@AutonomyLevel.MediumAutomationButton.CAPTION","CELL:0,2;"},

          {"@DeletePanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;"},

          {"@DeletePanel.AgentColumn","DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

          {"@DeletePanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

          {"@DeletePanel.DeleteButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

          {"@DeletePanel.DeleteTable","FILL:BOTH;OPTIMUM-SIZE:9;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"},

          {"@DeletePanel.DeleteTable.CAPTION","CELL:0,0;"},

          {"@DeletePanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},

          {"@DeletePanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

          {"@DeletePanel.StatusColumn","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

          {"@DetailedMessagePanel","ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

          {"@DetailedMessagePanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},

          {"@DetailedMessagePanel.MessageBox","OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},

          {"@DetailedMessagePanel.OkButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

          {"@GeneralDomainProps","ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

          {"@GeneralDomainProps.DomainName","CELL:1,0;CONTROL-TYPE:LABEL;"},

          {"@GeneralDomainProps.Group2","ROWS:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},

          {"@GeneralDomainProps.HostName","FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"},

          {"@GeneralDomainProps.HostName.CAPTION","CELL:0,0;"},

          {"@GeneralDomainProps.Image1","HELPGEN:FALSE;CELL:0,0;"},

          {"@GeneralDomainProps.Port","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},

          {"@GeneralDomainProps.Port.CAPTION","CELL:0,1;"},

          {"@GeneralDomainProps.VerifyConnection","ANCHOR:CENTER;CELL:0,3;COLSPAN:2;"},

          {"@GeneralDomainProps.Whitespace","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"},

          {"@GeneralProps","ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

          {"@GeneralProps.AboutButton","CELL:2,0;"},

          {"@GeneralProps.AgentDesc","CELL:1,1;CONTROL-TYPE:LABEL;"},

          {"@GeneralProps.AgentDesc.CAPTION","CELL:0,1;"},

          {"@GeneralProps.AgentName","CELL:1,0;CONTROL-TYPE:LABEL;"},

          {"@GeneralProps.AgentStatus","CELL:1,2;CONTROL-TYPE:LABEL;"},

          {"@GeneralProps.AgentStatus.CAPTION","CELL:0,2;"},

          {"@GeneralProps.AgentSummary","CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},

          {"@GeneralProps.AgentSystem","CELL:1,3;CONTROL-TYPE:LABEL;"},

          {"@GeneralProps.AgentSystem.CAPTION","CELL:0,3;"},

          {"@GeneralProps.AgentType","CELL:1,4;CONTROL-TYPE:LABEL;"},

          {"@GeneralProps.AgentType.CAPTION","CELL:0,4;"},

          {"@GeneralProps.CustomizeButton","HELPGEN:FALSE;CELL:3,0;"},

          {"@GeneralProps.Group3","ANCHOR:SOUTH;ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLUMNS:4;"},

          {"@GeneralProps.HistoryButton","HELPGEN:FALSE;CELL:0,0;"},

          {"@GeneralProps.Image1","HELPGEN:FALSE;CELL:0,0;"},

          {"@GeneralProps.ResetButton","HELPGEN:FALSE;CELL:1,0;"},

          {"@GeneralProps.StatusSummaryGroup","ROWS:3;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:1;"},

          {"@MainDomainPropPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

          {"@MainDomainPropPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

          {"@MainDomainPropPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

          {"@MainDomainPropPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

          {"@MainDomainPropPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},

          {"@MainDomainPropPanel.TabbedPane1","STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;"},

          {"@MainProperty","ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},

          {"@MainProperty.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

          {"@MainProperty.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

          {"@MainProperty.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

          {"@MainProperty.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},

          {"@MainProperty.TabbedPane1","STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;"},

          {"@NewAgentPanel","ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:3;"},

          {"@NewAgentPanel.ADisplayName","FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},

          {"@NewAgentPanel.ADisplayName.CAPTION","CELL:0,1;"},

          {"@NewAgentPanel.AgentSystemsTab","OPTIMUM-SIZE:6;CELL:0,4;COLSPAN:2;"},

          {"@NewAgentPanel.AgentSystemsTab.CAPTION","CELL:0,3;COLSPAN:2;"},

          {"@NewAgentPanel.AgentTypes","FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},

          {"@NewAgentPanel.AgentTypes.CAPTION","CELL:0,2;"},

          {"@NewAgentPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

          {"@NewAgentPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

          {"@NewAgentPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

          {"@NewAgentPanel.CheckColumn","DEFAULTWIDTH:8;ALIGNMENT:CENTER;"},

          {"@NewAgentPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,6;COLSPAN:0;COLUMNS:3;"},

          {"@NewAgentPanel.Image1","HELPGEN:FALSE;CELL:0,0;"},

          {"@NewAgentPanel.MainLabel","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},

          {"@NewAgentPanel.NumInstances","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},

          {"@NewAgentPanel.NumInstances.CAPTION","CELL:0,1;"},

          {"@NewAgentPanel.PoolColumn","DEFAULTWIDTH:20;"},

          {"@NewAgentPanel.TestingOptionsGroup","ROWS:1;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:2;"},

          {"@SimpleMessagePanel","ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

          {"@SimpleMessagePanel.DetailsButton","CELL:1,0;"},

          {"@SimpleMessagePanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},

          {"@SimpleMessagePanel.OkButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

          {"@SimpleMessagePanel.SimpleMsgLabel","CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},

          {"@YesNoPanel","ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},

          {"@YesNoPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},

          {"@YesNoPanel.MessageBox","OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},

          {"@YesNoPanel.NoButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

          {"@YesNoPanel.YesButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
                
		  
          {"Advanced.SettingDescription.VALUE","Les paramètres avancés indiqués par l'agent sont les suivants :"},

          {"Advanced.SettingsColumn.TEXT","Paramètre"},

          {"Advanced.TEXT","Avancé"},

          {"Advanced.ValueColumn.TEXT","Valeur"},

          {"AHA_AUTOLEVEL_CUSTOM","Niveau personnalisé"},

          {"AHA_AUTOLEVEL_HIGH","Niveau élevé"},

          {"AHA_AUTOLEVEL_LOW","Niveau bas"},

          {"AHA_AUTOLEVEL_MEDIUM","Niveau moyen"},

          {"AHA_COLNAME_ABSFOLDER_DESC","Description"},

          {"AHA_COLNAME_AGENT","Agent"},

          {"AHA_COLNAME_AUTOLEVEL","Niveau d'automatisation"},

          {"AHA_COLNAME_CR_FROM","De"},

          {"AHA_COLNAME_CR_REQUEST","Demande"},

          {"AHA_COLNAME_CR_REQUEST_TYPE","Type de demande"},

          {"AHA_COLNAME_CR_SENT","Envoyé"},

          {"AHA_COLNAME_CR_SEVERITY","Gravité"},

          {"AHA_COLNAME_CR_SYSTEM","Système"},

          {"AHA_COLNAME_DESCRIPTION","Description"},

          {"AHA_COLNAME_IAFOLDER_DOMAIN","Domaine"},

          {"AHA_COLNAME_IAFOLDER_LOCATION","Emplacement"},

          {"AHA_COLNAME_IAFOLDER_STATUS","Etat"},

          {"AHA_COLNAME_LASTUPDATED","Dernière mise à jour"},

          {"AHA_COLNAME_NAME","Nom"},

          {"AHA_COLNAME_POOL","Pool d'agents"},

          {"AHA_COLNAME_STATUS","Etat"},

          {"AHA_COLNAME_SUMMARY","Récapitulatif"},

          {"AHA_COLNAME_SYSTEM","Système"},

          {"AHA_COLNAME_TYPE","Type"},

          {"AHA_COLNAME_VENDOR","Fournisseur"},

          {"AHA_COLNAME_VERSION","Version"},

          {"AHA_DISPLAYNAME_AGENTSBYSYSTEM","Agents par système"},

          {"AHA_DISPLAYNAME_AGENTSBYTYPE","Agents par Type"},

          {"AHA_DISPLAYNAME_ALLAGENTS","Tous les agents"},

          {"AHA_DISPLAYNAME_CURRENTREQUESTS","Demandes en cours"},

          {"AHA_DISPLAYNAME_INTAGENTSFOLDER","Agents intelligents"},

          {"AHA_DOMAINSTATUS_ATTENTION","Attention"},

          {"AHA_DOMAINSTATUS_CONNECTED","Actif"},

          {"AHA_DOMAINSTATUS_NOTCONNECTED","Non connecté"},

          {"AHA_ERRORMSG_AGENTCONNECT","Erreur lors de la tentative de connexion à un agent éloigné d''un pool d''agents {0}."},

          {"AHA_ERRORMSG_AGENTEXISTS","Un agent portant le même nom existe déjà dans l'un des pools sélectionnés."},

          {"AHA_ERRORMSG_AGENTNAMEINUSE","L''agent {0} existe déjà dans le pool d''agents {1}.  Cliquez sur OK pour utiliser plutôt l''agent {2}."},

          {"AHA_ERRORMSG_AUTH_FULLPATH","AbleJasGSSManager:authenticatePrincipal().. erreur lors de la création d'un nom principal de chemin complet"},

          {"AHA_ERRORMSG_BADHOSTNAME","Résolution du nom d'hôte indiqué impossible.  Vérifiez que ce nom d'hôte existe et que votre connexion réseau est disponible."},

          {"AHA_ERRORMSG_BLANK_PASSWD","Le mot de passe doit être indiqué. Entrez un mot de passe kerberos admis."},

          {"AHA_ERRORMSG_BLANK_USERID","L'ID utilisateur doit être indiqué. Entrez un nom principal kerberos admis sous la forme ID-utilisateur@domaine ou uniquement ID utilisateur."},

          {"AHA_ERRORMSG_CHANGEAGENT","Erreur lors de la tentative de modification des fonctions et du niveau d''automatisation de l''agent éloigné {0} du pool d''agents {1}.  Cliquez sur Détails... pour plus d''informations."},

          {"AHA_ERRORMSG_CLEARHISTORY","Erreur lors de la tentative de suppression de l''historique du système de l''agent {0}. Cliquez sur Détails... pour plus d''informations."},

          {"AHA_ERRORMSG_CONNECTERROR","Erreur lors de la tentative de connexion à la plateforme à {0}:{1}.  Assurez-vous que votre plateforme et votre connexion réseau sont actives."},

          {"AHA_ERRORMSG_COULDNTCONNECT","Aucun pool d'agents ne s'exécute pas à cet emplacement."},

          {"AHA_ERRORMSG_DELETEAGENT","Erreur lors de la tentative de suppression du ou des agents.\nVérifiez que la plateforme correspondante s'exécute et réessayez.  Cliquez sur Détails... pour plus d'informations."},

          {"AHA_ERRORMSG_DISPLAYCUSTOMPANEL","Erreur lors de l'affichage de l'écran de personnalisation de l'agent.  Cliquez sur Détails... pour plus d'informations."},

          {"AHA_ERRORMSG_DOMAIN_EXISTS","Ajout du domaine {0} impossible car celui-ci a déjà été ajouté."},

          {"AHA_ERRORMSG_DOMAINCONNECTERROR","Erreur lors de la tentative de connexion à la plateforme de l'agent.  Vérifiez que cette plateforme s'exécute et réessayez."},

          {"AHA_ERRORMSG_EMPTYNAME","Le nom de l'agent doit être indiqué."},

          {"AHA_ERRORMSG_GENERICCONNECTERROR","Le nom d''hôte indiqué a été trouvé mais aucune plateforme d''agent s''exécutant à {0}:{1}\nVérifiez que la plateforme s''exécute et qu''elle est configurée correctement.  Cliquez sur Détails... pour plus d''informations."},

          {"AHA_ERRORMSG_GETCURRENTREQUESTS","Erreur lors de la tentative d'extraction des demandes en cours de l'agent à partir de la plateforme.  Cliquez sur Détails... pour plus d'informations."},

          {"AHA_ERRORMSG_GETHISTORY","Erreur lors de la tentative d'extraction de l'historique de l'agent à partir de la plateforme.  Cliquez sur Détails... pour plus d'informations."},

          {"AHA_ERRORMSG_GETNEWAGENTLIST","Erreur lors de la tentative d'extraction de la liste des agents disponibles à partir de la plateforme.  Cliquez sur Détails... pour plus d'informations."},

          {"AHA_ERRORMSG_GSSAUTHENTICATE","AbleJasGSSManager:authenticatePrincipal().. erreur lors de l''authentification du nom principal {0}."},

          {"AHA_ERRORMSG_GSSMANAGER","Erreur dans AbleJasGSSManager()."},

          {"AHA_ERRORMSG_INCOMPATIBLEPLATFORMVERSION","Erreur lors de la tentative de connexion à la plateforme.  La plateforme a été détectée mais sa version n'est pas compatible."},

          {"AHA_ERRORMSG_LOADREMOTEDATABEAN","Erreur lors de la tentative de chargement des ressources de l'écran de personnalisation depuis l'agent éloigné.  Cliquez sur Détails... pour plus d'informations."},

          {"AHA_ERRORMSG_LOGIN_ABORTED","Connexion abandonnée par l'utilisateur."},

          {"AHA_ERRORMSG_LOGIN_FAILED","La connexion a échoué."},

          {"AHA_ERRORMSG_NETWORK_DETAILS","\nPour plus de détails sur l'incident, procédez comme suit :\n\nVérifiez que la plateforme d'agent est en cours d'exécution.\n\n1.  Cliquez avec le bouton droit de la souris sur le domaine d'agent et sélectionnez Propriétés.\n2.  Cliquez sur Vérification.\n\nVérifiez que votre connexion réseau vers l'hôte fonctionne correctement.  Pour vérifier une connexion, vous devez déjà avoir configuré TCP/IP dans votre système. Pour vérifier une connexion TCP/IP, procédez comme suit.\n\nSi votre plateforme d'agent s'exécute sur System i, vous pouvez vérifier votre connexion TCP/IP comme suit :\n\n1. Dans System i Navigator, sélectionnez votre système --> Réseau.\n2.  Cliquez avec le bouton droit de la souris sur Configuration TCP/IP et sélectionnez Utilitaires.\n3.  Sélectionnez Ping.\n4.  Indiquez un nom d'hôte ou une adresse TCP/IP, puis cliquez sur Test par écho (PING).\n\nSi l'incident persiste, arrêtez puis redémarrez System i Navigator .\n\nSi l'incident persiste, consultez les bases de données d'informations techniques. Ouvrez la page http://www.ibm.com/systems/support et accédez à la section System i. Si vous n'y trouvez pas les informations nécessaires à la résolution de l'incident, prenez contact avec votre support technique ou revenez à la page http://www.ibm.com/systems/support pour plus d'informations sur l'assistance et le support IBM."},

          {"AHA_ERRORMSG_NEWAGENT","La création de l''agent a abouti dans {0} pool(s) d''agents et a échoué dans {1} pool(s) d''agents.  Cliquez sur Détails... pour plus d''informations."},

          {"AHA_ERRORMSG_NEWAGENT_DETAILS","Impossible de créer l''agent {0} sur ces systèmes : {1}.  Vous devez utiliser un nom d''agent unique."},

          {"AHA_ERRORMSG_NEWAGENT_NOHOSTS","Veuillez sélectionner au moins un pool d'agents pour y démarrer cet agent."},

          {"AHA_ERRORMSG_NOCUSTOMIZER","Cet agent ne dispose pas d'un écran de personnalisation."},

          {"AHA_ERRORMSG_NONSERIALDATABEAN","Erreur lors de l'affichage de l'écran de personnalisation de l'agent.  Cliquez sur Détails... pour plus d'informations."},

          {"AHA_ERRORMSG_NONSERIALDATABEAN_DETAILS","Le développeur d'agent a fourni un écran de personnalisation pour cet agent, mais une erreur s'est produite lors du chargement de cet écran.  Le bean de données de l'écran de personnalisation n'implémente pas l'interface Serializable."},

          {"AHA_ERRORMSG_PLATFORM_NONAME","Erreur lors de la connexion au domaine d'agent.  Aucun nom n'est configuré pour le domaine ou la console est déjà connectée à un domaine portant le même nom."},

          {"AHA_ERRORMSG_RESETAGENT","Erreur lors de la tentative de réinitialisation de l'agent.  Cliquez sur Détails... pour plus d'informations."},

          {"AHA_ERRORMSG_RESETSTOPPEDAGENT","Impossible de de réinitialiser un agent Arrêté.  L'agent doit être Démarré pour pouvoir être réinitialisé."},

          {"AHA_ERRORMSG_RESPONDTOREQUEST","Erreur lors de la tentative de réponse à une demande de l''agent {0} du pool d''agents {1}.  Cliquez sur Détails... pour plus d''informations."},

          {"AHA_ERRORMSG_RESUMEAGENT","Erreur lors de la tentative de reprise du ou des agents.  Cliquez sur Détails... pour plus d'informations."},

          {"AHA_ERRORMSG_SETCUSTOMDATA","Erreur lors de la tentative d'envoi des données de personnalisation à un agent éloigné.  Cliquez sur Détails... pour plus d'informations."},

          {"AHA_ERRORMSG_SPACESINNAME","Le nom de l'écran de l'agent ne doit pas contenir d'espaces."},

          {"AHA_ERRORMSG_STARTAGENT","Erreur lors de la tentative de démarrage de l''agent {0}.  Cliquez sur Détails... pour plus d''informations."},

          {"AHA_ERRORMSG_SUCCESSFULCONNECT","Un pool d'agents actif a été trouvé à cet emplacement."},

          {"AHA_ERRORMSG_SUSPENDAGENT","Erreur lors de la tentative de suspension du ou des agents.  Cliquez sur Détails... pour plus d'informations."},

          {"AHA_ERRORMSG_UNSTARTABLEAGENT","Erreur lors de la tentative de démarrage de l''agent {0}.  Cliquez sur Détails... pour plus d''informations."},

          {"AHA_ERRORMSG_UNSTARTABLEAGENT_DETAILS","La console d'administration d'agents intelligents peut gérer différents types d'agents.  Si un agent n'utilise pas les classes de toolkit ABLE, il peut s'afficher sur la console, mais il ne pourra pas être démarré."},

          {"AHA_FOLDERDESC_ABSFOLDER","Affichage des agents se connectant à partir de ce système."},

          {"AHA_FOLDERDESC_ABTFOLDER","Affichage d'agents par ce type."},

          {"AHA_FOLDERDESC_AGENTSBYSYSTEM","Affichage des agents se connectant au domaine d'agent par système."},

          {"AHA_FOLDERDESC_AGENTSBYTYPE","Affichage des agents se connectant au domaine d'agent par type d'agent."},

          {"AHA_FOLDERDESC_ALLAGENTS","Affichage de tous les agents se connectant au domaine d'agent."},

          {"AHA_FOLDERDESC_CURRENTREQUESTS","Affichage des demandes en cours pour tous les agents se connectant au domaine d'agent."},

          {"AHA_FOLDERDESC_INTAGENTS","Gestion des agents intelligents"},

          {"AHA_MENUITEM_ADDAGENTDOMAIN","A&jout de domaine d'agent..."},

          {"AHA_MENUITEM_AGENTPROPS","Proprié&tés"},

          {"AHA_MENUITEM_DELETEAGENT","&Suppression..."},

          {"AHA_MENUITEM_DOMAINPROPS","Proprié&tés"},

          {"AHA_MENUITEM_NEWAGENT","&Nouvel agent..."},

          {"AHA_MENUITEM_REFRESH","Régénération"},

          {"AHA_MENUITEM_REMOVEDOMAIN","Re&trait..."},

          {"AHA_MENUITEM_RESPOND","R&éponse..."},

          {"AHA_MENUITEM_RESUMEAGENT","Repr&ise"},

          {"AHA_MENUITEM_SHOWHISTORY","H&istorique"},

          {"AHA_MENUITEM_STARTAGENT","Dé&marrage"},

          {"AHA_MENUITEM_SUSPENDAGENT","S&uspension"},

          {"AHA_MENUITEMHELP_ADDAGENTDOMAIN","Permet d'ajouter un domaine d'agent à gérer."},

          {"AHA_MENUITEMHELP_AGENTPROPS","Permet d'afficher les propriétés des éléments sélectionnés."},

          {"AHA_MENUITEMHELP_DELETEAGENT","Permet de supprimer les éléments sélectionnés."},

          {"AHA_MENUITEMHELP_DOMAINPROPS","Permet d'afficher les propriétés des éléments sélectionnés."},

          {"AHA_MENUITEMHELP_NEWAGENT","Permet de créer un agent."},

          {"AHA_MENUITEMHELP_REFRESH","Permet d'effectuer une mise à jour des informations de la liste."},

          {"AHA_MENUITEMHELP_REMOVEDOMAIN","Enlève le domaine sélectionnée de la liste."},

          {"AHA_MENUITEMHELP_RESPOND","Répond à la demande."},

          {"AHA_MENUITEMHELP_RESUMEAGENT","Effectue la reprise de l'agent sélectionné."},

          {"AHA_MENUITEMHELP_SHOWHISTORY","Affiche l'historique de l'agent sélectionné."},

          {"AHA_MENUITEMHELP_STARTAGENT","Démarre l'agent sélectionné."},

          {"AHA_MENUITEMHELP_STOPAGENT","Arrête l'agent sélectionné."},

          {"AHA_MENUITEMHELP_SUSPENDAGENT","Suspend l'agent sélectionné."},

          {"AHA_MSG_AGENTSCREATED","Agent {0} créé."},

          {"AHA_MSG_AGENTSDELETED","{0} sur {1} supprimé(s)."},

          {"AHA_MSG_CANCELRESPONSE","Annulation"},

          {"AHA_MSG_CONFIRMREMOVEDOMAIN","Voulez-vous vraiment enlever {0}?  Cela supprimera ce domaine de la liste des domaines que vous pouvez gérer à partir du dossier Agents intelligents."},

          {"AHA_MSG_NORESPONSE","Non"},

          {"AHA_MSG_OKRESPONSE","OK"},

          {"AHA_MSG_RESPONDED","Répondu à la demande de {0}."},

          {"AHA_MSG_YESRESPONSE","Oui"},

          {"AHA_NEWAGENTPANEL_DEFAULTNAME","Utilisation des valeurs par défaut"},

          {"AHA_NEWAGENTPANEL_LABEL1","Sélectionnez le type d'agent à créer, puis les pools d'agents dans lesquels vous souhaitez le créer."},

          {"AHA_NEWAGENTPANEL_LABEL2","Sélectionnez les pools d'agents dans lesquels créer cet agent."},

          {"AHA_NEWAGENTPANEL_LABEL3","Sélectionnez le type d'agent à créer dans ce pool d'agents."},

          {"AHA_STATUS_ATTENTION","Réponse requise"},

          {"AHA_STATUS_ATTENTION_SUSPENDED","Réponse requise - suspendu"},

          {"AHA_STATUS_STARTED","Démarré"},

          {"AHA_STATUS_STOPPED","Arrêté"},

          {"AHA_STATUS_SUSPENDED","Suspendu"},

          {"AHA_STATUS_UNKOWN","Inconnu"},

          {"AHA_TREE_TITLE","Agents intelligents"},

          {"AHA_WINDOWCAPTION_ABOUT","Informations agent"},

          {"AHA_WINDOWCAPTION_AGENTPROPS","Propriétés"},

          {"AHA_WINDOWCAPTION_CAPABILITIES","Fonctions"},

          {"AHA_WINDOWCAPTION_CURRENTREQUESTS","Demandes en cours pour {0} - {1}"},

          {"AHA_WINDOWCAPTION_CUSTOMIZER","Utilitaire de personnalisation de l'agent"},

          {"AHA_WINDOWCAPTION_DELETEAGENTS","Suppression d'agents"},

          {"AHA_WINDOWCAPTION_DOMAINCONNECTERROR","Erreur de connexion au domaine"},

          {"AHA_WINDOWCAPTION_DOMAINPROPS","Propriétés"},

          {"AHA_WINDOWCAPTION_ERRORDIALOG","System i Navigator"},

          {"AHA_WINDOWCAPTION_HISTORY","Historique de {0} - {1}"},

          {"AHA_WINDOWCAPTION_NEWAGENT_1","Nouvel agent"},

          {"AHA_WINDOWCAPTION_REMOVEAGENTDOMAIN","Suppression d'un domaine d'agent"},

          {"AHA_WINDOWCAPTION_RESPOND","Réponse à {0} - {1}"},

          {"AHA_WINDOWCAPTION_SUCCESSDIALOG","System i Navigator"},

          {"AutonomyLevel.CapabilitiesButton.TEXT","Fonctions"},

          {"AutonomyLevel.CustomAutomationButton.TEXT","Niveau personnalisé"},

          {"AutonomyLevel.Description.VALUE","Il s'agit du niveau d'automatisation accordé à cet agent."},

          {"AutonomyLevel.Group2.TEXT","Récapitulatif des fonctions"},

          {"AutonomyLevel.HighAutomationButton.TEXT","Niveau élevé"},

          {"AutonomyLevel.LowAutomationButton.TEXT","Niveau bas"},

          {"AutonomyLevel.MediumAutomationButton.TEXT","Niveau moyen"},

          {"AutonomyLevel.TEXT","Automatisation"},

          {"DeletePanel.AgentColumn.TEXT","Agent"},

          {"DeletePanel.CancelButton.TEXT","Annulation"},

          {"DeletePanel.DeleteButton.TEXT","Suppression"},

          {"DeletePanel.DeleteTable.TEXT","Agents à supprimer :"},

          {"DeletePanel.HelpButton.TEXT","Aide"},

          {"DeletePanel.StatusColumn.TEXT","Etat"},

          {"DeletePanel.TEXT","Confirmation de suppression"},

          {"DetailedMessagePanel.OkButton.TEXT","OK"},

          {"GeneralDomainProps.Group2.TEXT","Emplacement"},

          {"GeneralDomainProps.HostName.TEXT","Nom d'hôte :"},

          {"GeneralDomainProps.Image1.VALUE","com/ibm/able/jas/console/images/AhaAgentDomain.gif"},

          {"GeneralDomainProps.Port.TEXT","Port :"},

          {"GeneralDomainProps.TEXT","Général"},

          {"GeneralDomainProps.VerifyConnection.TEXT","Vérification de la connexion"},

          {"GeneralProps.AboutButton.TEXT","Informations"},

          {"GeneralProps.AgentDesc.TEXT","Description :"},

          {"GeneralProps.AgentStatus.TEXT","Etat :"},

          {"GeneralProps.AgentSystem.TEXT","Système :"},

          {"GeneralProps.AgentType.TEXT","Type :"},

          {"GeneralProps.CustomizeButton.TEXT","Personnalisation..."},

          {"GeneralProps.HistoryButton.TEXT","Historique..."},

          {"GeneralProps.Image1.VALUE","com/ibm/able/jas/console/images/AhaAgentProperties.gif"},

          {"GeneralProps.ResetButton.TEXT","Réinitialisation..."},

          {"GeneralProps.StatusSummaryGroup.TEXT","Récapitulatif d'états"},

          {"GeneralProps.TEXT","Général"},

          {"MainDomainPropPanel.Button1.TEXT","OK"},

          {"MainDomainPropPanel.Button2.TEXT","Annulation"},

          {"MainDomainPropPanel.Button3.TEXT","Aide"},

          {"MainProperty.Button1.TEXT","OK"},

          {"MainProperty.Button2.TEXT","Annulation"},

          {"MainProperty.Button3.TEXT","Aide"},

          {"MainProperty.TEXT","Propriétés"},

          {"NewAgentPanel.ADisplayName.TEXT","Nom :"},

          {"NewAgentPanel.AgentSystemsTab.TEXT","Pools d'agents pris en charge :"},

          {"NewAgentPanel.AgentTypes.TEXT","Type :"},

          {"NewAgentPanel.Button1.TEXT","OK"},

          {"NewAgentPanel.Button2.TEXT","Annulation"},

          {"NewAgentPanel.Button3.TEXT","Aide"},

          {"NewAgentPanel.CheckColumn.TEXT","Sélection"},

          {"NewAgentPanel.Image1.VALUE","com/ibm/able/jas/console/images/AhaBulb32.gif"},

          {"NewAgentPanel.LocationColumn.TEXT","Emplacement"},

          {"NewAgentPanel.NumInstances.TEXT","Nombre d'instances à créer dans chaque pool :"},

          {"NewAgentPanel.PoolColumn.TEXT","Pool d'agents"},

          {"NewAgentPanel.TestingOptionsGroup.TEXT","Pour test"},

          {"SimpleMessagePanel.DetailsButton.TEXT","Détails..."},

          {"SimpleMessagePanel.OkButton.TEXT","OK"},

          {"YesNoPanel.NoButton.TEXT","Non"},

          {"YesNoPanel.YesButton.TEXT","Oui"},
		  

    };
}
