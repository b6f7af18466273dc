/*
 * Supplies French (Canada) strings and layout attributes as key/value pairs through the standard
 * ListResourceBundle mechanism, which calls getContents and serves each value by its key. Keys
 * starting with "@" carry attribute lists for a window named Open_Files and its toolbars, while
 * the other keys carry translated menu text, column headings, messages, hint text and image file
 * names. The data lives in one static array built once when the class loads; a key missing here is
 * looked up in the parent bundles of the locale chain, and a key found nowhere raises
 * MissingResourceException.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * MRI file for French locale
 */

public class IFSRefObjectMRI_fr_CA extends ListResourceBundle {


  static final Object [][] contents = {

    {"@@GenerateBeans", "1"},
    {"@@GenerateHandlers", "1"},
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.fs.help.doc"},
    {"@@Package", ""},
    {"@Open_Files", "ROWS:3;HELPPLUGIN:com.ibm.iseries.fs.help.doc;HELPGEN:FALSE;COLUMNS:3;"},
    {"@Open_Files.Cell2", "OPTIMUM-LENGTH:50;"},
    {"@Open_Files.FileIdColumn", "DEFAULTWIDTH:32;"},
    {"@Open_Files.FileIdNumberColumn", "DEFAULTWIDTH:20;"},
    {"@Open_Files.FileSystemIdColumn", "DEFAULTWIDTH:20;"},
    {"@Open_Files.FileSystemTypeColumn", "DEFAULTWIDTH:12;"},
    {"@Open_Files.GenerationIdColumn", "DEFAULTWIDTH:20;"},
    {"@Open_Files.JobBox", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;SIZE:325,-1;"},
    {"@Open_Files.ObjectColumn", "HEADERALIGNMENT:LEFT;"},
    {"@Open_Files.PathColumn", "DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;"},
    {"@Open_Files.Table1", "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;SIZE:429,100;"},
    {"@Open_Files.ToolBar2", "STYLE:STATIC;"},
    {"@Open_Files.UsageColumn", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
    {"@ToolBar1", "STYLE:STATIC;"},
    {"column.reflist.col.fileidentifier", "Identificateur de fichier"},
    {"column.reflist.col.fileidnumber", "Numéro d'identification de fichier"},
    {"column.reflist.col.filesysid", "Identificateur de système de fichiers"},
    {"column.reflist.col.filesystemtype", "Type de système de fichiers"},
    {"column.reflist.col.generationid", "Identificateur de génération"},
    {"column.reflist.col.object", "Objet"},
    {"column.reflist.col.path", "Chemin"},
    {"column.reflist.col.usagetype", "Utilisation"},
    {"column.reflist.column.object", "Objets du système de fichiers ouverts"},
    {"columns_title_referencedobjects", "Objets du système de fichiers référencés"},
    {"EditMenu.Item1.TEXT", "Recherche... F4"},
    {"EditMenu.TEXT", "Edition"},
    {"error.text.reflist.retrieve.reflist", "Impossible d'extraire la liste des objets du système de fichiers ouverts à partir du système."},
    {"FileMenu.Item1.TEXT", "fermeture"},
    {"FileMenu.TEXT", "Fichier"},
    {"HelpMenu.Item1.TEXT", "Rubriques d'aide"},
    {"HelpMenu.TEXT", "Aide"},
    {"job_filter_Job_message", "Travail :"},
    {"job_filter_Number_message", "Numéro :"},
    {"job_filter_User_message", "Utilisateur :"},
    {"menu.help.openIFSobjects", "Affiche la liste des objets ouverts du système de fichiers intégré."},
    {"menu.help.properties", "Affiche les propriétés de l'élément sélectionné."},
    {"menu.help.refobjects", "Affiche les objets du système de fichiers ouverts par le travail. "},
    {"menu.text.openIFSobjects", "Objets du système de fichiers ouverts "},
    {"menu.text.properties", "Propriétés"},
    {"menu.text.refobjects", "Fichiers ouverts"},
    {"message.text.failure", "Erreur de System i - {0}"},
    {"message_wait", "Extraction de données du serveur"},
    {"Open_Files.FileIdColumn.TEXT", "Identificateur de fichier"},
    {"Open_Files.FileIdNumberColumn.TEXT", "Numéro d'identification de fichier"},
    {"Open_Files.FileSystemIdColumn.TEXT", "Identificateur de système de fichiers"},
    {"Open_Files.FileSystemTypeColumn.TEXT", "Type de système de fichiers"},
    {"Open_Files.GenerationIdColumn.TEXT", "Identificateur de génération"},
    {"Open_Files.ObjectColumn.HINTTEXT", "Nom d'objet"},
    {"Open_Files.ObjectColumn.TEXT", "Objet"},
    {"Open_Files.PathColumn.HINTTEXT", "Chemin d'accès à l'objet"},
    {"Open_Files.PathColumn.TEXT", "Chemin"},
    {"Open_Files.TEXT", "Objets du système de fichiers ouverts"},
    {"Open_Files.UsageColumn.TEXT", "Utilisation"},
    {"openwindow_title_openIFSobjects", "Objets du système de fichiers ouverts"},
    {"refobject_fstype_IASPQSYS", "IASP QSYS"},
    {"refobject_fstype_NFS", "NFS"},
    {"refobject_fstype_QDLS", "QDLS"},
    {"refobject_fstype_Qfilsrv", "QFileSvr.400"},
    {"refobject_fstype_Qnetware", "QNetware"},
    {"refobject_fstype_QNTC", "Système de fichiers Windows NT Server"},
    {"refobject_fstype_Qopensys", "QOpenSys"},
    {"refobject_fstype_QOPT", "QOPT"},
    {"refobject_fstype_QSYS", "QSYS.LIB"},
    {"refobject_fstype_Root", "Root"},
    {"refobject_fstype_UDFS", "UDFS"},
    {"refobject_openflags_currentdir", "Répertoire de travail"},
    {"refobject_openflags_exclsharenone", "Exclusif, Exécution"},
    {"refobject_openflags_exclshareRdWr", "Partagé (tout), Exécution"},
    {"refobject_openflags_exclshareread", "Partagé (programmes de lecture), Exécution"},
    {"refobject_openflags_exclsharewrite", "Partagé (programmes d'écriture), Exécution"},
    {"refobject_openflags_exRdsharenone", "Exclusif, Exécution/Lecture"},
    {"refobject_openflags_exRdshareRdWr", "Partagé (tout), Exécution/Lecture"},
    {"refobject_openflags_exRdshareread", "Partagé (programmes de lecture), Exécution/Lecture"},
    {"refobject_openflags_exRdsharewrite", "Partagé (programmes d'écriture), Exécution/Lecture "},
    {"refobject_openflags_fsref", "Référence du serveur de fichiers"},
    {"refobject_openflags_fsWorkDir", "Répertoire du serveur de fichiers"},
    {"refobject_openflags_RdWrsharenone", "Exclusif, Lecture/Ecriture"},
    {"refobject_openflags_RdWrshareRdWr", "Partagé (tout), Lecture/Ecriture"},
    {"refobject_openflags_RdWrshareread", "Partagé (programmes de lecture), Lecture/Ecriture"},
    {"refobject_openflags_RdWrsharewrite", "Partagé (programmes d'écriture), Lecture/Ecriture"},
    {"refobject_openflags_readsharenone", "Exclusif, Lecture seule"},
    {"refobject_openflags_readshareRdWr", "Partagé (tout), Lecture seule"},
    {"refobject_openflags_readshareread", "Partagé (programmes de lecture), Lecture seule"},
    {"refobject_openflags_readsharewrite", "Partagé (programmes d'écriture), Lecture seule"},
    {"refobject_openflags_rootdir", "Répertoire principal "},
    {"refobject_openflags_writesharenone", "Exclusif, Ecriture seule"},
    {"refobject_openflags_writeshareRdWr", "Partagé (tout), Ecriture seule"},
    {"refobject_openflags_writeshareread", "Partagé (programmes de lecture), Ecriture seule"},
    {"refobject_openflags_writesharewrite", "Partagé (programmes d'écriture), Ecriture seule"},
    {"refobject_openobject_none", "Néant"},
    {"refobject_show_references", "Objets du système de fichiers "},
    {"ToolBar1.CancelItem.HINTTEXT", "Annulation"},
    {"ToolBar1.CancelItem.IMAGE", "16cancelreq.gif"},
    {"ToolBar1.PrintItem.HINTTEXT", "Impression"},
    {"ToolBar1.PrintItem.IMAGE", "16printr.gif"},
    {"ToolBar1.PropertiesItem.HINTTEXT", "Propriétés"},
    {"ToolBar1.PropertiesItem.IMAGE", "16properties.gif"},
    {"ToolBar1.RefreshItem.HINTTEXT", "Régénération"},
    {"ToolBar1.RefreshItem.IMAGE", "16refresh.gif"},
    {"ViewMenu.Item1.TEXT", "Barre d'outils"},
    {"ViewMenu.Item2.TEXT", "Barre d'état"},
    {"ViewMenu.TEXT", "Vue"}
    };


    /**
     * ListResourceBundle requires this override; its key lookup and key enumeration both read the
     * pairs it returns.
     */
    @Override
    public Object[][] getContents () {
        // Returns the same static array on every call rather than a new one, so all lookups
        // through this bundle see the same rows in the same order.
        return contents;
    }


}
