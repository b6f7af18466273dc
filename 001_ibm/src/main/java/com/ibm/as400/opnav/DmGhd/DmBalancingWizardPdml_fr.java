/*
 * Supplies the French text and settings for a disk pool balancing wizard as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix, and any key
 * missing here falls back to the parent bundle of the same base name. The base class calls
 * getContents once to build its key lookup, and every later lookup is served from that. One static
 * table holds the window titles, labels, radio button captions and table column headings of each
 * wizard page, keyed as page name, dot, control name. Entries whose keys start with @ hold flags
 * and lists of numbers rather than display text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Has no instance state, so every instance serves the same static table and returns the same value
 * objects for the same key.
 */
public class DmBalancingWizardPdml_fr extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle the first time a lookup needs its internal map, on the first
   * getObject or getKeys call. Each key must be a non-null String and each value non-null, or
   * building that map throws NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so any write into the returned rows changes the
    // text that later lookups see, in every instance.
    return contents;
  }

  /**
   * Each row is a key followed by its value. Row order does not affect lookup because the base
   * class loads the rows into a hash map, and a key given twice keeps its last value. Accented
   * letters are written as Unicode escapes, which the Java compiler turns into characters before
   * parsing, so callers get ordinary chars. Values with {0}, such as TraceDataExists_IntroLabel,
   * are MessageFormat patterns, so each apostrophe is doubled: formatting "L''équilibrage de {0}"
   * with argument P gives "L'équilibrage de P". Values without placeholders keep single
   * apostrophes, so they display correctly only when shown without formatting, because
   * MessageFormat would treat a single apostrophe as the start of quoted text. The times in
   * SetWaitTime.Label2 (trace from 13 h for 4 hours plus a 3 hour wait gives 20 h) are fixed text
   * and are not computed, so changing one hour means editing the sum by hand.
   */
  static final Object[][] contents = 
  {
    { "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" },
    { "@FileEditorBounds", "88,76,602,400" },
    { "@GenerateBeans", "1" },
    { "@GenerateHandlers", "1" },
    { "@GenerateHelp", "1" },
    { "@Serialize", "1" },
    { "@StringEditorBounds", "575,180,454,400" },
    { "BalanceType_Capacity", "Capacit\u00e9" },
    { "BalanceType_HSM", "Gestion de m\u00e9moire hi\u00e9rarchis\u00e9e" },
    { "BalanceType_Usage", "Utilisation" },
    { "DmBalancingWizardManager.EditorBounds", "463,235,454,250" },
    { "DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "SelectBalanceType", "Equilibrage des pools de stockage sur disque -- S\u00e9lection du type d'\u00e9quilibrage" },
    { "SelectBalanceType.EditorBounds", "409,131,778,569" },
    { "SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
    { "SelectBalanceType.Label_Capacity", "Equilibre les donn\u00e9es afin que chaque unit\u00e9 de disques dispose du m\u00eame taux d'espace occup\u00e9 et disponible." },
    { "SelectBalanceType.Label_HSM", "R\u00e9partit les donn\u00e9es fr\u00e9quemment utilis\u00e9es sur des unit\u00e9s de disques non comprim\u00e9es et les donn\u00e9es rarement utilis\u00e9es sur des unit\u00e9s de disques comprim\u00e9es." },
    { "SelectBalanceType.Label_HSMNote", "Remarque : L'\u00e9quilibrage hi\u00e9rarchis\u00e9 n'est possible que si les pools de stockage sur disque s\u00e9lectionn\u00e9s disposent d'unit\u00e9s comprim\u00e9es." },
    { "SelectBalanceType.Label_Usage", "R\u00e9partit les donn\u00e9es fr\u00e9quemment utilis\u00e9es et les donn\u00e9es rarement utilis\u00e9es de sorte que les allocations de donn\u00e9es futures tendent \u00e0 \u00e9quilibrer l'utilisation de chaque unit\u00e9 de disques au sein du pool de stockage sur disque." },
    { "SelectBalanceType.Label1", "Mode d'\u00e9quilibrage des pools de stockage sur disque :" },
    { "SelectBalanceType.SelectBalanceType_CapacityRadio", "Capacit\u00e9" },
    { "SelectBalanceType.SelectBalanceType_HSMRadio", "Gestion de m\u00e9moire hi\u00e9rarchis\u00e9e" },
    { "SelectBalanceType.SelectBalanceType_UsageRadio", "Utilisation" },
    { "SelectDiskPools", "Equilibrage des pools de stockage sur disque -- S\u00e9lection des pools de stockage sur disque" },
    { "SelectDiskPools.EditorBounds", "409,131,778,569" },
    { "SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
    { "SelectDiskPools.Label1", "Indiquez les pools de stockage sur disque \u00e0 \u00e9quilibrer." },
    { "SelectDiskPools.Label2", "Si vous s\u00e9lectionnez un pool de stockage sur disque indisponible, l'assistant rend le pool de stockage sur disque disponible avant d'ex\u00e9cuter des traces ou un \u00e9quilibrage." },
    { "SelectDiskPools.Label3", "Les pools de stockage sur disque qui ne poss\u00e8dent qu'une unit\u00e9 de disques n'apparaissent pas dans cette liste." },
    { "SelectDiskPools.SelectDiskPools_Check", "Tous les pools de stockage sur disque" },
    { "SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Pool de stockage sur disque" },
    { "SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Etat"},
    { "SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Unit\u00e9s comprim\u00e9es"},
    { "SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250" },
    { "SetBalanceTime", "Equilibrage des pools de stockage sur disque -- D\u00e9finition du temps d'\u00e9quilibrage" },
    { "SetBalanceTime.EditorBounds", "395,307,841,566" },
    { "SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
    { "SetBalanceTime.Label1", "Equilibrez les pools de stockage sur disque lors des p\u00e9riodes de faible utilisation du syst\u00e8me afin de minimiser l'impact sur les performances. Si le pool de stockage sur disque est important, l'op\u00e9ration peut durer plus d'une journ\u00e9e." },
    { "SetBalanceTime.Label2", "Remarque : Les pools de stockage sur disque peuvent n'\u00eatre que partiellement \u00e9quilibr\u00e9s." },
    { "SetBalanceTime.Label3", "Dur\u00e9e d'\u00e9quilibrage des pools de stockage sur disque :" },
    { "SetBalanceTime.Label4", "heures" },
    { "SetBalanceTime.SetBalanceTime_FullRadio", "Ex\u00e9cution jusqu'\u00e0 un \u00e9quilibrage complet" },
    { "SetBalanceTime.SetBalanceTime_LimitRadio", "D\u00e9lai maximum :" },
    { "SetTraceTime", "Equilibrage des pools de stockage sur disque -- D\u00e9finition de la dur\u00e9e de trace" },
    { "SetTraceTime.EditorBounds", "434,163,818,566" },
    { "SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
    { "SetTraceTime.Label1", "Pour \u00e9quilibrer efficacement les pools de stockage sur disque, des traces doivent \u00eatre ex\u00e9cut\u00e9es pendant les heures de fonctionnement intensif.  Cette op\u00e9ration collecte les donn\u00e9es de trace qui refl\u00e8tent l'usage quotidien des donn\u00e9es." },
    { "SetTraceTime.Label2", "Remarque : Lorsque l'assistant aura termin\u00e9, vous pourrez pr\u00e9ciser si vous souhaitez d\u00e9marrer imm\u00e9diatement la trace ou la planifier." },
    { "SetTraceTime.Label3", "Temps \u00e0 consacrer \u00e0 la collecte des donn\u00e9es de trace :" },
    { "SetTraceTime.Label4", "heures" },
    { "SetWaitTime", "Equilibrage des pools de stockage sur disque -- D\u00e9finition d'un d\u00e9lai d'attente pour l'\u00e9quilibrage" },
    { "SetWaitTime.EditorBounds", "434,163,818,566" },
    { "SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
    { "SetWaitTime.Label1", "L'\u00e9quilibrage d'un pool de stockage sur disque affecte les performances du syst\u00e8me. Par cons\u00e9quent, il n'est pas toujours souhaitable de proc\u00e9der \u00e0 l'\u00e9quilibrage du pool de stockage sur disque d\u00e8s la fin de la trace. L'\u00e9quilibrage doit \u00eatre effectu\u00e9 pendant une p\u00e9riode de faible utilisation du syst\u00e8me." },
    { "SetWaitTime.Label2", "Si la trace est ex\u00e9cut\u00e9e pendant 4 heures et d\u00e9bute \u00e0 13 heures, et que vous observez un d\u00e9lai de 3 heures, l'\u00e9quilibrage commencera \u00e0 20 heures." },
    { "SetWaitTime.Label3", "D\u00e9lai \u00e0 observer \u00e0 l'issue de la trace avant de lancer l'\u00e9quilibrage :" },
    { "SetWaitTime.Label4", "heures" },
    { "SetWaitTime.Label5", "Exemple :" },
    { "Summary", "Equilibrage des pools de stockage sur disque - R\u00e9capitulatif" },
    { "Summary.EditorBounds", "411,163,841,566" },
    { "Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
    { "Summary.Label1", "Type d'\u00e9quilibrage :" },
    { "Summary.Label2", "Dur\u00e9e de la trace :" },
    { "Summary.Label3", "D\u00e9lai d'attente avant \u00e9quilibrage :" },
    { "Summary.label4", "Dur\u00e9e de l'\u00e9quilibrage :" },
    { "Summary.ScheduleButton", "Planification" },
    { "Summary.SummaryBalanceLabel", "0" },
    { "Summary.SummaryFooter", "Bas de page" },
    { "Summary.SummaryHeader", "En-t\u00eate" },
    { "Summary.SummaryTraceLabel", "0" },
    { "Summary.SummaryTypeLabel", "Utilisation" },
    { "Summary.SummaryWaitLabel", "0" },
    { "SummaryFooter_Type1", "Cliquez sur Terminer pour commencer l'\u00e9quilibrage, ou sur Planification pour indiquer l'heure de d\u00e9but de l'\u00e9quilibrage." },
    { "SummaryFooter_Type2", "Cliquez sur Terminer pour commencer l'\u00e9quilibrage, ou sur Planification pour indiquer l'heure de d\u00e9but de la trace et de l'\u00e9quilibrage." },
    { "SummaryHeader_Type1", "Les pools de stockage sur disque ci-apr\u00e8s vont \u00eatre \u00e9quilibr\u00e9s." },
    { "SummaryHeader_Type2", "Les pools de stockage sur disque ci-apr\u00e8s vont \u00eatre \u00e9quilibr\u00e9s." },
    { "TraceDataExists", "Equilibrage des pools de stockage sur disque -- Donn\u00e9es de trace existantes" },
    { "TraceDataExists.EditorBounds", "434,163,818,566" },
    { "TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
    { "TraceDataExists.Label1", "Un ou plusieurs des pools de stockage sur disque s\u00e9lectionn\u00e9s contient d\u00e9j\u00e0 des donn\u00e9es traces, une ex\u00e9cution de trace planifi\u00e9e, ou une trace en cours d'ex\u00e9cution." },
    { "TraceDataExists.Label2", "Que souhaitez-vous faire des traces et donn\u00e9es de trace existantes ?" },
    { "TraceDataExists.TraceDataExists_AppendRadio", "Cr\u00e9er de nouvelles traces et les annexer \u00e0 la trace existante." },
    { "TraceDataExists.TraceDataExists_IntroLabel", "L''\u00e9quilibrage de {0} n\u00e9cessite une trace des performances de disque pour contr\u00f4ler la fr\u00e9quence \u00e0 laquelle ces donn\u00e9es sont consult\u00e9es sur les unit\u00e9s de disques appartenant \u00e0 ce pool.  Ces donn\u00e9es de trace permettent d''\u00e9quilibrer de fa\u00e7on pr\u00e9cise les donn\u00e9es entre les diff\u00e9rentes unit\u00e9s de disques." },
    { "TraceDataExists.TraceDataExists_OverwriteRadio", "Cr\u00e9er de nouvelles traces et remplacer les donn\u00e9es de trace existantes." },
    { "TraceDataExists.TraceDataExists_UseRadio", "Utiliser les traces et les donn\u00e9es de trace existantes." },
    { "WelcomeAsp", "Equilibrage des pools de stockage sur disque -- Bienvenue" },
    { "WelcomeAsp.EditorBounds", "409,131,778,569" },
    { "WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
    { "WelcomeAsp.Label1", "Bienvenue dans l'assistant d'\u00e9quilibrage des pools de stockage sur disque." },
    { "WelcomeAsp.Label2", "Vous pouvez lancer ou planifier l'\u00e9quilibrage des capacit\u00e9s, de l'utilisation ou de la gestion de m\u00e9moire hi\u00e9rarchis\u00e9e. Si le type d'\u00e9quilibrage n\u00e9cessite une trace des performances du disque, cet assistant vous guide au cours des \u00e9tapes de lancement ou de planification d'une trace." },
    { "WelcomeAsp.Label3", "Vous pouvez annuler l'op\u00e9ration \u00e0 tout moment en cliquant sur le bouton Annulation." },
    { "WelcomeAsp.WelcomeAsp_IntroLabel", "Cet assistant vous guide au cours des \u00e9tapes d''\u00e9quilibrage des pools de stockage sur disque ci-apr\u00e8s sur {0}." },
    { "WelcomeAspList", "Equilibrage des pools de stockage sur disque -- Bienvenue" },
    { "WelcomeAspList.EditorBounds", "128,-1,818,566" },
    { "WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
    { "WelcomeAspList.Label1", "Bienvenue dans l'assistant d'\u00e9quilibrage des pools de stockage sur disque." },
    { "WelcomeAspList.Label2", "Vous pouvez annuler l'op\u00e9ration \u00e0 tout moment en cliquant sur le bouton Annuler." },
    { "WelcomeAspList.WelcomeAspList_IntroLabel", "L''assistant vous guide au cours des diff\u00e9rentes \u00e9tapes d''\u00e9quilibrage des pools de stockage sur disque sur {0}. Vous pouvez lancer ou planifier l''\u00e9quilibrage des capacit\u00e9s, de l''utilisation ou de la gestion de m\u00e9moire hi\u00e9rarchis\u00e9e. Si le type d''\u00e9quilibrage n\u00e9cessite une trace des performances du disque, cet assistant vous guide au cours des \u00e9tapes de lancement ou de planification d''une trace." },
    { "WelcomeAspList.WelcomeAspList_IntroLabel2", "Si certains pools de stockage sur disque de {0} sont indisponibles, cet assistant les rend disponibles avant d''ex\u00e9cuter des traces ou des \u00e9quilibrages." },
    { "WelcomeSystem", "Equilibrage des pools de stockage sur disque -- Bienvenue" },
    { "WelcomeSystem.EditorBounds", "409,131,778,569" },
    { "WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" },
    { "WelcomeSystem.Label1", "Bienvenue dans l'assistant d'\u00e9quilibrage des pools de stockage sur disque. Cet assistant vous guide au cours des \u00e9tapes d'\u00e9quilibrage des pools de stockage sur disque sur les syst\u00e8mes suivants :" },
    { "WelcomeSystem.Label2", "Vous pouvez lancer ou planifier l'\u00e9quilibrage des capacit\u00e9s, de l'utilisation ou de la gestion de m\u00e9moire hi\u00e9rarchis\u00e9e. Si le type d'\u00e9quilibrage n\u00e9cessite une trace des performances du disque, cet assistant vous guide au cours des \u00e9tapes de lancement ou de planification d'une trace." },
    { "WelcomeSystem.Label3", "Vous pouvez annuler l'op\u00e9ration \u00e0 tout moment en cliquant sur le bouton Annulation." },
    { "WelcomeSystem.Label4", "Si certains pools de stockage sur disque sont indisponibles, cet assistant les rendra disponibles avant d'ex\u00e9cuter des traces ou des \u00e9quilibrages." }
  };
}
