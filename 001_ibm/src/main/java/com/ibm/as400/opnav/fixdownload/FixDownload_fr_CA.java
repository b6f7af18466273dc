/*
 * Supplies the Canadian French texts for a multi-page download wizard as a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for the fr_CA locale and then answers getString or getObject
 * lookups from its table. A key is either a panel name, whose value is that panel's title, or a
 * panel name plus a dotted component suffix, whose value is that component's label, button text,
 * image path or editor setting. Values holding {0}, {1} or {2} are MessageFormat patterns, and the
 * caller fills in each index. The other values are shown as they stand. A key missing here falls
 * through to a parent bundle for the same base name, if one is present.
 */
package com.ibm.as400.opnav.fixdownload;

import java.util.ListResourceBundle;

/**
The FixDownload_fr_CA class represents the set of text to be
displayed in the FixDownload wizard panels.

*/
public class FixDownload_fr_CA extends ListResourceBundle
{

    /**
     * The getContents method lists each key (or identifying name) with its associated
     * value (or text) that will ultimately be displayed by the wizard panels.
     * 
     */
    public Object[][] getContents()
    {   
        // Returns the shared static table itself, not a copy. The bundle reads it once on its
        // first lookup and builds its key map from it. Changing a row before that first lookup
        // would change the text for every user of this locale in the JVM. A null key or null value
        // in any row makes that build throw NullPointerException.
        return contents;
    }
    
    /**
     * Each row is a two-element pair of a String key and its value, and the grouping comments only
     * aid reading. Keys must stay distinct, because the lookup map keeps only one value per key,
     * so a repeated key would shadow the other row. Patterns with placeholders double every
     * apostrophe, because MessageFormat treats a single quote as the start of quoted text. For
     * example, "L''utilisateur {0} ..." formatted with the argument X yields "L'utilisateur X
     * ...". Rows without placeholders keep single apostrophes because they are not passed through
     * MessageFormat. Argument order is set per pattern. IDS_JOB_INFO shows index 2 after the
     * job-number label and index 1 after the user label, while IDS_SUMMARY_POST_VERIFY takes job,
     * number and user as 0, 1 and 2. Image values are resource paths on the class path, not
     * file-system paths. Keys starting with "@", and the EditorBounds and EditorOptions rows, hold
     * settings rather than display text.
     */
    static final Object[][] contents={        

        // editor and help generation settings
        { "@EclipsePluginID", "com.ibm.iseries.wh.help.doc" },
        { "@FileEditorBounds", "3,75,329,308" },
        { "@GenerateHelp", "1" },
        { "@Serialize", "1" },

        // universal connection panel 
        { "ECS_CONNECTION_PAGE", "T\u00E9l\u00E9chargement de PTF - Connexion universelle" },
        { "ECS_CONNECTION_PAGE.BUTTON1", "D\u00E9marrage de l'assistant de connexion universelle" },
        { "ECS_CONNECTION_PAGE.BUTTON_TEST", "Test de connexion universelle" },
        { "ECS_CONNECTION_PAGE.EditorBounds", "103,1,916,513" },
        { "ECS_CONNECTION_PAGE.EditorOptions", "0,1" },
        { "ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" },
        { "ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_TEXT2", "La modification provisoire du logiciel (PTF) va \u00EAtre t\u00E9l\u00E9charg\u00E9e directement sur votre syst\u00E8me via une connexion universelle pour les T\u00E9l\u00E9services." },
        { "ECS_CONNECTION_PAGE.LABEL1", "Cliquez sur le bouton ci-dessous pour configurer la connexion universelle." },
        { "ECS_CONNECTION_PAGE.LABEL1_1", "Cliquez sur le bouton ci-dessous pour tester la connexion universelle \u00E0 IBM." },
        { "ECS_CONNECTION_PAGE.LABEL_TEST", "Etat du test de connexion universelle :" },
        { "ECS_CONNECTION_PAGE.TEXTFIELD1", "Non test\u00E9e" },
      
        // universal connection welcome panel 
        { "ECS_PTFWelcomePage", "T\u00E9l\u00E9chargement de PTF - Bienvenue " },
        { "ECS_PTFWelcomePage.BUTTON1", "Configuration de connexion universelle" },
        { "ECS_PTFWelcomePage.EditorBounds", "104,41,869,464" },
        { "ECS_PTFWelcomePage.EditorOptions", "0,1" },
        { "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" },
        { "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "Le dernier niveau des PTF de maintenance recommand\u00E9es va  \u00EAtre t\u00E9l\u00E9charg\u00E9 sur votre syst\u00E8me via votre connexion universelle \u00E0 IBM. " },
        { "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Vous pouvez annuler l'op\u00E9ration \u00E0 tout moment en cliquant sur Annulation." },
        { "ECS_PTFWelcomePage.LABEL1", "Cliquez sur le bouton ci-dessous pour configurer la connexion universelle \u00E0 IBM." },
        
        
        // PTF Download Message
        { "FMAFailed", "T\u00E9l\u00E9chargement de PTF " },
        { "FMAFailed.BUTTON1", "OK" },
        { "FMAFailed.BUTTON3", "Aide" },
        { "FMAFailed.EditorBounds", "233,17,722,439" },
        { "FMAFailed.EditorOptions", "0,1" },
        { "FMAFailed.LABEL1", "Impossible de lancer l'assistant de maintenance des PTF dans votre navigateur par d\u00E9faut. Vous pourrez acc\u00E9der \u00E0 cet assistant ult\u00E9rieurement \u00E0 l'adresse URL : http://as400service.ibm.com/supporthome.nsf/document/22721158" },
        { "FMAFailed.LABEL2_SUB", "Impossible de lancer l''assistant de maintenance des PTF dans votre navigateur par d\u00E9faut. Vous pourrez acc\u00E9der \u00E0 cet assistant ult\u00E9rieurement \u00E0 l''adresse URL : {0}"},
        
        // PTF Download Message
        { "FMAPanel", "T\u00E9l\u00E9chargement de PTF" },
        { "FMAPanel.BUTTON1", "OK" },
        { "FMAPanel.BUTTON2", "Annulation" },
        { "FMAPanel.BUTTON3", "Aide" },
        { "FMAPanel.EditorBounds", "312,4,681,423" },
        { "FMAPanel.EditorOptions", "0,1" },
        { "FMAPanel.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
        { "FMAPanel.LABEL1", "Une strat\u00E9gie de maintenance logicielle est recommand\u00E9e pour tous les clients System i. L'\u00E9tablissement d'une telle strat\u00E9gie peut permettre de r\u00E9duire l'impact sur les op\u00E9rations System i suite \u00E0 des ruptures de tension impr\u00E9vues ou des d\u00E9faillances logicielles. Cliquez sur OK pour lancer l'assistant de maintenance des PTF qui contient les instructions n\u00E9cessaires au d\u00E9veloppement d'une strat\u00E9gie de maintenance logicielle i5/OS efficace." },
        
        // Message in the progress panel
        { "IDS_LOADING_DATA", "Chargement des donn\u00E9es de l'assistant..." },
        { "IDS_LOADING_PANELS", "Chargement des \u00E9crans de l'assistant..." },
        { "IDS_LOADING_UCW", "Chargement de l'assistant de cr\u00E9ation de connexion universelle..." },

        // Format for a wizard title 
        { "IDS_TITLE_FORMAT", "{0} - {1}" },

        // PTF download wizard title
        { "IDS_PTF_WIZARD_TITLE", "T\u00E9l\u00E9chargement de PTF" },
        
        // PTF download connection name
        { "IDS_PTF_CONNECTION_NAME", "T\u00E9l\u00E9chargement de PTF" },

        //  Report save dialog
        { "IDS_SAVE_TITLE", "Sauvegarde des informations r\u00E9capitulatives de l'assistant" },
        { "IDS_REPLACE_FILE_PROMPT", "{0} existe d\u00E9j\u00E0. Souhaitez-vous le remplacer ?" },  

        //  Registration Wizard Title 
        { "IDS_REGISTRATION_WIZARD_TITLE", "Assistant d'enregistrement du syst\u00E8me" },
        
        //  Registration Wizard Summary
        { "IDS_REG_WIZARD_SUMMARY", "Vous avez termin\u00E9 l'ex\u00E9cution de l'assistant d'enregistrement du syst\u00E8me." },

        //  Ready to complete Registration Wizard
        { "IDS_REG_WIZARD_FINISH", "Cliquez sur Terminer pour sauvegarder les informations d'enregistrement sur le syst\u00E8me et les conserver afin qu'elles soient disponibles pour une collecte ult\u00E9rieure." },

        // PTF Download Messages
        { "IDS_PTF_WIZARD_SUMMARY", "Vous avez termin\u00E9 l'ex\u00E9cution de l'assistant de de t\u00E9l\u00E9chargement de PTF." },
        { "IDS_PTF_WIZARD_FINISH", "Cliquez sur Terminer pour t\u00E9l\u00E9charger le dernier niveau des PTF de maintenance recommand\u00E9es sur votre syst\u00E8me." },
        { "IDS_PTF_WIZARD_FINISH_FAILED", "L'assistant de t\u00E9l\u00E9chargement de PTF n'a pas pu t\u00E9l\u00E9charger le dernier niveau des PTF de maintenance recommand\u00E9es." },
        { "IDS_PTF_WIZARD_FINISH_IPTF", "L'assistant de t\u00E9l\u00E9chargement de PTF a lanc\u00E9 iPTF pour t\u00E9l\u00E9charger le dernier niveau des PTF de maintenance recommand\u00E9es. V\u00E9rifiez que le t\u00E9l\u00E9chargement a abouti, puis suivez les instructions ci-dessous afin d'appliquer les PTF." },
        { "IDS_PTF_WIZARD_FAILED", "Vous avez termin\u00E9 l'ex\u00E9cution de l'assistant de t\u00E9l\u00E9chargement de PTF." },

        // EZ Setup item description
        { "IDS_EZ_ABOUT_TEXT", "l'assistant de t\u00E9l\u00E9chargement de PTF vous permet de t\u00E9l\u00E9charger le dernier niveau des PTF de groupe sur votre syst\u00E8me." },
        { "IDS_EZ_ESTIMATED_TIME_TEXT", "15 minutes" },
        { "IDS_EZ_ITEM_TEXT", "Assistant de t\u00E9l\u00E9chargement de PTF" },
        { "IDS_EZ_PREREQ_TEXT", "Il n'y a pas de condition pr\u00E9alable requise pour l'assistant de t\u00E9l\u00E9chargement de PTF." },

       // Summary Panel
       { "PTF_Summary", "T\u00E9l\u00E9chargement de PTF - R\u00E9capitulatif" },
       { "PTF_Summary.EditorBounds", "106,2,911,514" } ,      
       { "PTF_Summary.EditorOptions", "0,1" }, 
       { "IDS_SUMMARY_LABEL", "{0} :" }, 
       { "IDS_SUMMARY_PTF_SIZE", "50 Mo" },
       { "IDS_SUMMARY_LABEL_PTF_SIZE", "Taille maximum du dernier niveau des PTF de maintenance recommand\u00E9es" },
       { "IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", "Num\u00E9ro de client" },
       { "IDS_SUMMARY_LABEL_CURRENT_PTF", "Dernier niveau des PTF de maintenance recommand\u00E9es" },
       { "PTF_Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" }, 
       { "PTF_Summary.IDC_STATIC_SUMMARY_TEXT", "MRI placeholder" }, 
       { "PTF_Summary.IDC_STATIC_SUMMARY_TEXT2", "MRI Placeholder" }, 
       { "PTF_Summary.SAVE_BUTTON", "Sauvegarde dans un fichier..." } , 
       

       // Summary error messages 
       { "IDS_SUMMARY_UC_ERROR", "L'assistant a d\u00E9termin\u00E9 que la connexion universelle \u00E0 IBM n'a pas abouti." },
       { "IDS_SUMMARY_IFIXES_ERROR", "L'assistant a d\u00E9termin\u00E9 que la fonction iPTF n'a pas pu \u00EAtre lanc\u00E9e. <A href=\"http://www-912.ibm.com/servlet/IndOrd \">Lancement de la fonction iPTF</A>" },
       { "IDS_SUMMARY_IFIXES_ERROR_SUB", "L''assistant a d\u00E9termin\u00E9 que la fonction iPTF n''a pas pu \u00EAtre lanc\u00E9e. <A href=\"{0} \">Lancement de la fonction iPTF</A>" },
       { "IDS_SUMMARY_IFIXES_ERROR1", "L'assistant a d\u00E9termin\u00E9 que la fonction iPTF n'a pas pu \u00EAtre lanc\u00E9e." }, 
       { "IDS_SUMMARY_IFIXES_ERROR2", "L''assistant a d\u00E9termin\u00E9 que la fonction iPTF n''a pas pu \u00EAtre lanc\u00E9e. L''adresse URL de la fonction iPTF est la suivante : {0} " }, 
       { "IDS_SUMMARY_IFIXES_ERROR3", "L'assistant a d\u00E9termin\u00E9 que la fonction iPTF n'a pas pu \u00EAtre lanc\u00E9e. L'adresse URL de la fonction iPTF est la suivante : http://ibm.com/eserver/iseries/support/ " }, 
       { "IDS_SUMMARY_IFIXES_LAUNCH_ERROR", "Une erreur s''est produite lors du lancement de la fonction iPTF dans votre navigateur par d\u00E9faut. {0}" }, 

       { "IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR", "Une erreur inconnue s'est produite lors du lancement de la fonction iPTF dans votre navigateur par d\u00E9faut." }, 
       { "IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR_URL", "Une erreur inconnue s''est produite lors du lancement de la fonction iPTF dans votre navigateur par d\u00E9faut. L''adresse URL de la fonction iPTF est la suivante : {0}" }, 

       // Installation instructions

       { "IDS_SUMMARY_INSTALL_STEP1", "Pour plus d'informations sur les PTF, voir Planification et installation du syst\u00E8me dans l'InfoCenter (> Initiation \u00E0 System i > Gestion de votre syst\u00E8me > Gestion des correctifs)." },
       { "IDS_SUMMARY_INSTALL_STEP2", "Imprimez et lisez chaque lettre d'accompagnement." },
       { "IDS_SUMMARY_INSTALL_STEP3", "Si ces lettres d'accompagnement comportent des instructions sp\u00E9ciales de pr\u00E9-installation, appliquez-les." },
       { "IDS_SUMMARY_INSTALL_STEP4", "Tapez \"go ptf\" en ligne de commande et appuyez sur Entr\u00E9e." },
       { "IDS_SUMMARY_INSTALL_STEP5", "Choisissez l'option 8 (Installation d'un cumul de PTF) \u00E0 l'\u00E9cran Modification provisoire du logiciel (PTF)." },
       { "IDS_SUMMARY_INSTALL_STEP6", "Tapez *service \u00E0 l'invite Unit\u00E9 et O (Oui) \u00E0 l'invite IPL automatique." },
       { "IDS_SUMMARY_INSTALL_STEP7", "Appuyez sur Entr\u00E9e." },
       { "IDS_SUMMARY_INSTALL_STEP8", "La proc\u00E9dure d'IPL termin\u00E9e, v\u00E9rifiez que la PTF est install\u00E9e. Si la lettre d'accompagnement comporte des instructions sp\u00E9ciales de pr\u00E9-installation, appliquez-les." },

       { "IDS_SUMMARY_INSTRUCTIONS_HEADING","Instructions d'installation" },

       { "IDS_SUMMARY_POST_PROBLEM", "Si l'une des \u00E9tapes pr\u00E9c\u00E9dentes \u00E9choue, prenez contact avec votre centre de support logiciel." },
       { "IDS_SUMMARY_POST_STEP1", "V\u00E9rifiez que le t\u00E9l\u00E9chargement des PTF a abouti." },
       { "IDS_SUMMARY_POST_STEP2", "Appliquez les PTF." },
       { "IDS_SUMMARY_POST_VERIFY", "Consultez l''historique du travail {0}, num\u00E9ro {1}, utilisateur {2}. Le t\u00E9l\u00E9chargement est termin\u00E9 lorsque le message suivant est \u00E9mis : \"Commande de PTF achev\u00E9e\".  Vous pouvez \u00E9galement ex\u00E9cuter la commande WRKPTFGRP pour afficher l''\u00E9tat de la PTF. " },

       { "IDS_RECONFIGURE_UC", "Cliquez sur le bouton ci-dessous pour apporter des modifications \u00E0 la configuration de la connexion universelle." },
       { "IDS_UC_CONFIGURED", "La connexion universelle requise est configur\u00E9e. Cliquez sur le bouton ci-dessous pour modifier la connexion universelle \u00E0 IBM." },
       { "IDS_TESTING_CONNECTION", "Test de la connexion universelle..." },
       { "IDS_UC_TESTING", "Test de la connexion universelle \u00E0 IBM. Cette op\u00E9ration peut prendre plusieurs minutes." },
       { "IDS_TEST_STARTED", "Test T\u00E9l\u00E9services (SNDSRVRQS) d\u00E9marr\u00E9." },
       { "IDS_TEST_SUCCESS", "Le test de connexion universelle pour les T\u00E9l\u00E9services a abouti." },
       { "IDS_TEST_FAILURE", "Le test de connexion universelle pour les T\u00E9l\u00E9services a \u00E9chou\u00E9." },

       // Error messages
       { "IDS_ERROR_COMMUNICATING_SERVER", "Une erreur s''est produite pendant la communication avec le serveur. {0}" },
       { "IDS_ERROR_DOWNLOADING_PTF", "Une erreur inattendue s''est produite pendant le t\u00E9l\u00E9chargement du dernier niveau des PTF de maintenance recommand\u00E9es. \n{0} " },
       { "IDS_ERROR_GETTING_PTF", "Une erreur inattendue s''est produite pendant le calcul du nombre de PTF de maintenance recommand\u00E9es. \n{0}" },
       { "IDS_ERROR_UNEXPECTED_ERROR", "Une erreur programme inattendue s''est produite. \n{0}" },
       { "IDS_ERROR_UNEXPECTED_ERROR_UCW2", "Une erreur inattendue s''est produite lors du lancement de l''assistant de cr\u00E9ation de connexion universelle \u00E0 partir de la page T\u00E9l\u00E9chargement de PTF. \n{0} \n{1}" }, 
       { "IDS_ERROR_UNEXPECTED_ERROR_UCW", "Une erreur inattendue s''est produite lors du lancement de l''assistant de cr\u00E9ation de connexion universelle \u00E0 partir de la page T\u00E9l\u00E9chargement de PTF. \n{0}" },
       { "IDS_ERROR_UNEXPECTED_ERROR_IPTF", "Une erreur inattendue s''est produite lors du lancement de l''assistant de cr\u00E9ation de connexion universelle \u00E0 partir de la page T\u00E9l\u00E9chargement de PTF. \n{0}" }, 
       
    //    Dialogs and Wizard Panels
            // WelcomePage 
        { "WelcomePage", "T\u00E9l\u00E9chargement de PTF - Bienvenue " },
        { "WelcomePage.EditorBounds", "142,11,869,548" },
        { "WelcomePage.EditorOptions", "0,1" },
        { "WelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" },
        { "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT1",  "Bienvenue dans l'assistant de t\u00E9l\u00E9chargement de PTF."},
        { "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT2",  "Cet assistant t\u00E9l\u00E9charge les PTF recommand\u00E9es sur votre syst\u00E8me. Ces PTF mettront votre serveur au niveau minimal de maintenance garanti."  },
        { "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Vous pouvez annuler l'op\u00E9ration \u00E0 tout moment en cliquant sur Annulation."},
        { "WelcomePage.LABEL1", "Indiquez la m\u00E9thode \u00E0 utiliser pour le t\u00E9l\u00E9chargement du dernier niveau des PTF de maintenance recommand\u00E9es."},
        { "WelcomePage.LABEL2", "Un acc\u00E8s Internet est n\u00E9cessaire. Cette m\u00E9thode est conseill\u00E9e pour le t\u00E9l\u00E9chargement des PTF si votre poste de travail dispose d'un acc\u00E8s internet."},
        { "WelcomePage.LABEL3", "Dans le questionnaire EZ Setup, vous avez indiqu\u00E9 que ce PC dispose d'une connexion internet. En cons\u00E9quence, les PTF seront t\u00E9l\u00E9charg\u00E9es \u00E0 partir d'internet \u00E0 l'aide de la fonction iPTF.  "},
        { "WelcomePage.LABEL3_B", "Les PTF seront t\u00E9l\u00E9charg\u00E9es directement sur votre syst\u00E8me via une connexion universelle pour les T\u00E9l\u00E9services."},
        { "WelcomePage.RADIOBUTTON1", "T\u00E9l\u00E9chargement des PTF via internet avec iPTF."},
        { "WelcomePage.RADIOBUTTON2", "T\u00E9l\u00E9chargement des PTF via la connexion universelle."},
        { "IDS_NO", "Non" },
        { "IDS_YES", "Oui" },
        { "IDS_NOT_TESTED", "Non test\u00E9e" },
        // versioning
        { "IDS_STATUS_NONE", "..." },
        { "IDS_STATUS_VERSION", "V\u00E9rification de la version du syst\u00E8me..." },
        { "INVALID_RELEASE_NOT_V5R2_OR_LATER", "Version ou \u00E9dition incorrecte.  Le syst\u00E8me d'exploitation doit \u00EAtre une version 5 \u00E9dition 2 ou version suivante pour ex\u00E9cuter cet assistant." },
        
        { "PANEL_PROGRESS", "Assistant de t\u00E9l\u00E9chargement de PTF" },
        { "PANEL_PROGRESS.EditorBounds","172,57,623,423" },    
        { "PANEL_PROGRESS.Icon","com/ibm/as400/opnav/fixdownload/ah2006.gif" }, 
        { "PANEL_PROGRESS.LABEL1","Chargement de l'assistant de t\u00E9l\u00E9chargement de PTF..." }, 

        // Authority checking
        { "IDS_STATUS_AUTHORITY", "V\u00E9rification des droits utilisateur..." },
        { "IDS_USER_NOT_AUTHORIZED_SERVICE", "L''utilisateur {0} ne dispose pas des droits syst\u00E8me requis. Cet utilisateur doit poss\u00E9der le droit suivant : acc\u00E8s service syst\u00E8me." },

        
        { "IDS_JOB_INFO",  "Nom du travail : {0} Num\u00E9ro de travail : {2} Utilisateur : {1}" }, 
        
        // Test Connection Dialog
        {"TestConnection.OKButton" , "OK" },
        {"TestConnection.CANCEL_BUTTON" , "Annulation" },
        { "TestConnection.EditorBounds", "246,4,757,546" },        
        { "TestConnection.EditorOptions", "0,1" }, 
        { "TestConnection", "V\u00E9rification de la connexion universelle pour les T\u00E9l\u00E9services" },
        { "TestConnection.Icon","com/ibm/as400/opnav/fixdownload/ah2006.gif" }, 
        { "TestConnection.STATUS_LIST.EditorBounds", "0,75,454,250" }, 
       
        { "TestConnection.IMAGE1", "com/ibm/as400/opnav/fixdownload/ah2007.gif" }, 
        { "TestConnection.LABEL_TESTING", "Test de la connexion universelle pour les T\u00E9l\u00E9services..." }, 
        { "TestConnection.ATTConnectionStatusLabel", "Etat de la connexion :" }, 
        
        /**
         * iPTF panel
         */
        { "iPTFPanel_1", "Assistant de mise \u00E0 jour des PTF" },
        { "iPTFPanel_1.BUTTON1", "OK" },
        { "iPTFPanel_1.BUTTON2", "Annulation" },
        { "iPTFPanel_1.BUTTON3", "Aide" },
        { "iPTFPanel_1.EditorBounds", "324,3,681,469" },
        { "iPTFPanel_1.EditorOptions", "0,1" }, 
        { "iPTFPanel_1.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
        { "iPTFPanel_1.LABEL1", "L'assistant va maintenant essayer de lancer la fonction iPTF dans votre navigateur par d\u00E9faut. Cette fonction vous permettra de t\u00E9l\u00E9charger le dernier niveau des PTF de maintenance recommand\u00E9es sur votre syst\u00E8me." },
        { "iPTFPanel_1.LABEL2", "Dernier niveau des PTF de maintenance recommand\u00E9es :" },
        { "iPTFPanel_1.LABEL3", "" },

        // wizard icons and bounds
        { "IPTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
        { "PTF_ECS_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
        { "PTF_WIZARD.EditorBounds", "262,177,454,250" },
        { "PTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
        { "PTFComplete.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/serviceWizards/is3001.gif" },

    };
}
