/*
 * Supplies French-Canadian user-interface texts as a ListResourceBundle. getContents hands over
 * the static key/value table, the bundle machinery builds its lookup from it, and callers then
 * read each text by its key. Several entries are patterns carrying a {0} placeholder for one
 * argument.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_fr_CA extends ListResourceBundle {

  /**
   * Returns the shared static array itself; ListResourceBundle builds its key map from it on the
   * first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = { { "@@Package", "com.ibm.as400.mc.common.gui" }, { "YPS_IDP_UNEXPECTED_ERR", "Une erreur inattendue s'est produite."
      + "" }, { "YPS_IDS_ALL", "Tout" }, { "YPS_IDS_APPADMIN_ACCESS_DENIED",
      "Votre administrateur syst\u00E8me a restreint vos droits ; vous ne pouvez plus utiliser cette fonction sur {0}."
      + "" }, { "YPS_IDS_CURRENT_USER", "Utilisateur en cours" }, { "YPS_IDS_EP_AIX",
      "AIX" }, { "YPS_IDS_EP_LINUX", "Linux" }, { "YPS_IDS_EP_OS400", "i5/OS" }, { "YPS_IDS_EP_WINDOWS", "Windows" },
      { "YPS_IDS_EP_WINDOWS_2K", "Windows 2000" }, { "YPS_IDS_EP_WINDOWS_95", "Windows 95" }, { "YPS_IDS_EP_WINDOWS_98", "Windows 98" },
      { "YPS_IDS_EP_WINDOWS_ME", "Windows Me" }, { "YPS_IDS_EP_WINDOWS_NT", "Windows NT" }, { "YPS_IDS_EP_WINDOWS_XP", "Windows XP" },
      { "YPS_IDS_IPV6_NOT_SUPPORTED", "Vous avez saisi une adresse IPv6 qui n'est pas encore prise en charge." },
      { "YPS_IDS_JOB_LOG_TITLE", "Historique du travail - {0}" }, { "YPS_IDS_LIST_RETRIEVAL_ERROR",
      "Erreur lors de la tentative d'extraction des donn\u00E9es de la liste." + "" }, { "YPS_IDS_LIST_SEPARATOR", "," }, { "YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", " },
      { "YPS_IDS_OP_NAV_TITLE", "System i Navigator" }, { "YPS_IDS_RESTART_TASK", "Red\u00E9marrage de ''{0}''" }, { "YPS_IDS_STATUS_ACTIVE", "Actif" },
      { "YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Actif ou Echec" }, { "YPS_IDS_STATUS_COMPLETED", "Termin\u00E9" }, { "YPS_IDS_STATUS_FAILED", "Echec" },
      { "YPS_IDS_TASK_SCHEDULED", "T\u00E2che ''{0}'' planifi\u00E9e." + "" }, { "YPS_IDS_TASK_STARTED", "T\u00E2che ''{0}'' d\u00E9marr\u00E9e." + "" } };

}
